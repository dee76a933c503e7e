/*
 * Request object collecting customer, account, fund and share-class ids, a BigDecimal
 * applicationAmount, branch, payment and verification-code settings, channel commission type and
 * rate, two risk levels with riskMatching, a charge and applicationNetAmount. The constructor sets
 * the inherited tranCode to SysConstWebServiceInterface.TRADE_PURCHASEFUND; every field declared
 * here starts null and its setter stores values unchanged. SubscribeFundReq declares the same
 * fields, so the tranCode alone tells the two apart.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

import java.math.BigDecimal;

/**
 * @ClassName: PurchaseFundReq 
 * @Description: 定投
 *
 */
public class PurchaseFundReq extends BaseReq {

	private static final long serialVersionUID = 1L;
	/**
	 * 客户号
	 */
	private String custId;
	/**
	 * 交易账号
	 */
	private String transactionAccountId;
	/**
	 * 基金代码
	 */
	private String fundCode;
	/**
	 * 收费代码
	 */
	private String shareClass;
	/**
	 * 申请金额
	 */
	private BigDecimal applicationAmount;
	/**
	 * 网点号
	 */
	private String branchCode;
	/**
	 * 支付方式
	 */
	private String payMethod;
	/**
	 * 校验码使用类型
	 */
	private String verifyCodeUseType;
	/**
	 * 校验码
	 */
	private String verifyCode;
	/**
	 * 渠道佣金方式
	 */
	private String commType1;
	/**
	 * 渠道佣金费率
	 */
	private BigDecimal commRate1; 
	/**
	 * 资产风险等级
	 */
	private String fundRiskLevel;
	/**
	 * 客户风险等级
	 */
	private String custRiskLevel;
	/**
	 * 风险匹配结果
	 */
	private String riskMatching;
	/**
	 * 手续费
	 */
	private BigDecimal charge;
	/**
	 * 份额
	 */
	private BigDecimal applicationNetAmount;
	
	public PurchaseFundReq() {
		super();
		// Runs after super(), so this constant replaces any tranCode BaseReq set.
		tranCode = SysConstWebServiceInterface.TRADE_PURCHASEFUND;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getShareClass() {
		return shareClass;
	}

	public void setShareClass(String shareClass) {
		this.shareClass = shareClass;
	}

	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}

	/**
	 * No scale or sign is enforced, so 100, 100.0 and 100.00 are kept as given; BigDecimal.equals
	 * treats these as different, while compareTo treats them as equal.
	 */
	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getVerifyCodeUseType() {
		return verifyCodeUseType;
	}

	public void setVerifyCodeUseType(String verifyCodeUseType) {
		this.verifyCodeUseType = verifyCodeUseType;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getCommType1() {
		return commType1;
	}

	public void setCommType1(String commType1) {
		this.commType1 = commType1;
	}

	public BigDecimal getCommRate1() {
		return commRate1;
	}

	/**
	 * Kept as an exact BigDecimal: a rate of 0.015 stays 0.015 here, whereas a double would hold a
	 * binary approximation.
	 */
	public void setCommRate1(BigDecimal commRate1) {
		this.commRate1 = commRate1;
	}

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

	public String getRiskMatching() {
		return riskMatching;
	}

	/**
	 * Nothing here derives riskMatching from fundRiskLevel and custRiskLevel; the caller supplies
	 * all three separately.
	 */
	public void setRiskMatching(String riskMatching) {
		this.riskMatching = riskMatching;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	/**
	 * charge, applicationAmount and applicationNetAmount are independent fields; no setter
	 * recalculates one from another, so a caller changing the amount has to keep the rest
	 * consistent itself.
	 */
	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public BigDecimal getApplicationNetAmount() {
		return applicationNetAmount;
	}

	public void setApplicationNetAmount(BigDecimal applicationNetAmount) {
		this.applicationNetAmount = applicationNetAmount;
	}
	
}
