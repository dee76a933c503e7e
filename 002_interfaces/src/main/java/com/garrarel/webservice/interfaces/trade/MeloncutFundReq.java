/*
 * Request object with six String fields holding customer, account, fund, share class, dividend
 * method and branch values; the constructor sets the inherited tranCode to
 * SysConstWebServiceInterface.TRADE_MELONCUTFUNF. Unlike PurchaseFundReq and RedeemFundReq it has
 * no amount or volume field. The setters store values as given, with no validation.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * @ClassName: MeloncutFundReq 
 * @Description: 拆分减额赎回
 *
 */
public class MeloncutFundReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	/**
	 * 客户号
	 */
	private String custId;
	/**
	 * 交易账号
	 */
	private String transactionAccountId;
	/**
	 * 基金代码
	 */
	private String fundCode;
	/**
	 * 收费代码
	 */
	private String shareClass;
	/**
	 * 分红方式
	 */
	private String dividendMethod;
	/**
	 * 网点号
	 */
	private String branchCode;
	
	public MeloncutFundReq() {
		super();
		// Runs after super(), so it overrides any tranCode value BaseReq's constructor may have
		// set.
		tranCode = SysConstWebServiceInterface.TRADE_MELONCUTFUNF;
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

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getShareClass() {
		return shareClass;
	}

	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public String getDividendMethod() {
		return dividendMethod;
	}

	/**
	 * Accepts any String, including null; no check is made on its content.
	 */
	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	

}
