/*
 * Request for a T+N working day; it extends BaseQueryReq and only sets the inherited tranCode to
 * the work-day query constant.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

/**
 * 获取T+N工作日的请求报文
 */
public class EcWorkDayReq extends BaseQueryReq {

	private static final long serialVersionUID = 1L;
	
	public EcWorkDayReq(){
		tranCode = SysConstWebServiceInterface.SERVICE_ECWORKDAYQUERY;
	}
}
