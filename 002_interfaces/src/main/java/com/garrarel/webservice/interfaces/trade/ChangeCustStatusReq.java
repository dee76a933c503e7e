/*
 * Carries the same custId and changeFlag pair as CanChangeCustStatusReq, differing only in the
 * tranCode its constructor assigns: SysConstWebServiceInterface.SERVICE_CHANGECUSTSTATUS.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * @ClassName: ChangeCustStatusReq 
 * @Description: 投资人类别变更
 *
 */
public class ChangeCustStatusReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 客户号
	 */
	private String custId;
	/**
	 * 变更标志
	 */
	private String changeFlag;
	
	public ChangeCustStatusReq() {
		super();
		// Set after super(), so this constant wins over anything BaseReq's constructor stores in
		// tranCode.
		tranCode = SysConstWebServiceInterface.SERVICE_CHANGECUSTSTATUS;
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
