/*
 * Holds the client's configuration as static state: initConfig loads a properties file into a
 * shared Properties object and, when encrypttype is "1", also reads an RSA public key from the
 * file named by the publickey entry. getParam and getPublicKey only read that state, so initConfig
 * must run before either is used; clearConfig drops the properties but leaves any loaded key in
 * place.
 */
package com.garrarel.webservice.client.basic;

import com.garrarel.secure.rsa.RSAUtils;

import java.io.FileInputStream;
import java.security.interfaces.RSAPublicKey;
import java.util.Properties;

import org.springframework.core.io.Resource;
import org.springframework.core.io.UrlResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.SystemPropertyUtils;

public class SystemConfig {
	private static Properties appSystemProperty = null;
	private static RSAPublicKey publicKey = null;

	/**
	 * 加载配置文件，加密类型为1时同时加载公钥
	 * 
	 * @param filePath
	 *            配置文件路径
	 */
	public static void initConfig(String filePath)throws Exception{
		// Replaces ${...} placeholders with system property values first, then lets ResourceUtils
		// accept a classpath: location, a URL or a plain file path.
		filePath = SystemPropertyUtils.resolvePlaceholders(filePath);
		Resource resource = new UrlResource(ResourceUtils.getURL(filePath));
		appSystemProperty = PropertiesLoaderUtils.loadProperties(resource);
		
		if("1".equals(SystemConfig.getParam(SystemConst.PARAM_ENCRYPTTYPE))){
			RSAUtils rsaUtils = new RSAUtils();
			String publicKeyFile = SystemConfig.getParam(SystemConst.PARAM_PUBLICKEY);
			String myloc = SystemConfig.class.getResource("/").getPath().replaceAll("%20", " ");
			// A publickey value starting with "classPath:" is rewritten to the classpath root
			// directory, with %20 turned back into spaces so FileInputStream can open the real
			// path.
			publicKeyFile = publicKeyFile.replace("classPath:", myloc);		
			try (FileInputStream in = new FileInputStream(publicKeyFile)) {
				rsaUtils.loadPublicKey(in);
			}
			publicKey = rsaUtils.getPublicKey();
		}
	}

	public static void clearConfig(){
		if(appSystemProperty!=null) appSystemProperty.clear();
		appSystemProperty = null;	
	}
	
	public static String getParam(String key) {
		return appSystemProperty.getProperty(key);
	}
	
	public static RSAPublicKey getPublicKey(){
		return publicKey;
	}

}
