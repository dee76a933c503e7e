/*
 * Declares nothing beyond a serialVersionUID; all response data lives in BaseRsp.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: ChangeCustStatusRsp 
 * @Description: 投资人类别变更
 *
 */
public class ChangeCustStatusRsp extends BaseRsp {

	
	private static final long serialVersionUID = 1L;

	
}
