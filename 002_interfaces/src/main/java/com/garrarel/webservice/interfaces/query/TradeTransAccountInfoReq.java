/*
 * Builds a trade-account query request on BaseQueryReq. The constructor fixes the inherited
 * tranCode to QUERY_QUERYTRADETRANSACCOUNTINFO. The caller fills custId, transactionAccountId and
 * fundCode through setters, and any left unset stay null.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

/**
 * 描述:交易账户查询类 
 */
public class TradeTransAccountInfoReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigning tranCode in the constructor means each new instance already carries its query code
	 * before any setter runs.
	 */
	public TradeTransAccountInfoReq() {
		tranCode = SysConstWebServiceInterface.QUERY_QUERYTRADETRANSACCOUNTINFO;
	}
	
	/** 投资人编号 */
	private String custId;
	
	/** 交易账户编号 */
	private String transactionAccountId;
	
	/** 基金代码 */
	private String fundCode;

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

}
