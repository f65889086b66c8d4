package uk.co.velbevik.celebrityquiz;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.MenuItem;
import com.google.inject.Inject;
import com.google.inject.Injector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uk.co.velbevik.celebrityquiz.bonus.BonusItem;
import uk.co.velbevik.celebrityquiz.bonus.FacebookLikeItem;
import uk.co.velbevik.celebrityquiz.bonus.FacebookSigninItem;
import uk.co.velbevik.celebrityquiz.bonus.HoporpopInstallItem;
import uk.co.velbevik.celebrityquiz.bonus.RateAppItem;
import uk.co.velbevik.celebrityquiz.bonus.ShareAppItem;
import uk.co.velbevik.celebrityquiz.bonus.TapjoyItem;

/**
 * Shows the hints left and the bonus offers, grouped by kind. Tapping an offer opens its action,
 * and every action gets this activity's lifecycle.
 */
public class HintActivity extends SherlockFragmentActivity {

	@Inject
	CoinWallet wallet;

	private List<BonusItem> items;
	private List<View> rows = new ArrayList<View>();
	private TextView hintsLeftText;
	private CountBadgeDrawable coinDrawable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Injector injector = App.getInjector();
		injector.injectMembers(this);

		items = Arrays.asList(injector.getInstance(FacebookSigninItem.class),
				injector.getInstance(FacebookLikeItem.class),
				injector.getInstance(RateAppItem.class),
				injector.getInstance(ShareAppItem.class),
				injector.getInstance(TapjoyItem.class),
				injector.getInstance(HoporpopInstallItem.class));

		for (BonusItem item : items) {
			item.getAction().restoreState(savedInstanceState);
		}

		setContentView(R.layout.activity_hint);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		hintsLeftText = (TextView) findViewById(R.id.hintsLeftText);
		coinDrawable = new CountBadgeDrawable(BitmapFactory.decodeResource(getResources(),
				R.drawable.ic_hint_coin));
		hintsLeftText.setCompoundDrawablesWithIntrinsicBounds(coinDrawable, null, null, null);

		// One header per kind, then that kind's items; rows keeps the items' order.
		ViewGroup list = (ViewGroup) findViewById(R.id.bonusList);
		for (BonusItem.BonusKind kind : BonusItem.BonusKind.values()) {
			TextView header = new TextView(this, null, android.R.attr.listSeparatorTextViewStyle);
			header.setText(kind == BonusItem.BonusKind.SPECIAL ? R.string.bonus_special
					: R.string.bonus_free);
			list.addView(header);

			for (final BonusItem item : items) {
				if (item.getKind() != kind)
					continue;

				View row = getLayoutInflater().inflate(R.layout.bonus_item, list, false);
				((ImageView) row.findViewById(R.id.bonusIcon)).setImageResource(item.getIconRes());
				((TextView) row.findViewById(R.id.bonusTitle)).setText(item.getTitleRes());
				TextView points = (TextView) row.findViewById(R.id.bonusPoints);
				if (item.getPoints() > 0)
					points.setText(getString(R.string.bonus_points, item.getPoints()));
				else
					points.setVisibility(View.GONE);

				row.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						item.getAction().open(HintActivity.this);
					}
				});
				row.setTag(item);
				rows.add(row);
				list.addView(row);
			}
		}

		refreshHints();
	}

	@Override
	protected void onResume() {
		super.onResume();

		for (BonusItem item : items) {
			item.getAction().grantReward(this);
		}
		refreshHints();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		for (BonusItem item : items) {
			item.getAction().saveState(outState);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		for (BonusItem item : items) {
			item.getAction().onActivityResult(this, requestCode, resultCode, data);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Shows the current hint count and marks the items already rewarded.
	 */
	public void refreshHints() {
		int hints = wallet.getHintCount();
		hintsLeftText.setText(getString(R.string.hints_left, hints));
		coinDrawable.setCount(hints);

		for (View row : rows) {
			BonusItem item = (BonusItem) row.getTag();
			row.findViewById(R.id.bonusDone).setVisibility(
					item.getAction().isRewarded() ? View.VISIBLE : View.GONE);
		}
	}
}
