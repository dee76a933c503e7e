/*
 * Serializable message head that groups per-call context: transaction and sub-transaction codes,
 * source system, client IP and serial number, network number, trade password with its type, and
 * login token. All fields are plain Strings with matching getters and setters, no defaults and no
 * validation. An unset field therefore stays null, and callers must fill in whatever the receiving
 * side needs.
 */
package com.garrarel.webservice.interfaces.basic;

import java.io.Serializable;

/**
 * 报文头
 * 
 *
 */
public class MessageHead  implements Serializable{
	/**
	 * An explicit value keeps deserialization working across rebuilds, since otherwise Java
	 * derives the ID from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 交易代码
	 */
	private String tranCode;
	/**
	 * 子交易代码
	 */
	private String subTranCode;
	/**
	 * 系统来源码 
	 */
	private String sysFromCode;
	/**
	 * 客户端IP地址
	 */
	private String clientIpAddress;
	/**
	 * 客户端序列号
	 */
	private String clientSeriousNo;
	/**
	 * 网络编号
	 */
	private String netNo;
	/**
	 * 交易密码类型 
	 */
	private String tradePassWordType;
	/**
	 * 交易密码 
	 */
	private String tradePassWord;
	/**
	 * 登录令牌
	 */
	private String tokenId;
	

	public String getTranCode() {
		return tranCode;
	}
	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}
	public String getSubTranCode() {
		return subTranCode;
	}
	public void setSubTranCode(String subTranCode) {
		this.subTranCode = subTranCode;
	}
	public String getSysFromCode() {
		return sysFromCode;
	}
	public void setSysFromCode(String sysFromCode) {
		this.sysFromCode = sysFromCode;
	}
	public String getClientIpAddress() {
		return clientIpAddress;
	}
	public void setClientIpAddress(String clientIpAddress) {
		this.clientIpAddress = clientIpAddress;
	}
	public String getClientSeriousNo() {
		return clientSeriousNo;
	}
	public void setClientSeriousNo(String clientSeriousNo) {
		this.clientSeriousNo = clientSeriousNo;
	}
	public String getNetNo() {
		return netNo;
	}
	public void setNetNo(String netNo) {
		this.netNo = netNo;
	}
	public String getTradePassWordType() {
		return tradePassWordType;
	}
	public void setTradePassWordType(String tradePassWordType) {
		this.tradePassWordType = tradePassWordType;
	}
	/**
	 * Returns the password exactly as it was set; this class does no encoding.
	 */
	public String getTradePassWord() {
		return tradePassWord;
	}
	public void setTradePassWord(String tradePassWord) {
		this.tradePassWord = tradePassWord;
	}
	public String getTokenId() {
		return tokenId;
	}
	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
}
