package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * 使用邀请码返回的响应报文
 */
public class UseBookCodeRsp extends BaseReq {

	/**
	 * Declares no fields of its own; all state is inherited.
	 */
	private static final long serialVersionUID = 1L;

}
