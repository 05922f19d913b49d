/*
 * Settings screen inflated from an XML resource, plus static helpers chained so the stored variant
 * number picks a prefix string, which in turn names the default drawable.
 */
package ccc71.at.icons;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class preferences extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}

	public static int getVariant(Context context) {
		// ListPreference values are strings, so the number is parsed; with nothing stored, variant
		// 1 applies.
		return Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(context).getString("variant", "1"));
	}

	public static String getVariantPrefix(Context context) {
		// Variants are 1-based: variant 2 reads index 1.
		return context.getResources().getStringArray(R.array.variant_prefixes)[getVariant(context) - 1];
	}

	public static int getVariantDefaultIcon(Context context) {
		// getIdentifier returns 0 when no drawable carries that name.
		return context.getResources().getIdentifier(getVariantPrefix(context), "drawable", context.getPackageName());
	}
}
