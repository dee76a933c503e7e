/*
 * Reply to using an invitation code, adding nothing to the fields BaseRsp provides.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 使用邀请码返回的响应报文
 */
public class UseBookCodeRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

}
