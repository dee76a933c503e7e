/*
 * Reply to the redeemability query, carrying only what BaseRsp defines and no fields of its own.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 查询创新客户号是否可赎回响应报文
 */
public class CanCancelTransAccountRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;
}
