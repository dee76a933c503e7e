/*
 * Checks that SecureLink and StandInService's private key are a matching pair. Text that
 * SecureLink encrypts, as hex or as Base64, decrypts with that key, and text that the key
 * encrypts, SecureLink decrypts. A signature verifies only for the exact text it was made from.
 */
package com.garrarel.webservice.client.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.PrivateKey;

import org.junit.Test;

import com.garrarel.secure.rsa.RSAUtils;
import com.garrarel.webservice.client.basic.SystemConfig;
import com.garrarel.webservice.standin.StandInService;

public class SecureLinkTest {

	@Test
	public void encryptsForAndReadsFromTheStandInKeyAndVerifiesSignatures() throws Exception {
		SystemConfig.initConfig("classpath:test.properties");
		SecureLink secureLink = new SecureLink();
		PrivateKey privateKey = StandInService.loadPrivateKey();
		RSAUtils rsa = new RSAUtils();
		StringBuilder text = new StringBuilder();
		// The forty items come to 910 bytes in GBK. That is several RSA blocks for any key of
		// 7,360 bits or fewer, so the block splitting is exercised.
		for (int i = 0; i < 40; i++)
			text.append("<custid>客户").append(i).append("</custid>");
		String data = text.toString();

		assertEquals(data, rsa.decrypt(privateKey, secureLink.encMessage(data, "GBK"), "GBK"));
		assertEquals(data, rsa.decryptBase64(privateKey, secureLink.encMessageBase64(data, "GBK"), "GBK"));
		assertEquals(data, secureLink.decMessage(rsa.encrypt(privateKey, data, "GBK"), "GBK"));
		assertEquals(data, secureLink.decMessageBase64(rsa.encryptBase64(privateKey, data, "GBK"), "GBK"));

		String sign = secureLink.signMessage(data);
		assertTrue(secureLink.verifySignMessage(data, sign));
		assertFalse(secureLink.verifySignMessage(data + " ", sign));
	}
}
