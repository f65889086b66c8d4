package uk.co.velbevik.celebrityquiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.actionbarsherlock.app.SherlockDialogFragment;

/**
 * The question's full image; a tap closes it.
 */
public class LargeImageDialog extends SherlockDialogFragment {
	public static LargeImageDialog newInstance(Question question) {
		LargeImageDialog dialog = new LargeImageDialog();
		Bundle args = new Bundle();
		args.putInt("question", question.id);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NO_TITLE, 0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		QuizSession quizSession = App.getInjector().getInstance(QuizSession.class);
		Question question = quizSession.getQuestion(getArguments().getInt("question"));

		ImageView image = new ImageView(getActivity());
		image.setAdjustViewBounds(true);
		image.setImageBitmap(quizSession.decodeQuestionImage(getActivity(), question));
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		return image;
	}
}
