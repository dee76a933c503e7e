/*
 * Result of one Common.call: the tests expect returnCode 0000 on success and codes such as 9002 or
 * A999 otherwise, and data holds the filled response object or is null, as after 9002.
 */
package com.garrarel.webservice.interfaces.basic;

import java.io.Serializable;

/**
 * 调用结果
 *
 */
public class BaseCallRsp implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 返回码
	 */
	private String returnCode;
	/**
	 * 返回信息
	 */
	private String returnMessage;
	/**
	 * 返回数据
	 */
	private Object data;

	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	public String getReturnMessage() {
		return returnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}
}
