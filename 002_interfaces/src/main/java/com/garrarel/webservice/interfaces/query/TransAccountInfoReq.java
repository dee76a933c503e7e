/*
 * Builds a transaction-account info query on BaseQueryReq. The constructor sets tranCode to
 * QUERY_QUERYTRANSACCOUNTINFO, and the caller sets the investor and account identifiers.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

/**
 * 描述:交易账号信息查询 
 */
public class TransAccountInfoReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;

	public TransAccountInfoReq() {
		tranCode = SysConstWebServiceInterface.QUERY_QUERYTRANSACCOUNTINFO;
	}
	/**投资人编号*/
	private String CustId;
	/**交易账号编码*/
	private String transactionAccountId;

	/**
	 * The field is declared CustId while its accessors are getCustId and setCustId, so
	 * accessor-based tools see custId and field-based tools see CustId.
	 */
	public String getCustId() {
		return CustId;
	}

	public void setCustId(String custId) {
		CustId = custId;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
	
	
}
