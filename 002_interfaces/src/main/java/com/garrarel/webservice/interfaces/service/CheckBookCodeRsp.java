/*
 * Reply to an invitation code check. It adds two string fields to what BaseRsp carries, one for
 * the reward method and one for the reward frequency; each stays null until its setter is called.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 校验开户邀请码的返回响应报文
 */
public class CheckBookCodeRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

	private String commType1;                    //奖励方式
	private String commRate1;                   //奖励频率


	public String getCommType1() {
		return commType1;
	}

	public void setCommType1(String commType1) {
		this.commType1 = commType1;
	}

	public String getCommRate1() {
		return commRate1;
	}

	public void setCommRate1(String commRate1) {
		this.commRate1 = commRate1;
	}
}
