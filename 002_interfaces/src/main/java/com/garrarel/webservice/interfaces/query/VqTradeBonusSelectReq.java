/*
 * Builds a request to look up dividend methods by investor number or fund code. The constructor
 * sets tranCode to QUERY_QUERYVQTRADEBONUSSELECT. Either criterion may be left null, since nothing
 * here requires one.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

/**
 * 描述:交易段查询接口-通过投资人账号或者基金代码查询基金的收益分配方式 
 */
public class VqTradeBonusSelectReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;

	public VqTradeBonusSelectReq() {
		tranCode = SysConstWebServiceInterface.QUERY_QUERYVQTRADEBONUSSELECT;
	}
	
	
	/** 投资人编号*/
	private String custId;
	
	
	/** 基金代码 */
	private String fundCode;


	public String getFundCode() {
		return fundCode;
	}


	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}


	public String getCustId() {
		return custId;
	}


	public void setCustId(String custId) {
		this.custId = custId;
	}
	
	
}
