/*
 * Response object adding tradeDate and appSheetSerialNo as Strings to BaseRsp, the same pair
 * CancelFundRsp carries; fields never set stay null.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: MeloncutFundRsp 
 * @Description: 拆分减额赎回
 *
 */
public class MeloncutFundRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 交易日期
	 */
	private String tradeDate;
	/**
	 * 申请单序号
	 */
	private String appSheetSerialNo;
	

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

}
