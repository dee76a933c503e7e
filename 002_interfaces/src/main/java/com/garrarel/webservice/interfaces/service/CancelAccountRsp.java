/*
 * Reply to the account closing request, with no fields beyond those BaseRsp provides.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 创新客户号取消返回报文
 */
public class CancelAccountRsp extends BaseRsp {
	private static final long serialVersionUID = 1L;

}
