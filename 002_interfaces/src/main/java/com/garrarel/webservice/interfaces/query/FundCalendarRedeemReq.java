/*
 * Redeem-side fund trading calendar query request: the constructor fixes the transaction code, and
 * the caller sets fund code, share class and trade date as plain strings with no format checks.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

public class FundCalendarRedeemReq extends BaseQueryReq{

	private static final long serialVersionUID = 1L;
	
	public FundCalendarRedeemReq() {
		this.tranCode = SysConstWebServiceInterface.QUERY_QUERYFUNDCALENDARREDEEM;
	}
	
	
	public String getFundCode() {
		return fundCode;
	}



	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}



	public String getShareclass() {
		return shareclass;
	}



	/**
	 * Null is itself a meaningful value here, so leave it unset rather than writing a placeholder.
	 */
	public void setShareclass(String shareclass) {
		this.shareclass = shareclass;
	}



	public String getSharetradedate() {
		return sharetradedate;
	}



	public void setSharetradedate(String sharetradedate) {
		this.sharetradedate = sharetradedate;
	}



	/**
	 * 基金代码
	 */
	private String fundCode;
	/**
	 * A、B级份额标识 
	 * Null  代表多级费率的基金B  代表是B类A  代表是A类
	 */
	private String shareclass;
	/**
	 * 交易日期 
	 * 格式为yyyyMMdd
	 */
	private String sharetradedate;
	

}
