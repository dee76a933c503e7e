/*
 * Batch customer-info query request that declares no fields of its own.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

public class CustInfoBatchReq extends BaseQueryReq{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Fixes tranCode to queryBase/queryCustInfoBatch.
	 */
	public CustInfoBatchReq() {
		this.tranCode = SysConstWebServiceInterface.QUERY_QUERYCUSTINFOBATCH;
	}
}
