/*
 * Reply to a risk assessment submission. On top of BaseRsp it returns the score, the resulting
 * risk tolerance type and the assessment expiry date.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 客户风险测评的返回报文
 */
public class CustRiskTestRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

	/**
	 * The score is a string, so any numeric comparison requires the caller to parse it first.
	 */
	private String testScore;                       //测评得分
	private String custRiskLevel;                   //风险承受能力类型（即测评结果）
	private String testMaturity;                    //风险测评到期日


	public String getTestScore() {
		return testScore;
	}

	public void setTestScore(String testScore) {
		this.testScore = testScore;
	}

	public String getCustRiskLevel() {
		return custRiskLevel;
	}

	public void setCustRiskLevel(String custRiskLevel) {
		this.custRiskLevel = custRiskLevel;
	}

	public String getTestMaturity() {
		return testMaturity;
	}

	public void setTestMaturity(String testMaturity) {
		this.testMaturity = testMaturity;
	}

}
