/*
 * Reply to the redeemability check; it adds no fields beyond those BaseRsp defines.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 判断创新客户号可赎回的返回报文
 */
public class CanCancelAccountRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;


}
