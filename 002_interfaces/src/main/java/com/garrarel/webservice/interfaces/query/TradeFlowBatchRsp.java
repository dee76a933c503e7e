/*
 * Flat response record for a batch query of transaction records. Each instance holds one record's
 * confirmation, application, payment, fee and target-side values as independent fields, each with
 * its own getter and setter. No field depends on another, nothing is validated or derived, and
 * every field stays null until its setter is called, so readers must null-check each value.
 * Confirmed amounts and fees are BigDecimal, while the application volume and amount, targetNav
 * and all dates are plain strings.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

import java.math.BigDecimal;

/**交易流水批量查询-响应对象
 * 
 *
 */
public class TradeFlowBatchRsp extends BaseRsp {
	
	private static final long serialVersionUID = 1L;
	
	private String transActionCfmDate;   //确认日期   
	private String transactionCfmSeriousNo; //如果匹配上返回该值
	private String appSheetSerialNo;  //渠道请求流水号
	/**
	 * businessCode and the status, flag and code fields further down are free strings; the class
	 * defines no allowed values, so any code list must be enforced by whoever fills the record.
	 */
	private String businessCode;         
	private String custId;
	private String transactionAccountId;
	private String branchCode;
	private String fundCode;
	private String shareClass;
	private String taAccountId;
	/**
	 * Confirmed volume and amount keep exact decimals; compare them with compareTo rather than
	 * equals, since equals also compares scale, e.g. 1.0 and 1.00 are not equal under equals.
	 */
	private BigDecimal confirmedVol;
	private BigDecimal confirmEdamount;
	private String transactionDate;
	private String transactionSeriousNo;  //如果没有匹配上，本字段允许返回空值
	/**
	 * Application volume and amount are strings, unlike the confirmed pair above, so arithmetic
	 * needs a conversion such as new BigDecimal(s), which throws NumberFormatException on
	 * non-numeric text and NullPointerException on null.
	 */
	private String applicationVol;    
	private String applicationAmount;
	/**
	 * Payment status, return code, message and time are set one by one; nothing ties payStatus to
	 * payReturnCode, so a record can hold any combination, including nulls.
	 */
	private String payStatus;         
	private String payReturnCode;
	private String payReturnMessage;
	private String payTime;           
	private String checkFlag;
	private String recordStatus;
	private String finaType;
	private String payChannelCode;
	private String bankCode;
	private String accountId;
	private String largeredEmptionFlag;
	private String registrarCode;
	private String fromtaFlag;
	/**
	 * Fee and charge amounts; nothing here sums them or checks them against confirmEdamount, so
	 * any total is computed by the caller, and a null fee must be handled before adding.
	 */
	private BigDecimal charge;
	private BigDecimal fundFee;
	private BigDecimal agencyFee; 
	/**
	 * nav is BigDecimal while targetNav below is a String, so comparing the two sides needs a
	 * conversion first.
	 */
	private BigDecimal nav;
	/**
	 * Target-side counterparts of confirmEdamount and confirmedVol, in the same BigDecimal type.
	 */
	private BigDecimal targetConfirmedAmount;
	private BigDecimal targetConfirmedVol;
	private BigDecimal recuperateFee; 
	private BigDecimal achievementPay; 
	private BigDecimal achievementCompen;
	private BigDecimal breachFee;
	/**
	 * These mirror custId, transactionAccountId, branchCode, fundCode, shareClass, nav and
	 * taAccountId above; targetDistributorCode is the only target field with no unprefixed
	 * counterpart in this class.
	 */
	private String targetCustId;
	private String targetDistributorCode;
	private String targetTransactionAccountId;
	private String targetBranchCode;
	private String targetFundCode;
	private String targetShareClass;
	private String targetNav;
	private String targetTaAccountId;
	private String updateBalanceFlag;
	/**
	 * returnCode and returnMessage are set independently of payReturnCode and payReturnMessage, so
	 * one pair can report a result while the other stays null.
	 */
	private String returnCode;         
	private String returnMessage;
	private String reportDate; 
	private String redeemDate;
	private String isCancelFlag;
	
	/**
	 * JavaBeans introspection derives property names from accessor names, so this pair exposes
	 * transActionCfmDate with a capital A; renaming the methods changes the name that
	 * reflection-based mapping sees.
	 */
	public String getTransActionCfmDate() {
		return transActionCfmDate;
	}
	public void setTransActionCfmDate(String transActionCfmDate) {
		this.transActionCfmDate = transActionCfmDate;
	}
	
	public String getTransactionCfmSeriousNo() {
		return transactionCfmSeriousNo;
	}
	public void setTransactionCfmSeriousNo(String transactionCfmSeriousNo) {
		this.transactionCfmSeriousNo = transactionCfmSeriousNo;
	}
	
	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}
	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}
	
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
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
	
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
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
	
	public String getTaAccountId() {
		return taAccountId;
	}
	public void setTaAccountId(String taAccountId) {
		this.taAccountId = taAccountId;
	}
	
	public BigDecimal getConfirmedVol() {
		return confirmedVol;
	}
	public void setConfirmedVol(BigDecimal confirmedVol) {
		this.confirmedVol = confirmedVol;
	}
	
	/**
	 * The accessors expose the property as confirmEdamount, spelled exactly so; a mapper that
	 * matches by bean property name expects that spelling.
	 */
	public BigDecimal getConfirmEdamount() {
		return confirmEdamount;
	}
	public void setConfirmEdamount(BigDecimal confirmEdamount) {
		this.confirmEdamount = confirmEdamount;
	}
	
	public String getTransactionDate() {
		return transactionDate;
	}
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}
	
	public String getTransactionSeriousNo() {
		return transactionSeriousNo;
	}
	public void setTransactionSeriousNo(String transactionSeriousNo) {
		this.transactionSeriousNo = transactionSeriousNo;
	}
	
	public String getApplicationVol() {
		return applicationVol;
	}
	public void setApplicationVol(String applicationVol) {
		this.applicationVol = applicationVol;
	}
	
	public String getApplicationAmount() {
		return applicationAmount;
	}
	public void setApplicationAmount(String applicationAmount) {
		this.applicationAmount = applicationAmount;
	}
	
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	
	public String getPayReturnCode() {
		return payReturnCode;
	}
	public void setPayReturnCode(String payReturnCode) {
		this.payReturnCode = payReturnCode;
	}
	
	public String getPayReturnMessage() {
		return payReturnMessage;
	}
	public void setPayReturnMessage(String payReturnMessage) {
		this.payReturnMessage = payReturnMessage;
	}
	
	public String getPayTime() {
		return payTime;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	
	public String getRecordStatus() {
		return recordStatus;
	}
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}
	
	public String getFinaType() {
		return finaType;
	}
	public void setFinaType(String finaType) {
		this.finaType = finaType;
	}
	
	public String getPayChannelCode() {
		return payChannelCode;
	}
	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}
	
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	/**
	 * The bean property here is largeredEmptionFlag as spelled, which is the name that name-based
	 * mapping will match.
	 */
	public String getLargeredEmptionFlag() {
		return largeredEmptionFlag;
	}
	public void setLargeredEmptionFlag(String largeredEmptionFlag) {
		this.largeredEmptionFlag = largeredEmptionFlag;
	}
	
	public String getRegistrarCode() {
		return registrarCode;
	}
	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}
	
	public String getFromtaFlag() {
		return fromtaFlag;
	}
	public void setFromtaFlag(String fromtaFlag) {
		this.fromtaFlag = fromtaFlag;
	}
	
	public BigDecimal getCharge() {
		return charge;
	}
	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}
	
	public BigDecimal getFundFee() {
		return fundFee;
	}
	public void setFundFee(BigDecimal fundFee) {
		this.fundFee = fundFee;
	}
	
	public BigDecimal getAgencyFee() {
		return agencyFee;
	}
	public void setAgencyFee(BigDecimal agencyFee) {
		this.agencyFee = agencyFee;
	}
	
	public BigDecimal getNav() {
		return nav;
	}
	public void setNav(BigDecimal nav) {
		this.nav = nav;
	}
	
	public BigDecimal getTargetConfirmedAmount() {
		return targetConfirmedAmount;
	}
	public void setTargetConfirmedAmount(BigDecimal targetConfirmedAmount) {
		this.targetConfirmedAmount = targetConfirmedAmount;
	}
	
	public BigDecimal getTargetConfirmedVol() {
		return targetConfirmedVol;
	}
	public void setTargetConfirmedVol(BigDecimal targetConfirmedVol) {
		this.targetConfirmedVol = targetConfirmedVol;
	}
	
	public BigDecimal getRecuperateFee() {
		return recuperateFee;
	}
	public void setRecuperateFee(BigDecimal recuperateFee) {
		this.recuperateFee = recuperateFee;
	}
	
	public BigDecimal getAchievementPay() {
		return achievementPay;
	}
	public void setAchievementPay(BigDecimal achievementPay) {
		this.achievementPay = achievementPay;
	}
	
	public BigDecimal getAchievementCompen() {
		return achievementCompen;
	}
	public void setAchievementCompen(BigDecimal achievementCompen) {
		this.achievementCompen = achievementCompen;
	}
	
	public BigDecimal getBreachFee() {
		return breachFee;
	}
	public void setBreachFee(BigDecimal breachFee) {
		this.breachFee = breachFee;
	}
	
	public String getTargetCustId() {
		return targetCustId;
	}
	public void setTargetCustId(String targetCustId) {
		this.targetCustId = targetCustId;
	}
	
	public String getTargetDistributorCode() {
		return targetDistributorCode;
	}
	public void setTargetDistributorCode(String targetDistributorCode) {
		this.targetDistributorCode = targetDistributorCode;
	}
	
	public String getTargetTransactionAccountId() {
		return targetTransactionAccountId;
	}
	public void setTargetTransactionAccountId(String targetTransactionAccountId) {
		this.targetTransactionAccountId = targetTransactionAccountId;
	}
	
	public String getTargetBranchCode() {
		return targetBranchCode;
	}
	public void setTargetBranchCode(String targetBranchCode) {
		this.targetBranchCode = targetBranchCode;
	}
	
	public String getTargetFundCode() {
		return targetFundCode;
	}
	public void setTargetFundCode(String targetFundCode) {
		this.targetFundCode = targetFundCode;
	}
	
	public String getTargetShareClass() {
		return targetShareClass;
	}
	public void setTargetShareClass(String targetShareClass) {
		this.targetShareClass = targetShareClass;
	}
	
	public String getTargetNav() {
		return targetNav;
	}
	public void setTargetNav(String targetNav) {
		this.targetNav = targetNav;
	}
	
	public String getTargetTaAccountId() {
		return targetTaAccountId;
	}
	public void setTargetTaAccountId(String targetTaAccountId) {
		this.targetTaAccountId = targetTaAccountId;
	}
	
	public String getUpdateBalanceFlag() {
		return updateBalanceFlag;
	}
	public void setUpdateBalanceFlag(String updateBalanceFlag) {
		this.updateBalanceFlag = updateBalanceFlag;
	}
	
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
	
	public String getReturnMessage() {
		return returnMessage;
	}
	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
	
	public String getReportDate() {
		return reportDate;
	}
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
	
	/**
	 * redeemDate is a string like the other dates, and no ordering against transactionDate or
	 * transActionCfmDate is checked anywhere in the class.
	 */
	public String getRedeemDate() {
		return redeemDate;
	}
	public void setRedeemDate(String redeemDate) {
		this.redeemDate = redeemDate;
	}
	
	/**
	 * For a getter named getIsCancelFlag the bean property is isCancelFlag; because the type is
	 * String, the is- prefix is not treated as a boolean getter.
	 */
	public String getIsCancelFlag() {
		return isCancelFlag;
	}
	public void setIsCancelFlag(String isCancelFlag) {
		this.isCancelFlag = isCancelFlag;
	}

}
