/*
 * Reply to the trading account information request, carrying no fields beyond those of BaseRsp.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 获取交易账户信息的返回报文
 */
public class TransAccoutInfoRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;


}
