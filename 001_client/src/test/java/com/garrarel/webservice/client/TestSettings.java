package com.garrarel.webservice.client;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.util.Properties;

/**
 * Test helper: test.properties with apiurl at a free localhost port and the given changes
 * (key, value pairs; a null value removes the key), written to a temporary file.
 */
public final class TestSettings {

	public static String write(String... changes) throws Exception {
		Properties settings = new Properties();
		try (InputStream in = TestSettings.class.getResourceAsStream("/test.properties")) {
			settings.load(in);
		}
		try (ServerSocket socket = new ServerSocket(0)) {
			settings.setProperty("apiurl", "http://localhost:" + socket.getLocalPort() + "/ecservice?wsdl");
		}
		for (int i = 0; i < changes.length; i += 2) {
			if (changes[i + 1] == null)
				settings.remove(changes[i]);
			else
				settings.setProperty(changes[i], changes[i + 1]);
		}
		File file = File.createTempFile("settings", ".properties");
		file.deleteOnExit();
		try (OutputStream out = new FileOutputStream(file)) {
			settings.store(out, null);
		}
		return file.getPath();
	}
}
