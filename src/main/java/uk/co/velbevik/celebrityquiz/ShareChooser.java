/*
 * Lists the activities that can handle an intent in an AlertDialog, labelled with each app's name.
 * Tapping an entry reports that app's component to the optional listener as a flattened string. It
 * then starts a copy of the intent aimed at that component, so the chosen app opens directly.
 */
package uk.co.velbevik.celebrityquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * A dialog listing the apps that take an intent. The chosen app is reported to the listener by
 * component name and then started with the intent.
 */
public class ShareChooser {
	public interface OnAppChosenListener {
		void onAppChosen(String componentName);
	}

	private final Activity activity;
	private OnAppChosenListener listener;

	public ShareChooser(Activity activity) {
		this.activity = activity;
	}

	public void setOnAppChosenListener(OnAppChosenListener listener) {
		this.listener = listener;
	}

	public void show(final Intent intent, String title) {
		PackageManager pm = activity.getPackageManager();
		// The labels are built in the same order as apps, so the dialog's which index picks the
		// matching ResolveInfo.
		final List<ResolveInfo> apps = pm.queryIntentActivities(intent, 0);
		CharSequence[] labels = new CharSequence[apps.size()];
		for (int i = 0; i < labels.length; i++)
			labels[i] = apps.get(i).loadLabel(pm);

		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setItems(labels, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						ResolveInfo app = apps.get(which);
						ComponentName component = new ComponentName(
								app.activityInfo.packageName, app.activityInfo.name);
						// The listener is read at tap time, so one set after show still hears the
						// choice; flattenToString gives the "package/class" form.
						if (listener != null)
							listener.onAppChosen(component.flattenToString());
						// Starts a copy, so the caller's intent is never given a component.
						activity.startActivity(new Intent(intent).setComponent(component));
					}
				})
				.show();
	}
}
