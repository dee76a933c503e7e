/*
 * Checks that SystemConfig.initConfig reads test.properties both as a classpath: resource and as a
 * path holding a ${...} system property, and that the loaded public key shares its modulus with
 * StandInService's private key.
 */
package com.garrarel.webservice.client.basic;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.security.interfaces.RSAPrivateKey;

import org.junit.Test;

import com.garrarel.webservice.standin.StandInService;

public class SystemConfigTest {

	@Test
	public void initConfigReadsClasspathAndPropertyPathsAndLoadsThePublicKey() throws Exception {
		SystemConfig.initConfig("classpath:test.properties");
		assertEquals("TEST01", SystemConfig.getParam(SystemConst.PARAM_INSTID));
		assertEquals(((RSAPrivateKey) StandInService.loadPrivateKey()).getModulus(),
				SystemConfig.getPublicKey().getModulus());

		// Clearing first means the TST check can only pass from the second load.
		SystemConfig.clearConfig();
		System.setProperty("test.settings.dir",
				new File(getClass().getResource("/test.properties").toURI()).getParent());
		SystemConfig.initConfig("${test.settings.dir}/test.properties");
		assertEquals("TST", SystemConfig.getParam(SystemConst.PARAM_SYSFROMCODE));
	}
}
