/*
 * Serializable holder that pairs a response Class with a child Class; both start null, and nothing
 * checks that they are set or related.
 */
package com.garrarel.webservice.interfaces.basic;

import java.io.Serializable;

/**
 * 响应配置
 * 
 *
 */
public class BaseRspConfig implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 响应类型
	 */
	private Class<?> rspClassType;
	
	/**
	 * 响应子类型
	 */
	private Class<?> rspChildClassType;
	
	public Class<?> getRspClassType() {
		return rspClassType;
	}
	public void setRspClassType(Class<?> rspClassType) {
		this.rspClassType = rspClassType;
	}
	/**
	 * Returns null until setRspChildClassType is called.
	 */
	public Class<?> getRspChildClassType() {
		return rspChildClassType;
	}
	public void setRspChildClassType(Class<?> rspChildClassType) {
		this.rspChildClassType = rspChildClassType;
	}
	
	
}
