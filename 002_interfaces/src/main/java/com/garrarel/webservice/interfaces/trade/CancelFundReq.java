/*
 * Request object pairing a custId with an appSheetSerialNo; its constructor sets the inherited
 * tranCode to SysConstWebServiceInterface.TRADE_CANCELFUND, and the setters fill both fields
 * without any check, so either may stay null.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * @ClassName: CancelFundReq 
 * @Description: 交易撤销
 *
 */
public class CancelFundReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 客户号
	 */
	private String custId;
	/**
	 * 申请单序号
	 */
	private String appSheetSerialNo;
	
	public CancelFundReq() {
		super();
		// Assigned after super(), so it overrides any tranCode value set by BaseReq.
		tranCode = SysConstWebServiceInterface.TRADE_CANCELFUND;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

}
