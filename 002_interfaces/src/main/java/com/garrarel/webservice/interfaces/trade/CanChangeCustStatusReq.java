/*
 * Holds a custId and a changeFlag in a BaseReq subclass whose constructor fixes the inherited
 * tranCode to SysConstWebServiceInterface.SERVICE_CANCHANGECUSTSTATUS; callers then fill both
 * fields through the setters, which store whatever they are given, null included.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * @ClassName: CanChangeCustStatusReq 
 * @Description: 校验投资人类别变更
 *
 */
public class CanChangeCustStatusReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 客户号
	 */
	private String custId;
	/**
	 * 变更标志
	 */
	private String changeFlag;
	
	public CanChangeCustStatusReq() {
		super();
		// Runs after super(), so this constant replaces any tranCode value BaseReq's constructor
		// may have stored.
		tranCode = SysConstWebServiceInterface.SERVICE_CANCHANGECUSTSTATUS;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(String changeFlag) {
		this.changeFlag = changeFlag;
	}

}
