/*
 * Request for trading account information. Constructing it sets the inherited tranCode to the
 * query-account-info constant, and the caller supplies custId.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * 获取交易账户信息的请求报文
 */
public class TransAccountInfoReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	public TransAccountInfoReq(){
		tranCode = SysConstWebServiceInterface.SERVICE_QUERYTRANSACCOUNTINFO;
	}

	private String custId;             //投资人ID


	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
}
