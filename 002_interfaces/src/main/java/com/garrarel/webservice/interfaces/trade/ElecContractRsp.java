/*
 * Empty BaseRsp subclass: apart from serialVersionUID it adds nothing, so callers read only
 * inherited data.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * @ClassName: ElecContractRsp 
 * @Description: 电子签署合同
 *
 */
public class ElecContractRsp extends BaseRsp {

	
	private static final long serialVersionUID = 1L;

}
