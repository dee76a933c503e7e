/*
 * Request to close an account irreversibly. Constructing it sets the inherited tranCode to the
 * cancel-account service constant, leaving custId as the only value for the caller to fill.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * 创新账户销户（不可恢复）的请求报文
 */
public class CancelAccountReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	public CancelAccountReq(){
		tranCode = SysConstWebServiceInterface.SERVICE_CANCELACCOUNT;
	}

	private String custId;                   //投资人ID


	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
}
