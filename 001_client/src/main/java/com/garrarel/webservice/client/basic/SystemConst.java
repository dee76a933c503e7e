/*
 * Names the keys that the client reads from its properties file through SystemConfig.getParam;
 * each value is the lower-case key string.
 */
package com.garrarel.webservice.client.basic;

/**
 * 全局的接口参数名称
 */
public class SystemConst {
	/** calltype */
	public static final String PARAM_CALLTYPE = "calltype";
	
	/**
	 * Sent as the caller's institution code in remoteCall and compared with the code echoed back
	 * in the reply.
	 */
	public static final String PARAM_INSTID	= "instid";

	/**
	 * Default for the header's sysFromCode when the caller leaves it empty.
	 */
	public static final String PARAM_SYSFROMCODE	= "sysfromcode";
	
	/**
	 * Default for the header's netNo when the caller leaves it empty.
	 */
	public static final String PARAM_NETNO	= "netno";
	
	/** 连接超时时间 */
	public static final String PARAM_CONNECTIONTIMEOUT = "connectiontimeout";

	/** 接口地址 */
	public static final String PARAM_APIURL		= "apiurl";
	
	
	/** 原始信息编码类型 */
	public static final String PARAM_MESSAGEENCODING	= "messageencoding";
	
	
	/** 原始信息加密类型 */
	public static final String PARAM_ENCRYPTTYPE	= "encrypttype";
	
	/** 公钥文件 */
	public static final String PARAM_PUBLICKEY	= "publickey";
	
	/** 原始信息签名值 */
	public static final String PARAM_SIGNMESSAGE	= "signmessage";
	
	/** 返回信息加密类型 */
	public static final String PARAM_RSPENCRYPTTYPE	= "rspencrypttype";
}
