package com.garrarel.common.util;

/**
 * Stand-in for the maker's utility library (StringUtils), written from its callers in this
 * project: only the members that they call.
 */
public class StringUtils {

	/** True for null or "". */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/** str, or def when str is empty. */
	public static String defIfEmpty(String str, String def) {
		return isEmpty(str) ? def : str;
	}

	/** The number in str, 0 for empty or unparseable text. */
	public static int strToInt(String str) {
		try {
			return Integer.parseInt(str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/** The number in str, 0 for empty or unparseable text. */
	public static long strToLong(String str) {
		try {
			return Long.parseLong(str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/** The number in str, 0 for empty or unparseable text. */
	public static double strToDouble(String str) {
		try {
			return Double.parseDouble(str.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
