/*
 * Feeds a view pager an about page at position 0 followed by one LevelGridFragment per level, and
 * builds the matching tab views. setLevels creates every fragment up front and keeps them in a
 * list that getItem serves from. Because getItemPosition reports POSITION_NONE, pages are rebuilt
 * after new levels are set. Tab labels take live progress from the QuizSession.
 */
package uk.co.velbevik.celebrityquiz;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragment;

import java.util.ArrayList;
import java.util.List;

import uk.co.velbevik.celebrityquiz.viewpager.SwipeyTabButton;
import uk.co.velbevik.celebrityquiz.viewpager.TabViewProvider;

public class TabPagerAdapter extends android.support.v4.app.FragmentStatePagerAdapter implements TabViewProvider {

    protected transient Activity activity;
    private List<Item> levels;
    private int levelCount = 0;
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    private QuizSession repository;

    public TabPagerAdapter(Activity activity, android.support.v4.app.FragmentManager fm, List<Item> levels, QuizSession repository) {
        super(fm);
        this.activity = activity;
        this.repository = repository;
        setLevels(levels);
    }

    public void setLevels(List<Item> levels) {
        this.levels = levels;
        fragments.clear();
        // The extra page is the about screen: 3 levels give 4 pages, and page 2 shows
        // levels.get(1).
        levelCount = levels.size() + 1;
        for (int i = 0; i < levelCount; i++) {
            SherlockFragment fragment;
            switch (i) {
                case 0:
                    fragment = new AboutFragment();
                    break;
                default:
                    fragment = LevelGridFragment.newInstance(levels.get(i - 1));
            }

            fragments.add(i, fragment);
        }
    }

    // number of pages
    @Override
    public int getCount() {
        return levelCount;
    }

    // fragment shown at the given page position
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    // always report positions as changed so pages are rebuilt
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public View getTabView(int position) {

        SwipeyTabButton tab = (SwipeyTabButton) activity.getLayoutInflater().inflate(R.layout.swipey_tab, null);

        Item level;

        // Position 0, and any position beyond the levels, gets a synthetic Help & About item with
        // id -1, which is unlocked but skips the progress branch.
        if (position - 1 < levels.size() && position > 0) {
            level = levels.get(position - 1);
        } else {
            level = new Item(-1);
            level.name = "Help & About";
            level.locked = false;
        }

        tab.setText(level.name);
        // A locked level gets the lock icon and its plain name. Only unlocked levels that have an
        // id show progress.
        if (level.locked) {
            tab.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_lock_lock, 0, 0, 0);
            // Compound drawable padding is given in pixels.
            tab.setCompoundDrawablePadding(5);
        } else if (level.id >= 0) {
            LevelProgress progress = repository.getLevelProgress(level.id);
            if (progress.isComplete()) {
                tab.setCompoundDrawablesWithIntrinsicBounds(R.drawable.tick, 0, 0, 0);
                tab.setCompoundDrawablePadding(5);
            }
            // For example, a level named Pop with 8 of 10 done reads "Pop (8/10)", and at 10 of 10
            // it also gets the tick.
            tab.setText(String.format("%s (%d/%d)", level.name, progress.completed, progress.total));
        }
        return tab;
    }

}
