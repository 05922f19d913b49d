/*
 * Base receiver that turns each broadcast into one status notification. onReceive first lets the
 * subclass fill text, level and icon from the intent, with a flag for boot broadcasts. It then
 * makes sure the low-importance channel exists and posts those fields. formatData turns the level
 * into the body text, so prepareData must set the shared fields before the build.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {

	static final String CHANNEL = "icons";
	static final int ID = 1;

	protected String text;
	protected int level;
	protected int icon;

	protected abstract void prepareData(Context context, Intent intent, boolean bootup);

	protected abstract String formatData(Context context, int value);

	@Override
	public void onReceive(Context context, Intent intent) {
		prepareData(context, intent, Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()));
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
		// The fixed ID makes each broadcast replace the previous notification instead of adding
		// another.
		manager.notify(ID, new Notification.Builder(context, CHANNEL)
			.setSmallIcon(icon, level)
			.setContentTitle(text)
			.setContentText(formatData(context, level))
			.build());
	}
}
