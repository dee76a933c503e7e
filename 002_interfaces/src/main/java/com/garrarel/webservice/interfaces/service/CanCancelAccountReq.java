/*
 * Request asking whether a customer number can be redeemed. The constructor sets the inherited
 * tranCode to the can-cancel-account service constant, so the caller only has to set custId.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * 判断创新客户号可赎回的请求报文
 */
public class CanCancelAccountReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	public CanCancelAccountReq(){
		tranCode = SysConstWebServiceInterface.SERVICE_CANCANCELACCOUNT;
	}

	private String custId;                   //外部客户号


	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}


}
