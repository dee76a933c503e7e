/*
 * Request object for one transaction's details, keyed by customer ID and an application serial
 * number. The constructor stamps the inherited tranCode with the detail-query constant.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

/**交易明细查询-请求对象
 * 
 *
 */
public class TradeFlowDetailReq extends BaseQueryReq {
	
	private static final long serialVersionUID = 1L;
	
	private String custId;
	/**
	 * The accessors expose this as appsheetserialNo, whose casing differs from appSheetSerialNo in
	 * the batch response, so name-based mapping treats the two as different properties.
	 */
	private String appsheetserialNo;
	
	public TradeFlowDetailReq(){
        this.tranCode = SysConstWebServiceInterface.QUERY_QUERYTRADEFLOWDETAIL;
    }
	
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getAppsheetserialNo() {
		return appsheetserialNo;
	}
	public void setAppsheetserialNo(String appsheetserialNo) {
		this.appsheetserialNo = appsheetserialNo;
	}

}
