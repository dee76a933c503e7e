/*
 * Describes one fee-rate entry for a fund, share class and business code. It holds an optional
 * conversion target, a date window, an amount band, a holding-days band, and up to two fee type
 * and rate pairs. Dates and codes are Strings, while bounds and rates are BigDecimal. The class
 * only stores values, so choosing the entry that matches an amount or day count is left to
 * callers.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

import java.math.BigDecimal;

/**
 * 基金费率
 * 
 *
 */
public class FundFeeRateRsp extends BaseRsp {
	private static final long serialVersionUID = 1L;
	/**
	 * 基金代码
	 */
	private String fundCode;
	/**
	 * 份额种类
	 */
	private String shareClass;
	/**
	 * 业务类型
	 */
	private String businessCode;
	
	/**
	 * 转换确认基金代码
	 */
	private String targetFundCode;
	/**
	 *  转换确认份额种类
	 */
	private String targetShareClass;
	/**
	 *  开始日期
	 */
	private String beginDate;
	/**
	 * 结束日期
	 */
	private String endDate;
	/**
	 * 起始金额下限
	 */
	private BigDecimal lowAmt;
	/**
	 *  起始金额上限
	 */
	private BigDecimal highAmt;
	/**
	 *  起始天数下限
	 */
	private BigDecimal lowDays;
	/**
	 *  起始天数上限
	 */
	private BigDecimal highDays;
	/**
	 *  费用类型1
	 */
	private String commType1;
	/**
	 *  费用比率1
	 */
	private BigDecimal commRate1;
	/**
	 *  费用类型2
	 */
	private String commType2;
	/**
	 * 费用比率2
	 */
	private BigDecimal commRate2;
	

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

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	/**
	 * Target fund and share class describe the confirmed side of a conversion; like every unset
	 * field, they stay null when not filled.
	 */
	public String getTargetFundCode() {
		return targetFundCode;
	}

	public void setTargetFundCode(String targetFundCode) {
		this.targetFundCode = targetFundCode;
	}

	public String getTargetShareClass() {
		return targetShareClass;
	}

	public void setTargetShareClass(String targetShareClass) {
		this.targetShareClass = targetShareClass;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Compare amounts against these bounds with compareTo, not equals: BigDecimal equals also
	 * checks scale, so 1000.0 and 1000.00 are not equal even though compareTo returns 0.
	 */
	public BigDecimal getLowAmt() {
		return lowAmt;
	}

	public void setLowAmt(BigDecimal lowAmt) {
		this.lowAmt = lowAmt;
	}

	public BigDecimal getHighAmt() {
		return highAmt;
	}

	public void setHighAmt(BigDecimal highAmt) {
		this.highAmt = highAmt;
	}

	/**
	 * Day bounds are BigDecimal as well, so wrap an int day count with BigDecimal.valueOf before
	 * comparing.
	 */
	public BigDecimal getLowDays() {
		return lowDays;
	}

	public void setLowDays(BigDecimal lowDays) {
		this.lowDays = lowDays;
	}

	public BigDecimal getHighDays() {
		return highDays;
	}

	public void setHighDays(BigDecimal highDays) {
		this.highDays = highDays;
	}

	public String getCommType1() {
		return commType1;
	}

	public void setCommType1(String commType1) {
		this.commType1 = commType1;
	}

	/**
	 * Rate 1 pairs with commType1 and rate 2 with commType2; keep each pair together when copying.
	 */
	public BigDecimal getCommRate1() {
		return commRate1;
	}

	public void setCommRate1(BigDecimal commRate1) {
		this.commRate1 = commRate1;
	}

	public String getCommType2() {
		return commType2;
	}

	public void setCommType2(String commType2) {
		this.commType2 = commType2;
	}

	public BigDecimal getCommRate2() {
		return commRate2;
	}

	public void setCommRate2(BigDecimal commRate2) {
		this.commRate2 = commRate2;
	}
	
	
}
