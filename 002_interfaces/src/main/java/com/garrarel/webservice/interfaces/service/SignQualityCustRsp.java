/*
 * Reply to the qualified investor declaration, holding only the fields BaseRsp defines.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 创新合格投资者声明的返回报文
 */
public class SignQualityCustRsp extends BaseRsp {

    private static final long serialVersionUID = 1L;


}
