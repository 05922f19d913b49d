/*
 * Robolectric checks of the storage receiver's posted notification, each built through
 * HostExample's helpers and compared on icon entry name, icon level, title and text. Further
 * checks confirm that the settings screen is the launch activity and keeps the chosen variant.
 * Tests that never call choose run under the default variant 1, free space.
 */
package ccc71.pmw.icons.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.preference.ListPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ccc71.at.icons.preferences;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {

	final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Comparing the icon by resource entry name keeps the check independent of generated resource
	 * ids.
	 */
	void assertPosted(Notification notification, String icon, int level, String title, String text) {
		assertEquals(icon, context.getResources().getResourceEntryName(notification.getSmallIcon().getResId()));
		assertEquals(level, notification.iconLevel);
		assertEquals(title, notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void freeMode() {
		// The expected values fit the sizes being read in KB: 16777216 is 16384 MB, shown as 16.0
		// GB; 5222400 is 5100 MB, shown as 5.0 GB; 5100 of 16384 is about 31 percent, the level.
		Notification notification = HostExample.send(new Intent().putExtra("sd_free", 5222400L).putExtra("sd_total", 16777216L));
		assertPosted(notification, "free_level5000", 31, "Free 5.0 GB / 16.0 GB", "5.0 GB");
	}

	@Test
	public void usedMode() {
		HostExample.choose("2");
		Notification notification = HostExample.send(new Intent().putExtra("sd_free", 5222400L).putExtra("sd_total", 16777216L));
		// Used space is 16384 minus 5100, which is 11284 MB or about 68.9 percent, so the level 68
		// drops the fraction.
		assertPosted(notification, "used_level11000", 68, "Used 11.0 GB / 16.0 GB", "10.9 GB");
	}

	@Test
	public void bootShowsRawPercentage() {
		Notification notification = HostExample.send(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// With no extras both sizes are 0, and the text falls back to a percentage.
		assertPosted(notification, "free_level100", 0, "Free 0 MB / 0 MB", "0%");
	}

	@Test
	public void settingsScreenKeepsChoice() {
		assertEquals(preferences.class.getName(), context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
		ListPreference list = HostExample.choose("2");
		assertArrayEquals(new CharSequence[] { "Free space", "Used space" }, list.getEntries());
		assertEquals(2, preferences.getVariant(context));
	}

	@Test
	public void missingTotalShowsRawPercentage() {
		Notification notification = HostExample.send(new Intent().putExtra("sd_free", 40960L));
		// 40960 gives the 40 MB in the title; a missing total counts as 0.
		assertPosted(notification, "free_level100", 0, "Free 40 MB / 0 MB", "0%");
	}

	@Test
	public void iconValueClampsAt512000() {
		// 629145600 is 614400 MB, beyond the largest icon value.
		Notification notification = HostExample.send(new Intent().putExtra("sd_free", 629145600L).putExtra("sd_total", 1073741824L));
		assertEquals("free_level512000", context.getResources().getResourceEntryName(notification.getSmallIcon().getResId()));
	}
}
