/*
 * Carries one trade-flow detail record back from a query as a flat, serializable bean built on
 * BaseRsp. Every field is private and reached only through its own getter and setter. These store
 * and return the value as given, with no checks, conversions or defaults, so any field that is not
 * set stays null. Dates, times, codes and flags are kept as Strings, while amounts, volumes, fees
 * and net values are BigDecimal. Fields prefixed target hold the target side of the same record,
 * and the pay-prefixed fields sit apart from returnCode and returnMessage.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

import java.math.BigDecimal;

/**
 * 模块名称:    查询<br/>
 * TradeFlowDetailRsp.java  <br/>
 * 描述:       查询交易流水明细响应报文<br/>
 */
public class TradeFlowDetailRsp extends BaseRsp {

	/**
	 * Fixed at 1L because Java serialization compares this value when reading a stream; changing
	 * it makes instances serialized under the old value fail with InvalidClassException, while
	 * adding or removing fields under the same value is tolerated.
	 */
	private static final long serialVersionUID = 1L;

	/**交易确认日期*/
	private String transactionCfmDate;

	/**交易确认流水号*/
	private String transactionCfmSeriousNo;

	/**订单申请流水号*/
	private String appSheetSerialNo;

	/**业务代码*/
	private String businessCode;

	/**投资人编号*/
	private String custId;

	/**交易账号代码*/
	private String transactionAccountId;

	/**网点代码*/
	private String branchCode;

	/**基金代码*/
	private String fundCode;

	/**份额分类*/
	private String shareClass ;

	/**TA账号*/
	private String taAccountId;

	/**确认份额*/
	private BigDecimal confirmedVol;

	/**确认金额*/
	private BigDecimal confirmEdamount;

	/**交易申请日期*/
	private String transactionDate	;

	/**交易申请流水号*/
	private String transactionSeriousNo;

	/**申请份额*/
	private BigDecimal applicationVol;

	/**申请金额*/
	private BigDecimal applicationAmount;

	/**支付状态*/
	private String payStatus;

	/**返回代码*/
	private String payReturnCode;

	/**返回描述*/
	private String payReturnMessage;

	/**支付完成时间*/
	private String  payTime;

	/**对账标识*/
	private String checkFlag;

	/**记录状态*/
	private String recordStatus;

	/**理财方式*/
	private String finaType;

	/**支付渠道代码*/
	private String payChannelCode;

	/**银行代码*/
	private String bankCode;

	/**银行账号*/
	private String accountId;

	/**大额取现行为*/
	private String largeredEmptionFlag;

	/**登记机构*/
	private String registrarCode;

	/**从TA获得份额标识*/
	private String fromtaFlag;

	/**手续费*/
	private BigDecimal charge;

	/**基金费用*/
	private BigDecimal fundFee;

	/**代销机构应得费用*/
	private BigDecimal agencyFee;

	/**基金净值*/
	private BigDecimal nav;

	/**目标确认金额*/
	private BigDecimal targetConfirmedAmount;

	/**目标确认份额*/
	private BigDecimal targetConfirmedVol;

	/**赎回费*/
	private BigDecimal recuperateFee;

	/**已发放业绩报酬*/
	private BigDecimal achievementPay;

	/**业绩报酬差额*/
	private BigDecimal achievementCompen;

	/**违约金*/
	private BigDecimal breachFee	;

	/**目标客户帐户编号*/
	private String targetCustId;

	/**目标方代销机构代码*/
	private String targetDistributorCode;

	/**目标方交易账号代码*/
	private String targetTransactionAccountId;

	/**目标方网点代码*/
	private String targetBranchCode;

	/**目标方基金代码*/
	private String targetFundCode	;

	/**目标方份额级别*/
	private String targetShareClass;

	/**目标方单位净值*/
	private BigDecimal targetNav;

	/**目标方TA账号*/
	private String targetTaAccountId;

	/**是否反馈标记*/
	private String updateBalanceFlag;

	/**返回代码*/
	private String returnCode;

	/**返回描述*/
	private String returnMessage;

	/**报单日期*/
	private String reportDate;

	/**赎回到账日*/
	private String redeemDate;

	/**交易标志*/
	private String tradeFlag;

	/**交易确认状态*/
	private String tradeStatus;

	/**交易账号名称*/
	private String transactionAccountName;

	/**目标方客户帐户名称*/
	private String targetTransactionAccountName;

	/**撤单时间*/
	private String cancelTime;

	/**交易确认时间*/
	private String transactionTime;

	/**分红方式*/
	private String dividendMethod;



	/**
	 * The confirmation date is held as a plain String that is never parsed or format-checked here,
	 * so whoever fills it and whoever reads it must agree on the layout; null means it was not
	 * filled in.
	 */
	public String getTransactionCfmDate() {
		return transactionCfmDate;
	}

	public void setTransactionCfmDate(String transactionCfmDate) {
		this.transactionCfmDate = transactionCfmDate;
	}

	/**
	 * Accessor names define the JavaBeans property name, here transactionCfmSeriousNo, and
	 * reflection- or accessor-based mappers use this exact spelling, so renaming the method
	 * changes the name those tools see.
	 */
	public String getTransactionCfmSeriousNo() {
		return transactionCfmSeriousNo;
	}

	public void setTransactionCfmSeriousNo(String transactionCfmSeriousNo) {
		this.transactionCfmSeriousNo = transactionCfmSeriousNo;
	}

	/**
	 * The order serial number is separate from the confirmation serial number above and the
	 * application serial number further down; each has its own field, and nothing links or checks
	 * them against each other.
	 */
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

	/**
	 * custId identifies the source-side investor; targetCustId further down holds the target-side
	 * one, and the two are set independently.
	 */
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

	/**
	 * The confirmed volume stays null until set, so any caller that adds or compares it must
	 * handle null before calling BigDecimal methods, or a NullPointerException follows.
	 */
	public BigDecimal getConfirmedVol() {
		return confirmedVol;
	}

	/**
	 * BigDecimal is immutable, so the stored value cannot change after this call except by calling
	 * the setter again.
	 */
	public void setConfirmedVol(BigDecimal confirmedVol) {
		this.confirmedVol = confirmedVol;
	}

	/**
	 * Accessor-based tools see the property name confirmEdamount with exactly this casing, and
	 * mappers that match on names must use it as is.
	 */
	public BigDecimal getConfirmEdamount() {
		return confirmEdamount;
	}

	public void setConfirmEdamount(BigDecimal confirmEdamount) {
		this.confirmEdamount = confirmEdamount;
	}

	/**
	 * transactionDate and transactionSeriousNo describe the application side, while
	 * transactionCfmDate and transactionCfmSeriousNo describe the confirmation side;
	 * transactionTime near the end is labelled as the confirmation time, not the application time.
	 */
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

	/**
	 * payStatus, payReturnCode, payReturnMessage and payTime form the payment result group. They
	 * are kept apart from this class's own returnCode and returnMessage.
	 */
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
	 * The accessor-derived property name is largeredEmptionFlag, spelled exactly as the field.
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

	/**
	 * charge, fundFee, agencyFee, recuperateFee, achievementPay, achievementCompen and breachFee
	 * are stored independently. This class does no summing or cross-checking, so a caller wanting
	 * a total must add them itself and handle any that are null.
	 */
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

	/**
	 * nav is the source-side net value and targetNav holds the target-side one; neither is used
	 * here to derive any confirmed amount or volume.
	 */
	public BigDecimal getNav() {
		return nav;
	}

	public void setNav(BigDecimal nav) {
		this.nav = nav;
	}

	/**
	 * targetConfirmedAmount and targetConfirmedVol are the target-side counterparts of
	 * confirmEdamount and confirmedVol, and all four are set separately.
	 */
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

	public String getTargetTaAccountId() {
		return targetTaAccountId;
	}

	public void setTargetTaAccountId(String targetTaAccountId) {
		this.targetTaAccountId = targetTaAccountId;
	}

	/**
	 * updateBalanceFlag is a String whose allowed values are not restricted here, so any value,
	 * including null, is accepted.
	 */
	public String getUpdateBalanceFlag() {
		return updateBalanceFlag;
	}

	public void setUpdateBalanceFlag(String updateBalanceFlag) {
		this.updateBalanceFlag = updateBalanceFlag;
	}

	/**
	 * returnCode and returnMessage are distinct fields from payReturnCode and payReturnMessage, so
	 * code that reads one pair does not see the other.
	 */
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

	/**
	 * reportDate, redeemDate, cancelTime and transactionTime are unparsed Strings, like the other
	 * dates in this class.
	 */
	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public String getRedeemDate() {
		return redeemDate;
	}

	public void setRedeemDate(String redeemDate) {
		this.redeemDate = redeemDate;
	}

	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	public String getTradeStatus() {
		return tradeStatus;
	}

	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	/**
	 * The application volume and amount accessors come after the trade status ones, unlike the
	 * field order; declaration order has no effect on behaviour.
	 */
	public BigDecimal getApplicationVol() {
		return applicationVol;
	}

	public void setApplicationVol(BigDecimal applicationVol) {
		this.applicationVol = applicationVol;
	}

	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}

	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}

	public BigDecimal getTargetNav() {
		return targetNav;
	}

	public void setTargetNav(BigDecimal targetNav) {
		this.targetNav = targetNav;
	}

	public String getTransactionAccountName() {
		return transactionAccountName;
	}

	public void setTransactionAccountName(String transactionAccountName) {
		this.transactionAccountName = transactionAccountName;
	}

	public String getTargetTransactionAccountName() {
		return targetTransactionAccountName;
	}

	public void setTargetTransactionAccountName(String targetTransactionAccountName) {
		this.targetTransactionAccountName = targetTransactionAccountName;
	}

	public String getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	public String getTransactionTime() {
		return transactionTime;
	}

	public void setTransactionTime(String transactionTime) {
		this.transactionTime = transactionTime;
	}

	/**
	 * Because every field is private, a newly added field needs its own getter and setter pair
	 * before accessor-based tools can see it.
	 */
	public String getDividendMethod() {
		return dividendMethod;
	}

	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}
}
