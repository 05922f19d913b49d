/*
 * Formats a megabyte count: whole MB below 1024, else GB to one decimal, so 16384 gives 16.0 GB.
 */
package ccc71.utils;

import java.util.Locale;

public class ccc71_strings {

	public static String getAdvancedMb(long mb) {
		if (mb < 1024)
			return mb + " MB";
		return String.format(Locale.US, "%.1f GB", mb / 1024f);
	}
}
