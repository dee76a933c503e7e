/*
 * Request to sign the qualified investor declaration. The constructor sets the inherited tranCode
 * to the matching service constant, leaving the caller to set custId.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * 签署合格投资者声明的请求报文
 */
public class SignQualityCustReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	public SignQualityCustReq(){
		tranCode = SysConstWebServiceInterface.SERVICE_SIGQUALITYCUST;
	}

	private String custId;            //外部客户号


	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}
}
