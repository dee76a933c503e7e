/*
 * Request to look up product shares whose sale is not yet finished, filtered by customer, trade
 * type and distributor branch. The constructor sets the inherited tranCode to the
 * search-cancel-flow service constant, and the caller fills in the three query fields.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * 查询未完成销售的产品份额的请求报文
 */
public class SearchCancelFlowReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	public SearchCancelFlowReq(){
		tranCode = SysConstWebServiceInterface.SERVICE_SEARCHCANCELFLOW;
	}

	private String custId;                  //投资人ID
	private String tradeflag;               //交易类型01认购
	private String branchCode;              //分销商编码


	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getTradeflag() {
		return tradeflag;
	}

	public void setTradeflag(String tradeflag) {
		this.tradeflag = tradeflag;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

}
