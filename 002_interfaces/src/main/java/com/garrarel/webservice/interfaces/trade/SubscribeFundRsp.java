/*
 * Response object adding tradeDate, appSheetSerialNo, reportDate, confirmedDate and inputDate as
 * Strings to BaseRsp; its fields and accessors match RedeemFundRsp name for name.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: SubscribeFundRsp 
 * @Description: 认购
 *
 */
public class SubscribeFundRsp extends BaseRsp {

	/**
	 * If instances are serialized, Java serialization compares this number on reading, and
	 * changing it makes copies written with the old value fail to load.
	 */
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
	 * Exposes the property inputDate, whereas PurchaseFundRsp spells its counterpart inputdate.
	 */
	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

    

}
