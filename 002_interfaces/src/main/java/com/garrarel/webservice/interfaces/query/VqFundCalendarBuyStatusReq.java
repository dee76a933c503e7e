/*
 * Builds a query keyed by fund code and share class. The constructor sets tranCode to
 * QUERY_QUERYFUNDCALENDARBUYSTATUS, and both criteria stay null until set.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

/**
 * 描述:交易段查询接口-基金代码和份额级别查询 
 */
public class VqFundCalendarBuyStatusReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;

	public VqFundCalendarBuyStatusReq() {
		tranCode = SysConstWebServiceInterface.QUERY_QUERYFUNDCALENDARBUYSTATUS;
	}
	
	/** 基金代码 */
	private String fundCode;
	
	/** 份额级别*/
	private String shareclass;

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	/**
	 * The accessor names give the property name shareclass in lower case, unlike shareClass in
	 * TradeFlowDetailRsp and VqTradeBonusSelectRsp.
	 */
	public String getShareclass() {
		return shareclass;
	}

	public void setShareclass(String shareclass) {
		this.shareclass = shareclass;
	}
}
