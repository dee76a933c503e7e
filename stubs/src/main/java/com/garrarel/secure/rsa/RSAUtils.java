package com.garrarel.secure.rsa;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Stand-in for the maker's security library (RSAUtils), written from its callers in this
 * project: only the members that they call. RSA/ECB/PKCS1Padding, the text cut into blocks that
 * fit the key, so that a whole XML message fits.
 */
public class RSAUtils {

	private RSAPublicKey publicKey;

	/** Loads a PEM public key file (X.509 SubjectPublicKeyInfo) and closes the stream. */
	public void loadPublicKey(InputStream in) throws Exception {
		StringBuilder pem = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "US-ASCII"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (!line.startsWith("-----"))
					pem.append(line.trim());
			}
		}
		publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
				new X509EncodedKeySpec(Base64.getDecoder().decode(pem.toString())));
	}

	public RSAPublicKey getPublicKey() {
		return publicKey;
	}

	/** Encrypts the text's bytes in the encoding; the result as hex. */
	public String encrypt(Key key, String data, String encoding) throws Exception {
		return toHex(crypt(Cipher.ENCRYPT_MODE, key, data.getBytes(encoding)));
	}

	/** Decrypts hex text; the result read in the encoding. */
	public String decrypt(Key key, String encData, String encoding) throws Exception {
		return new String(crypt(Cipher.DECRYPT_MODE, key, fromHex(encData)), encoding);
	}

	/** Encrypts the text's bytes in the encoding; the result as Base64. */
	public String encryptBase64(Key key, String data, String encoding) throws Exception {
		return Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, key, data.getBytes(encoding)));
	}

	/** Decrypts Base64 text; the result read in the encoding. */
	public String decryptBase64(Key key, String encData, String encoding) throws Exception {
		return new String(crypt(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(encData)), encoding);
	}

	/** Reads Base64 text, which holds the message's bytes in the encoding with no encryption. */
	public String decryptBase64(String encData, String encoding) throws Exception {
		return new String(Base64.getDecoder().decode(encData), encoding);
	}

	private static byte[] crypt(int mode, Key key, byte[] data) throws Exception {
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(mode, key);
		int keyLength = (((RSAKey) key).getModulus().bitLength() + 7) / 8;
		int block = mode == Cipher.ENCRYPT_MODE ? keyLength - 11 : keyLength;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = 0; i < data.length; i += block) {
			out.write(cipher.doFinal(data, i, Math.min(block, data.length - i)));
		}
		return out.toByteArray();
	}

	private static String toHex(byte[] bytes) {
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}

	private static byte[] fromHex(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}
}
