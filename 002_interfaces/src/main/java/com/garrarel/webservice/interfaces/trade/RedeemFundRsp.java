/*
 * Response object adding five String fields to BaseRsp: tradeDate, appSheetSerialNo, reportDate,
 * confirmedDate and inputDate, the same set SubscribeFundRsp declares. Values are stored and
 * returned as given, with no parsing.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: RedeemFundRsp 
 * @Description: 赎回
 *
 */
public class RedeemFundRsp extends BaseRsp {

	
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
	private String inputDate;
	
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
	 * The camel-case inputDate property here differs from the inputdate property of
	 * PurchaseFundRsp, so copying between the two by property name will not match this field.
	 */
	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	

}
