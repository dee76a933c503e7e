/*
 * Adds nothing to BaseRsp; it only gives the inherited response data a distinct type name.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: CancelTransAccountRsp 
 * @Description: 销户
 *
 */
public class CancelTransAccountRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

}
