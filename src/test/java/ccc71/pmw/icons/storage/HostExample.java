/*
 * Robolectric test that drives the receiver from the command line. The system properties variant,
 * boot, sd_free and sd_total choose the setting, the intent action and the long extras. run then
 * prints the icon entry name, level, title and text of what was posted. The static choose and send
 * helpers are shared with pmw_notificationTest.
 */
package ccc71.pmw.icons.storage;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ccc71.at.icons.preferences;

/* Stands in for the monitoring app: picks the variant on the settings screen, sends the sizes
   to the receiver and prints the notification that it posts. Run by: mvn test -Dtest=HostExample */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	/* Opens the settings screen and picks the entry of the given value, as a user would */
	static ListPreference choose(String value) {
		preferences screen = Robolectric.buildActivity(preferences.class).setup().get();
		ListPreference list = (ListPreference) screen.findPreference("variant");
		// Clicking the preference's own row opens its choice dialog; the looper must idle before
		// getDialog returns it.
		screen.getListView().performItemClick(null, list.getOrder(), 0);
		shadowOf(Looper.getMainLooper()).idle();
		int index = list.findIndexOfValue(value);
		((AlertDialog) list.getDialog()).getListView().performItemClick(null, index, index);
		// Idling again lets the pick be stored before the list is returned.
		shadowOf(Looper.getMainLooper()).idle();
		return list;
	}

	/* Sends the intent to the receiver and returns the notification that it posted */
	static Notification send(Intent intent) {
		Context context = RuntimeEnvironment.getApplication();
		/* the monitoring app names the receiver; Android sends BOOT_COMPLETED to the receivers that take it */
		if (intent.getAction() == null)
			intent.setClassName(context, "ccc71.pmw.icons.storage.pmw_notification");
		context.sendBroadcast(intent);
		// Broadcast delivery is queued on the main looper, so without idling no notification would
		// be posted yet.
		shadowOf(Looper.getMainLooper()).idle();
		// get(0) throws if nothing was posted.
		return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
	}

	@Test
	public void run() {
		if (System.getProperty("variant") != null)
			choose(System.getProperty("variant"));
		// Without the boot property the action is null, which makes send address the receiver by
		// class name.
		Intent intent = new Intent(System.getProperty("boot") != null ? Intent.ACTION_BOOT_COMPLETED : null);
		for (String extra : new String[] { "sd_free", "sd_total" })
			if (System.getProperty(extra) != null)
				intent.putExtra(extra, Long.parseLong(System.getProperty(extra)));
		Notification notification = send(intent);
		System.out.println("icon:  " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(notification.getSmallIcon().getResId()));
		System.out.println("level: " + notification.iconLevel);
		System.out.println("title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		System.out.println("text:  " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
	}
}
