/*
 * Response object adding five String fields to BaseRsp: tradeDate, appSheetSerialNo, reportDate,
 * confirmedDate and inputdate. No date parsing or formatting happens here; values pass through the
 * setters as text.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: PurchaseFundRsp 
 * @Description: 定投
 *
 */
public class PurchaseFundRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;
	/**
	 * 交易日期
	 */
	private String tradeDate;
	/**
	 * 申请单序号
	 */
	private String appSheetSerialNo;
	/**
	 * 分额确认日期
	 */
	private String reportDate;
	/**
	 * 确认日期
	 */
	private String confirmedDate;
	/**
	 * 注册登记日期
	 */
	private String inputdate;
	
	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public String getConfirmedDate() {
		return confirmedDate;
	}

	public void setConfirmedDate(String confirmedDate) {
		this.confirmedDate = confirmedDate;
	}

	/**
	 * Under the JavaBeans naming rule, getInputdate and setInputdate expose a property called
	 * inputdate, not inputDate as in RedeemFundRsp and SubscribeFundRsp, so name-based mapping has
	 * to use the lower-case spelling.
	 */
	public String getInputdate() {
		return inputdate;
	}

	public void setInputdate(String inputdate) {
		this.inputdate = inputdate;
	}

	
}
