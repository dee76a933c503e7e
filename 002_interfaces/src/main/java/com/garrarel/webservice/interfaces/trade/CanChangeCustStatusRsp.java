/*
 * Response type that declares no fields or behaviour of its own; everything it carries comes from
 * BaseRsp.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: CanChangeCustStatusRsp 
 * @Description: 校验投资人类别变更
 *
 */
public class CanChangeCustStatusRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

}
