/*
 * Carries one dividend-method record back as a serializable bean on BaseRsp, identified by
 * investor, transaction account, fund code and share class. Every field is a plain String stored
 * and returned as given by its getter and setter. Nothing parses the dates or the time, and
 * nothing checks the method code.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 描述:交易段查询接口-通过投资人账号或者基金代码查询基金的收益分配方式
 */
public class VqTradeBonusSelectRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

	/** 投资者编号 */
	private String custId;
	
	/** 交易账号 */
	private String transactionAccountId;

	/** 基金代码 */
	private String fundCode;
	
	/** 份额级别 */
	private String shareClass;
	
	/** 分红方式 */
	private String dividendMethod;
	
	/** 登记日期 */
	private String registDate;
	
	/** 修改时间 */
	private String modifyTime;
	
	/** 确认日期 */
	private String confirmDate;

	/** 检验分红标识份额级别 */
	private String divMethodFlag;
	
	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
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

	/**
	 * dividendMethod has the same property name as in TradeFlowDetailRsp, so name-based mapping
	 * between the two classes matches it.
	 */
	public String getDividendMethod() {
		return dividendMethod;
	}

	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}

	/**
	 * registDate, modifyTime and confirmDate are independent Strings, and nothing here orders or
	 * compares them.
	 */
	public String getRegistDate() {
		return registDate;
	}

	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getConfirmDate() {
		return confirmDate;
	}

	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	/**
	 * divMethodFlag is a separate String from dividendMethod, and setting one does not change the
	 * other.
	 */
	public String getDivMethodFlag() {
		return divMethodFlag;
	}

	public void setDivMethodFlag(String divMethodFlag) {
		this.divMethodFlag = divMethodFlag;
	}

}
