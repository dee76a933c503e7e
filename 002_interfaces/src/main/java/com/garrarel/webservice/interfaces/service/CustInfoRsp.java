/*
 * Reply to a customer information query for dedicated-account investors. It extends BaseRsp with
 * identity, status and risk fields. Every field is a string with a plain getter and setter, and no
 * checks run here. Coded values such as the status, the risk rate and the Y/N flags therefore
 * arrive as text, and the caller must interpret them using the codes noted beside each field.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 专户投资者信息查询
 */
public class CustInfoRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Internal customer number, which is distinct from the external customer number sent by
	 * several requests in this package.
	 */
	private String custId;                          //内部客户号        
    private String certificateType;                 //证件类型
    private String certificateNo;                   //证件号码
    private String investorName;                    //证件姓名
    private String individualOrInstitution;         //个人/机构账户：1——个人账户，2——机构账户
    /**
     * Status and the other coded fields are compared as strings, so a value outside the listed
     * codes passes through this class unchanged.
     */
    private String custStatus;                      //客户状态：0——正常,1——冻结，2——止付，3——快速冻结
    /**
     * Validity date is held as an unparsed string, and this class enforces no format for it.
     */
    private String certValidDate;                   //有效期（证件有效日期）
    private String clientRiskRate;                  //客户风险等级：1——低风险，2——较低风险，3——中风险，4——较高风险，5——高风险
    /**
     * A null in any of these Y/N flags is neither Y nor N, so callers should treat an unset flag
     * separately.
     */
    private String isSignFlag;                      //主体投资者是否签约：Y——是，N——否
    private String testMaturity;                    //风险测评到期：Y——是，N——否
    private String isQualityCust;                   //合格客户：Y——是，N——否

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

	public String getTestMaturity() {
		return testMaturity;
	}

	public void setTestMaturity(String testMaturity) {
		this.testMaturity = testMaturity;
	}

	public String getIsQualityCust() {
		return isQualityCust;
	}

	public void setIsQualityCust(String isQualityCust) {
		this.isQualityCust = isQualityCust;
	}    
}
