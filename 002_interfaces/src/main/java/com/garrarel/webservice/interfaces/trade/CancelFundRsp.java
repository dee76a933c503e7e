/*
 * Response object adding tradeDate and appSheetSerialNo, both plain Strings, to what BaseRsp
 * carries; no format is enforced, so dates keep whatever text form the producer writes.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: CancelFundRsp 
 * @Description: 交易撤销
 *
 */
public class CancelFundRsp extends BaseRsp {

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
