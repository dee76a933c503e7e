/*
 * Carries one customer's record from the batch customer query: identity, certificate, status, risk
 * permissions, signing and assessment state. Every field is a String, including codes and dates.
 * The class does no parsing or validation, so callers compare codes with equals and parse dates
 * themselves.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

public class CustInfoBatchRsp extends BaseRsp {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 客户号 
	 */
	private String custId;
	/**
	 * 证件类别 
	 */
	private String certificateType;
	/**
	 * 证件号码 
	 */
	private String certificateNo;
	/**
	 * 投资者名称 
	 */
	private String investorName;
	/**
	 * 机构自然人标志 
	 * 0、机构,1、个人, 当前系统只支持个人开户
	 */
	private String individualOrInstitution;
	/**
	 * 客户状态 
	 * 0,处理中，1,正常，2，冻结，3，销户,4，待合同费；证件类别为非中华人民共和国居民身份证，返回成功0和提示信息，不允许交易
	 */
	private String custStatus;
	/**
	 * 证件有效期 
	 * 例如20181230
	 */
	private String certValidDate;
	/**
	 * 风险承受能力 
	 * 按位标识各类业务是否可操作：0表示不可操作，1表示可操作
	 * 比如：000000000000000000000000表示全部不可操作，111111111111111111111111表示全部可操作
	 */
	private String clientRiskRate;
	/**
	 * 签约标识 
	 * 是否已签契约：0 未签，1 已签；0说明不允许交易
	 */
	private String isSignFlag;
	/**
	 * 测评到期日 
	 * 日期格式yyyy-MM-dd
	 */
	private String testMaturity;
	
	/**
	 * 是否专业投资者
	 * 0不是 1是
	 */
	private String isQualityCust;


	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getIndividualOrInstitution() {
		return individualOrInstitution;
	}

	public void setIndividualOrInstitution(String individualOrInstitution) {
		this.individualOrInstitution = individualOrInstitution;
	}

	/**
	 * Status is a one-character code compared as a String, for example "1".equals(custStatus) for
	 * a normal customer; a null status matches none of the codes.
	 */
	public String getCustStatus() {
		return custStatus;
	}

	public void setCustStatus(String custStatus) {
		this.custStatus = custStatus;
	}

	public String getCertValidDate() {
		return certValidDate;
	}

	public void setCertValidDate(String certValidDate) {
		this.certValidDate = certValidDate;
	}

	/**
	 * Read one business's permission by character position: in a value whose second character is 1
	 * and all others are 0, only index 1 is allowed. Which business each index stands for is not
	 * defined in this class.
	 */
	public String getClientRiskRate() {
		return clientRiskRate;
	}

	public void setClientRiskRate(String clientRiskRate) {
		this.clientRiskRate = clientRiskRate;
	}

	public String getIsSignFlag() {
		return isSignFlag;
	}

	public void setIsSignFlag(String isSignFlag) {
		this.isSignFlag = isSignFlag;
	}

	/**
	 * Uses yyyy-MM-dd, unlike the compact yyyyMMdd of certValidDate, so each date needs its own
	 * parse pattern; using the wrong pattern fails to parse.
	 */
	public String getTestMaturity() {
		return testMaturity;
	}

	public void setTestMaturity(String testMaturity) {
		this.testMaturity = testMaturity;
	}

	/**
	 * String flag; compare with "1".equals(...) so that a null value reads as not professional.
	 */
	public String getIsQualityCust() {
		return isQualityCust;
	}

	public void setIsQualityCust(String isQualityCust) {
		this.isQualityCust = isQualityCust;
	}

	
	
}
