/*
 * Reply to the qualified investor and risk matching check, built on BaseQueryRsp rather than
 * BaseRsp. It returns the fund's risk level, the customer's assessed risk level and a match flag,
 * all as plain strings.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseQueryRsp;

/**
 * 合格投资者与风险匹配校验返回报文
 */
public class CustFundMatchRsp extends BaseQueryRsp {

	private static final long serialVersionUID = 1L;

	private String fundRiskLevel;                      //基金风险等级
	private String custRiskLevel;                  //客户风险测评结果
	/**
	 * Kept as a String, so callers compare it to text values rather than reading a boolean.
	 */
	private String matchFlag;                      //匹配标志 匹配true 不匹配false


	public String getFundRiskLevel() {
		return fundRiskLevel;
	}

	public void setFundRiskLevel(String fundRiskLevel) {
		this.fundRiskLevel = fundRiskLevel;
	}

	public String getCustRiskLevel() {
		return custRiskLevel;
	}

	public void setCustRiskLevel(String custRiskLevel) {
		this.custRiskLevel = custRiskLevel;
	}

	public String getMatchFlag() {
		return matchFlag;
	}

	public void setMatchFlag(String matchFlag) {
		this.matchFlag = matchFlag;
	}
}
