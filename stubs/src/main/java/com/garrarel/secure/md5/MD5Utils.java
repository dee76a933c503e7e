package com.garrarel.secure.md5;

import java.security.MessageDigest;

/**
 * Stand-in for the maker's security library (MD5Utils), written from its callers in this
 * project: only the members that they call.
 */
public class MD5Utils {

	/** The MD5 digest of the text's UTF-8 bytes, as lower-case hex. */
	public String encrypt(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
