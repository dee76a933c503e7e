package com.garrarel.webservice.client.secure;

import java.security.MessageDigest;
import java.security.interfaces.RSAPublicKey;

import com.garrarel.secure.md5.MD5Utils;
import com.garrarel.secure.rsa.RSAUtils;
import com.garrarel.webservice.client.basic.SystemConfig;
import com.garrarel.webservice.client.basic.SystemConst;

/**
 * 加密处理接口 - 系统公有方法
 * 
 * 
 */
public class SecureLink {
	/**
	 * 发送加密
	 * 
	 * @see com.garrarel.secure.rsa.RSAUtils#encrypt(String, String, String)
	 * @param data
	 *            待加密数据
	 * @param encoding
	 *            编码
	 * @return 密文
	 * @throws Exception
	 *             异常
	 */
	public String encMessage(String data, String encoding) throws Exception {
		// 取到约定的公钥
		RSAPublicKey key = SystemConfig.getPublicKey();
		RSAUtils rsaUtils = new RSAUtils();
		String ciphertext = rsaUtils.encrypt(key, data, encoding);
		return ciphertext;
	}

	/**
	 * 发送加密 - Base64编码
	 * 
	 * @see com.garrarel.secure.rsa.RSAUtils#encryptBase64(String, String, String)
	 * @param data
	 *            待加密数据
	 * @param encoding
	 *            编码
	 * @return Base64密文
	 * @throws Exception
	 *             异常
	 */
	public String encMessageBase64(String data, String encoding)
			throws Exception {
		// 取到约定的公钥
		RSAPublicKey key = SystemConfig.getPublicKey();
		RSAUtils rsaUtils = new RSAUtils();
		String ciphertext = rsaUtils.encryptBase64(key, data, encoding);
		return ciphertext;
	}

	/**
	 * 发送解密 - Hex编码
	 * 
	 * @see com.garrarel.secure.rsa.RSAUtils#decrypt(String, String, String)
	 * @param encData
	 *            Hex密文
	 * @param encoding
	 *            编码
	 * @return 明文
	 * @throws Exception
	 *             异常
	 */
	public String decMessage(String encData, String encoding) throws Exception {
		// 取到约定的公钥
		RSAPublicKey key = SystemConfig.getPublicKey();
		RSAUtils rsaUtils = new RSAUtils();
		String data = rsaUtils.decrypt(key, encData, encoding);
		return data;
	}

	/**
	 * 发送解密 - Base64编码
	 * 
	 * @see com.garrarel.secure.rsa.RSAUtils#decryptBase64(String, String, String)
	 * @param encData
	 *            Base64密文
	 * @param encoding
	 *            编码
	 * @return 明文
	 * @throws Exception
	 *             异常
	 */
	public String decMessageBase64(String encData, String encoding)
			throws Exception {
		// 取到约定的公钥
		RSAPublicKey key = SystemConfig.getPublicKey();
		RSAUtils rsaUtils = new RSAUtils();
		String data = rsaUtils.decryptBase64(key, encData, encoding);
		return data;
	}

	/**
	 * 响应解密 - Base64编码
	 * 
	 * @see com.garrarel.secure.rsa.RSAUtils#decryptBase64(String, String)
	 * @param encData
	 *            Base64密文
	 * @param encoding
	 *            编码
	 * @return 明文
	 * @throws Exception
	 *             异常
	 */
	public String decRspMessageBase64(String encData, String encoding)
			throws Exception {
		RSAUtils rsaUtils = new RSAUtils();
		String data = rsaUtils.decryptBase64(encData, encoding);
		return data;
	}

	/**
	 * 签名
	 * 
	 * @param data
	 *            数据
	 * @return 签名结果
	 * @throws Exception
	 *             异常
	 */
	public String signMessage(String data) throws Exception {
		return new MD5Utils().encrypt(SystemConfig.getParam(SystemConst.PARAM_INSTID)
				+ SystemConfig.getParam(SystemConst.PARAM_SIGNMESSAGE) + data);
	}

	/**
	 * 校验签名
	 * 
	 * @param encData
	 *            数据
	 * @param signedMessage
	 *            签名
	 * @return 是否通过校验
	 * @throws Exception
	 *             异常
	 */
	public boolean verifySignMessage(String encData, String signedMessage)
			throws Exception {
		String md5sig = new MD5Utils().encrypt(SystemConfig
				.getParam(SystemConst.PARAM_INSTID)
				+ SystemConfig.getParam(SystemConst.PARAM_SIGNMESSAGE) + encData);
		if (md5sig == null || signedMessage == null) {
			return md5sig != null && md5sig.equals(signedMessage);
		}
		return MessageDigest.isEqual(md5sig.getBytes("UTF-8"),
				signedMessage.getBytes("UTF-8"));
	}
}
