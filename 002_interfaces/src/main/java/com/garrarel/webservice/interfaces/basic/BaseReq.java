/*
 * Serializable request base; tranCode has a getter but no setter, so subclasses set it in their
 * constructors.
 */
package com.garrarel.webservice.interfaces.basic;

import java.io.Serializable;

/**
 * 请求基类 
 *
 */
public class BaseReq implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 交易码
	 */
	protected String tranCode;
	
	public String getTranCode() {
		return tranCode;
	}
}
