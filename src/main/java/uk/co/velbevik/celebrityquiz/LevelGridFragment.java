/*
 * Shows the questions of one level in a grid, covered by a lock overlay while the level is locked.
 * The level id and lock flag travel through the fragment arguments into onCreate. The grid adapter
 * is built in onActivityCreated and filled when the loader delivers that level's questions.
 * Tapping a question opens QuestionActivity. The unlock button either asks the hosting activity to
 * unlock the level or, when coins are short, offers the hint screen.
 */
package uk.co.velbevik.celebrityquiz;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.actionbarsherlock.app.SherlockFragment;
import com.google.inject.Inject;

import java.util.List;

public class LevelGridFragment extends SherlockFragment
	implements LoaderManager.LoaderCallbacks<List<Question>>, AdapterView.OnItemClickListener {

	@Inject
	private QuizSession levelRepository;

	@Inject
	private CoinWallet scoreCalc;

	private int level;

	private LevelGridAdapter levelAdapter;

	private GridView levelGrid;

	@Binding
	private TaggedLogger logger;

	private boolean locked;

	private LinearLayout lockLayout;

	private ProgressBar loadingBar;

	public static LevelGridFragment newInstance(Item item) {
		final LevelGridFragment f = new LevelGridFragment();
		final Bundle args = new Bundle();
		args.putInt("level", item.id);
		// A locked item opens behind the lock overlay.
		args.putBoolean("locked", item.locked);
		f.setArguments(args);
		return f;
	}

	public LevelGridFragment() {
		App.getInjector().injectMembers(this);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final Bundle args = getArguments();
		// Without arguments the fragment falls back to level 0 and keeps the lock overlay shown.
		level = 0;
		locked = true;
		if (args != null) {
			level = args.getInt("level");
			locked = args.getBoolean("locked");
		}
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		final View root = inflater.inflate(R.layout.fragment_level_grid, container, false);

		levelGrid = (GridView) root.findViewById(R.id.gridview);
		levelGrid.setOnItemClickListener(this);
		
		lockLayout = (LinearLayout) root.findViewById(R.id.lockLayout);
		// A null listener still marks the overlay clickable, so taps on it are consumed rather
		// than passed to the grid beneath.
		lockLayout.setOnClickListener(null);
		
		final Button unlock = (Button) root.findViewById(R.id.unlockLevelButton);
		final BitmapDrawable bd = (BitmapDrawable) getResources().getDrawable(R.drawable.ic_hint_coin);
		final CountBadgeDrawable status = new CountBadgeDrawable(bd.getBitmap());
		// The badge shows the unlock price.
		status.setCount(MainActivity.UNLOCK_COST);
		unlock.setCompoundDrawablesWithIntrinsicBounds(null, null, status, null);
		unlock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				showUnlockDialog(v);
			}
		});
		
		loadingBar = (ProgressBar) root.findViewById(R.id.levelProgressBar);		
		
		// The overlay is hidden only here, at view creation, based on the locked argument.
		if (!locked) {
			lockLayout.setVisibility(View.GONE);	
		}

		return root;
	}

	public void showUnlockDialog(View v) {
		int score = scoreCalc.getHintCount();
		// The hint count serves as the coin balance. With at least UNLOCK_COST the user can unlock;
		// otherwise they are sent to the hint screen.
		if (score >= MainActivity.UNLOCK_COST) {
			final String message = this.getString(R.string.dlg_unlock, level, MainActivity.UNLOCK_COST);
			final AlertDialog.Builder unlockDlg = new AlertDialog.Builder(getActivity());
			unlockDlg.setPositiveButton(R.string.dlg_unlock_yes, new DialogInterface.OnClickListener() {
			   @Override
			   public void onClick(DialogInterface dialog, int whichButton) {
				   // The unlock itself is left to the hosting activity, and only if it implements
				   // IntListener; otherwise confirming does nothing.
				   FragmentActivity activity = getActivity();
				   if (activity instanceof IntListener) {
					   ((IntListener) activity).onChanged(level);
				   }
			   }
			}).setNegativeButton(R.string.dlg_unlock_no, null)
			.setMessage(message)
			.setTitle(R.string.dlg_unlock_title)
			.setIcon(R.drawable.ic_launcher);
			unlockDlg.create().show();
		}
		else {
			final AlertDialog.Builder notEnoughHintsDlg = new AlertDialog.Builder(getActivity());
			notEnoughHintsDlg.setPositiveButton(R.string.dlg_unlock_not_enough_hints_yes, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					Intent intent = new Intent();
					intent.setClass(getActivity(), HintActivity.class);
					getActivity().startActivity(intent);
				}
			}).setNegativeButton(R.string.dlg_unlock_not_enough_hints_no, null)
			.setMessage(R.string.dlg_unlock_not_enough_hints)
			.setTitle(R.string.dlg_unlock_not_enough_hints_title)
			.setIcon(R.drawable.ic_launcher);
			notEnoughHintsDlg.create().show();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The progress bar stays visible until onLevelsLoaded hides it.
		loadingBar.setVisibility(View.VISIBLE);
		levelAdapter = new LevelGridAdapter(getActivity(), levelRepository);
		levelGrid.setAdapter(levelAdapter);
		// Start loading the questions of this level.
		getLoaderManager().initLoader(0, null, this);
	}

	@Override
	public Loader<List<Question>> onCreateLoader(final int id, final Bundle args) {
		// Each loader built here is tied to the level read in onCreate; the id and args passed by
		// initLoader are not used.
		return new CelebrityListLoader(getActivity(), levelRepository, level);
	}

	@Override
	public void onLoadFinished(final Loader<List<Question>> loader, final List<Question> data) {
		onLevelsLoaded(loader, data);
	}

	public void onLevelsLoaded(Loader<List<Question>> loader, List<Question> data) {
		// The bar is hidden first, so it disappears even when no adapter is set.
		loadingBar.setVisibility(View.GONE);
		if (levelAdapter != null) {
			levelAdapter.replaceAll(data);
		}
	}

	@Override
	public void onLoaderReset(final Loader<List<Question>> loader) {
		if (levelAdapter != null) {
			// Called when the loader's data becomes unavailable; the adapter is handed null in
			// place of the old list.
			levelAdapter.replaceAll(null);
		}
	}
	
	@Override
	public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
		// position indexes the adapter's current list, so it matches the grid as the loader last
		// filled it.
		final Question selected = levelAdapter.getItem(position);
		logger.debug("Got pos: %d, qid: %d", position, selected.id);

		final Intent intent = new Intent();
		intent.setClass(getActivity(), QuestionActivity.class);
		intent.putExtra("question", selected.id);
		// Started through the activity, so the result with request code 23 goes to the activity's
		// onActivityResult, not to this fragment.
		getActivity().startActivityForResult(intent, 23);
	}
}
