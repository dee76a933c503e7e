/*
 * Share balance query request: the constructor fixes the transaction code, and the caller fills in
 * the customer, trade account, branch, fund, share class and product fields before sending. No
 * field is validated here, including those marked mandatory.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

public class TradeBalanceReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;
	
	public TradeBalanceReq() {
		this.tranCode = SysConstWebServiceInterface.QUERY_QUERYTRADEBALANCE;
	}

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

	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Marked mandatory, yet the setter accepts null, so callers must set it before sending.
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getFundCode() {
		return fundCode;
	}

	/**
	 * Null or empty widens the query to all funds; combined with shareClass 0, one call asks for
	 * every share class of every fund.
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getShareClass() {
		return shareClass;
	}

	/**
	 * For example, 2 limits results to B-class shares, while 0 asks for all classes.
	 */
	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * 客户号 
	 */
	private String custId;
	
	/**
	 * 交易账号
	 */
	private String transactionAccountId;
	/**
	 * 归属机构代码 
	 * 此项必输
	 */
	private String branchCode;
	/**
	 * 基金代码 
	 * 此项可以不输，为空时即查询所有基金
	 */
	private String fundCode;
	/**
	 * 基金份额 
	 * 此项必输，0全部,1：A类份额;2：B类份额;3：C类份额;4：机构份额;5：个人份额
	 */
	private String shareClass;  
	/**
	 * 产品代码 
	 * 此项可不输，用于特殊业务情况
	 */
	private String productType;
}
