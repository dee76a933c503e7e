/*
 * Reply describing one order record for shares whose sale is not yet finished. It covers
 * identifiers and serial numbers, source and target accounts for conversion or transfer trades,
 * amounts, payment state, operator sign-offs, and the record's own return code and message. It
 * extends BaseRsp with plain getters and setters only. No validation or defaulting runs here, so
 * the rules noted beside fields are not checked by this class. Amount and volume use BigDecimal;
 * every other field, including times, dates and coded statuses, is a string.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

import java.math.BigDecimal;

/**
 * 查询未完成销售的产品份额的返回报文
 */
public class SearchCancelFlowRsp extends BaseRsp {

	private static final long serialVersionUID = 1L;

	/**
	 * Order entry identifier, separate from the application sheet number and the serial number
	 * further down.
	 */
	private String id;                          //入单ID
	/**
	 * Only the value 0 is given a meaning beside this flag, and it is stored as text, so
	 * comparisons must use string equality.
	 */
	private String isCancelFlag;                //是否撤单，0表示相应交易可能发生撤单
	private String tradeDate;                   //交易日期
	private String seriousNo;                   //流水号码
	/**
	 * Transaction and sub-transaction codes of the order record itself, each stored as text with
	 * its own getter and setter.
	 */
	private String tranCode;                    //交易码
	private String subTransCode;                //子交易码
	private String appSheetSerialNo;            //申请单号
	private String custId;                      //外部客户号
	private String transactionAccountId;        //交易账号
	private String tradeAccountName;            //交易账户名称
	private String branchCode;                  //分销商编码
	private String fundCode;                    //基金代码
	private String shareClass;                  //份类代码，默认：00
	private String finaType;                    //理财产品码
	/**
	 * Amount and volume are BigDecimal so exact decimal values are kept; both are null until set,
	 * so callers must check for null before doing arithmetic.
	 */
	private BigDecimal applicationAmount;       //申请金额
	private BigDecimal applicationVol;          //申请份额：对于不定额产品反馈的是申购份数
	/**
	 * Application and acceptance times are strings, so their format depends entirely on whoever
	 * fills them in.
	 */
	private String transactionTime;             //申请时间
	private String acceptTime;                  //受理时间
	/**
	 * The target fields describe the receiving side of a conversion or custody transfer trade;
	 * nothing in this class requires them to be filled for those trades.
	 */
	private String targetCustId;                //目标外部客户号：对于转换、转托管交易不能为空
	private String targetDistributorCode;       //目标分销商编码：对于转换、转托管交易不能为空，该值可以与到达方外部代码相同，也可以为空，但不能为*
	private String targetTransactionAccountId;  //目标交易账号：对于转换、转托管交易不能为空
	private String targetBranchCode;            //目标分销商代码
	private String targetFundCode;              //目标基金代码
	private String targetShareClass;            //目标份类代码
	private String targetTaAccountId;           //目标TA账号
	/**
	 * Account number in the wealth management system, kept apart from transactionAccountId
	 * declared above.
	 */
	private String finaTransactionAccountId;    //理财系统交易账号
	/**
	 * Links this record back to an earlier application sheet number, which applies only to the
	 * fixed-amount order kinds noted beside it.
	 */
	private String orAppsheetserialNo;          //原申请单号：仅限定額且為申請或者認購
	private String investorName;                //主体投资者名称
	/**
	 * The listed certificate codes mix digits and letters, which is why this field must stay a
	 * String rather than a number.
	 */
	private String linkManCertificateType;      //联系人证件类型：0为身份证；1为户口簿；2为护照；3为军官证；4为士兵证；5为港澳居民来往内地通行证；6为台湾同胞来往内地通行证；7为临时身份证；8为外国人居留证；9为警官证；A为个体工商户营业执照；B为营业执照；C为其它证件；D为组织机构代码证，F行政执法证
	private String linkManCertificateNo;        //联系人证件号码
	private String linkManName;                 //联系人姓名
	/**
	 * Payment status is held as text; the last listed code means a request is still being sent, so
	 * it is not a final payment outcome.
	 */
	private String payStatus;                   //订单支付状态，0表示未支付；1表示支付成功；2表示支付失败；3表示正在发送支付请求
	/**
	 * Payment return code and message come from the payment step and are separate from returnCode
	 * and returnMessage further down.
	 */
	private String payReturnCode;               //支付返回码
	private String payReturnMessage;            //支付返回信息
	private String investMenTaDviserCode;       //投资顾问代码
	private String currencyType;                //币种类别：CNY是人民币；USD是美元
	/**
	 * Review flag followed by the staff numbers of the entering, reviewing and authorising
	 * operators, which together record who handled the order.
	 */
	private String checkFlag;                   //复核标志
	private String operInput;                   //记录操作员，录入人员工号
	private String operCheck;                   //复核操作员，复核人员工号
	private String operAuth;                    //授权操作员，授权人员工号
	/**
	 * This record's own result, where 0000 marks success; because it is stored as text, compare it
	 * with equals.
	 */
	private String returnCode;                  //返回码：0000表示成功
	private String returnMessage;               //返回信息：成功时为"SUCESS"，失败时为具体错误信息
	/**
	 * Record status separates entered records from reviewed ones. Together with checkFlag and the
	 * operator fields, it tracks the entry and review workflow.
	 */
	private String recordStatus;                //记录状态，0表示录入，1表示复核
	/**
	 * Not the same field as tradeflag in SearchCancelFlowReq despite the similar name: here 0 and
	 * 1 tell a pending same-day trade apart from a confirmed one.
	 */
	private String tradeFlag;                   //交易标志：0为当日待确认交易，即直销预处理交易；1为已确认交易，即确认成功交易。
	private String memo;                        //备注


	
	/**
	 * Accessors do not follow the field declaration order; for example, getTransactionAccountId
	 * and the BigDecimal accessors sit near the end.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIsCancelFlag() {
		return isCancelFlag;
	}

	public void setIsCancelFlag(String isCancelFlag) {
		this.isCancelFlag = isCancelFlag;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getSeriousNo() {
		return seriousNo;
	}

	public void setSeriousNo(String seriousNo) {
		this.seriousNo = seriousNo;
	}

	public String getTranCode() {
		return tranCode;
	}

	public void setTranCode(String tranCode) {
		this.tranCode = tranCode;
	}

	public String getSubTransCode() {
		return subTransCode;
	}

	public void setSubTransCode(String subTransCode) {
		this.subTransCode = subTransCode;
	}

	public String getAppSheetSerialNo() {
		return appSheetSerialNo;
	}

	public void setAppSheetSerialNo(String appSheetSerialNo) {
		this.appSheetSerialNo = appSheetSerialNo;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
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

	public String getFinaType() {
		return finaType;
	}

	public void setFinaType(String finaType) {
		this.finaType = finaType;
	}

	public String getAcceptTime() {
		return acceptTime;
	}

	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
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

	public String getOrAppsheetserialNo() {
		return orAppsheetserialNo;
	}

	public void setOrAppsheetserialNo(String orAppsheetserialNo) {
		this.orAppsheetserialNo = orAppsheetserialNo;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getLinkManCertificateType() {
		return linkManCertificateType;
	}

	public void setLinkManCertificateType(String linkManCertificateType) {
		this.linkManCertificateType = linkManCertificateType;
	}

	public String getLinkManCertificateNo() {
		return linkManCertificateNo;
	}

	public void setLinkManCertificateNo(String linkManCertificateNo) {
		this.linkManCertificateNo = linkManCertificateNo;
	}

	public String getLinkManName() {
		return linkManName;
	}

	public void setLinkManName(String linkManName) {
		this.linkManName = linkManName;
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

	public String getInvestMenTaDviserCode() {
		return investMenTaDviserCode;
	}

	public void setInvestMenTaDviserCode(String investMenTaDviserCode) {
		this.investMenTaDviserCode = investMenTaDviserCode;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getOperInput() {
		return operInput;
	}

	public void setOperInput(String operInput) {
		this.operInput = operInput;
	}

	public String getOperCheck() {
		return operCheck;
	}

	public void setOperCheck(String operCheck) {
		this.operCheck = operCheck;
	}

	public String getOperAuth() {
		return operAuth;
	}

	public void setOperAuth(String operAuth) {
		this.operAuth = operAuth;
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

	public String getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	public String getTradeFlag() {
		return tradeFlag;
	}

	public void setTradeFlag(String tradeFlag) {
		this.tradeFlag = tradeFlag;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getTransactionAccountId() {
		return transactionAccountId;
	}

	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}

	/**
	 * Returns the stored BigDecimal reference directly; BigDecimal is immutable, so callers cannot
	 * change the stored amount through it.
	 */
	public BigDecimal getApplicationAmount() {
		return applicationAmount;
	}

	public void setApplicationAmount(BigDecimal applicationAmount) {
		this.applicationAmount = applicationAmount;
	}

	public BigDecimal getApplicationVol() {
		return applicationVol;
	}

	public void setApplicationVol(BigDecimal applicationVol) {
		this.applicationVol = applicationVol;
	}

	public String getTransactionTime() {
	    return transactionTime;
	}

	public void setTransactionTime(String transactionTime) {
	    this.transactionTime = transactionTime;
	}

	public String getFinaTransactionAccountId() {
	    return finaTransactionAccountId;
	}

	public void setFinaTransactionAccountId(String finaTransactionAccountId) {
	    this.finaTransactionAccountId = finaTransactionAccountId;
	}

	public String getTargetTransactionAccountId() {
	    return targetTransactionAccountId;
	}

	public void setTargetTransactionAccountId(String targetTransactionAccountId) {
	    this.targetTransactionAccountId = targetTransactionAccountId;
	}

	public String getTradeAccountName() {
	    return tradeAccountName;
	}

	public void setTradeAccountName(String tradeAccountName) {
	    this.tradeAccountName = tradeAccountName;
	}

}
