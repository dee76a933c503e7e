/*
 * Request that submits a customer's risk assessment answers. The constructor sets the inherited
 * tranCode to the risk-test service constant. The caller fills in the customer ID, the business
 * type, the question list and the answer list. The caller also sets a submit flag that marks the
 * attempt as either complete or void.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

/**
 * 客户风险测评的请求报文
 */
public class CustRiskTestReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	
	public CustRiskTestReq(){
		tranCode = SysConstWebServiceInterface.SERVICE_ECCUSTRISKTEST;
	}

	private String custId;                  //投资人ID
	private String themeType;                  //业务类型
	/**
	 * Questions and answers each travel as a single string, so their encoding and pairing are left
	 * to sender and receiver.
	 */
	private String themeList;                //问题列表
	private String answerList;             //答案列表
	private String submitFlag;               //问答选项提交标识，ture表示评测题目中的问题选项均已选择的提交申请，本次评测流程结束；false表示存在未填选项的提交申请，为废卷，评测流程结束。


	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getThemeType() {
		return themeType;
	}

	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}

	public String getThemeList() {
		return themeList;
	}

	public void setThemeList(String themeList) {
		this.themeList = themeList;
	}

	public String getAnswerList() {
		return answerList;
	}

	public void setAnswerList(String answerList) {
		this.answerList = answerList;
	}

	public String getSubmitFlag() {
		return submitFlag;
	}

	public void setSubmitFlag(String submitFlag) {
		this.submitFlag = submitFlag;
	}

}
