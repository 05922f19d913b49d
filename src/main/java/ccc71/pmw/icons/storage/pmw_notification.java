package ccc71.pmw.icons.storage;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.at.icons.preferences;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification {

	static long total = 0;
	
	@Override
	protected void prepareData(Context context, Intent intent, boolean bootup) {
		long free = intent.getLongExtra("sd_free", 1);
		// A missing extra gives 1, which becomes 0 below, so level falls back to 0.
		total = intent.getLongExtra("sd_total", 1);

		free /= 1024;
		total /= 1024;
		
		int mode = preferences.getVariant(context);
		if (mode <= 1) {
			/* in free mode, use free size as percentage */
			text = context.getString(R.string.storage_free)+" "+ccc71_strings.getAdvancedMb(free) + " / "+ccc71_strings.getAdvancedMb(total);
			level = total != 0 ? (int) (100*free /total) : 0;
		}
		else {
			/* in used mode, use used size as percentage */
			text = context.getString(R.string.storage_used)+" "+ccc71_strings.getAdvancedMb(total-free) + " / "+ccc71_strings.getAdvancedMb(total);
			level = total != 0 ? (int) (100*(total-free) / total) : 0;
		}
		/* Icon resource is <variant prefix>_level<value>, value taken from the free or used size */
		/* get the closest value, using a step of 100 up to 10000 and a step of 1000 above */
		if (mode > 1)
			free = total - free;
		long tmp;
		// Above 10000 the step is 1000, e.g. 20480 / 1024 = 20, giving 20000; below, 5100 / 102 =
		// 50, giving 5000.
		if (free > 10000) {
			float tmpf = free;
			tmpf /= 1024;
			tmp = Math.round(tmpf);
			tmp *= 1000;
		}
		else {
			float tmpf = free;
			tmpf /= 102;
			tmp = Math.round(tmpf);									
			tmp *= 100;
		}
		// Clamp so the drawable suffix stays within 100..512000.
		if (tmp < 100)
			tmp = 100;
		if (tmp > 512000)
			tmp = 512000;
		String icon_type = preferences.getVariantPrefix(context) + "_level";
		icon = context.getResources().getIdentifier(icon_type+tmp, "drawable", context.getPackageName());
		if (icon == 0)
			icon = preferences.getVariantDefaultIcon(context);
	}
	
	
	@Override
	protected String formatData(Context context, int value) {
		if (total != 0) {
			// Uses total from the most recent prepareData, in the same units as free; until then
			// total is 0 and the raw percentage is shown.
			long v = value * total / 100;
			return ccc71_strings.getAdvancedMb(v);		
		}
		else
			return value + "%";		
	}
}
