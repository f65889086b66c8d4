/*
 * Adapts Question items to grid cells built in code: a vertical LinearLayout holding a bordered
 * image and a four-star rating bar. Each cell's image is a two-layer drawable, with the question
 * picture fetched from QuizSession under a tick bitmap read once from assets. New cells store a
 * ViewHolder in their tag, so recycled cells skip the build and are only rebound. replaceAll swaps
 * the whole item set.
 */
package uk.co.velbevik.celebrityquiz;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class LevelGridAdapter extends ArrayAdapter<Question> {

    private Bitmap tickBitmap;
    private QuizSession imageLoader;

    public LevelGridAdapter(Context context, QuizSession imageLoader) {
        super(context, android.R.layout.simple_list_item_2);
        this.tickBitmap = loadAsset(context, "tick.png");
        this.imageLoader = imageLoader;
    }

    /**
     * Decodes an asset into a bitmap, closing the stream through try-with-resources. On an
     * IOException the trace is printed and null is returned.
     */
    private Bitmap loadAsset(Context context, String assetName) {
        AssetManager assets = context.getAssets();
        Bitmap bitmap = null;
        try (InputStream in = assets.open(assetName)) {
            bitmap = BitmapFactory.decodeStream(in);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Clears first, so null content leaves the adapter empty rather than keeping the old items.
     */
    public void replaceAll(List<Question> content) {
        clear();

        if (content != null) {
            for (Question question : content) {
                add(question);
            }
        }

    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        View view = convertView;
        Context context;

        if (view == null) {

            context = viewGroup.getContext();
            AbsListView.LayoutParams nakedGridLayout = new AbsListView.LayoutParams(AbsListView.LayoutParams.FILL_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
            // The same pixel size sets both the image's layout height and its maximum height.
            int imageSize = context.getResources().getDimensionPixelSize(R.dimen.level_grid_image_size);
            LinearLayout.LayoutParams lpImage = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, imageSize);
            lpImage.gravity = Gravity.CENTER_HORIZONTAL;

            LinearLayout celebrityGridView = new LinearLayout(context);
            view = celebrityGridView;
            celebrityGridView.setOrientation(LinearLayout.VERTICAL);
            celebrityGridView.setLayoutParams(nakedGridLayout);
            int padding = context.getResources().getDimensionPixelSize(R.dimen.margin_celebrity_image);
            celebrityGridView.setPadding(padding, padding, padding, padding);

            ConstrainedSizeImageView imageView = new ConstrainedSizeImageView(context);
            imageView.setMaxHeight(imageSize);
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(lpImage);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            padding = context.getResources().getDimensionPixelSize(R.dimen.padding_celebrity_image);
            imageView.setPadding(padding, padding, padding, padding);
            imageView.setBackgroundResource(R.drawable.imageview_border);
            celebrityGridView.addView(imageView);

            LinearLayout.LayoutParams lpRating = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lpRating.gravity = Gravity.CENTER_HORIZONTAL;
            RatingBar ratingBar = new RatingBar(context, null, R.attr.celebRatingBarSmall);
            ratingBar.setLayoutParams(lpRating);
            // A max and star count of 4 with a step of 1 keep the rating to whole stars from 0 to
            // 4.
            ratingBar.setMax(4);
            ratingBar.setNumStars(4);
            ratingBar.setStepSize(1f);
            celebrityGridView.addView(ratingBar);


            view.setTag(new ViewHolder(imageView, ratingBar));

        } else {
            // A recycled cell already carries its ViewHolder, so only its context is needed to
            // rebind it.
            context = view.getContext();
        }


        ViewHolder viewHolder = (ViewHolder) view.getTag();
        Question question = getItem(position);
        Bitmap bitmap = imageLoader.getQuestionImage(context, question);
        // Tags the image with the id of the question it now shows, since recycled cells move
        // between positions.
        viewHolder.image.setTag(question.id);
        // answered questions are dimmed and show the tick overlay
        Drawable[] layers = {new BitmapDrawable(context.getResources(), bitmap), new BitmapDrawable(context.getResources(), tickBitmap)};
        // Alpha runs from 0 to 255. An answered picture drops to 125, just under half, and an
        // unanswered one hides the tick at 0 while keeping both layers.
        layers[0].setAlpha(question.answered ? 125 : 255);
        layers[1].setAlpha(question.answered ? 255 : 0);
        LayerDrawable celebrityFrame = new LayerDrawable(layers);
        viewHolder.image.setImageDrawable(celebrityFrame);
        viewHolder.ratingBar.setRating(question.rating);

        return view;

    }


    /**
     * Holds the cell's image and rating bar, so rebinding needs no child lookup.
     */
    class ViewHolder {
        public ImageView image;
        public RatingBar ratingBar;

        public ViewHolder(ImageView image, RatingBar ratingBar) {
            this.image = image;
            this.ratingBar = ratingBar;
        }
    }
}
