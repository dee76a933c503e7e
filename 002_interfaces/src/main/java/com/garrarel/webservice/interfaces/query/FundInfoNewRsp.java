/*
 * Describes one fund share class as returned by the new fund-info query. It covers identity, type
 * and currency, manager and registrar, dividend rules, risk and sales flags, quota, document
 * links, and purchase and redemption limits. Codes and flags are Strings holding digits or
 * letters, while amounts and volumes are BigDecimal. The class only stores values; it checks no
 * ranges and ties no field to another, so callers must apply the limits themselves.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

import java.math.BigDecimal;

public class FundInfoNewRsp extends BaseRsp {
	private static final long serialVersionUID = 1L;
	/**
	 * 基金代码
	 */
	private String fundCode;
	/**
	 * 份额种类
	 */
	private String shareClass;
	/**
	 * 份额类型
	 * 0  后端收费；1  前端收费 2 尾随模式
	 */
	private String shareType;
	
	/**
	 * 基金名称
	 */
	private String fundName;
	/**
	 * 基金简称
	 */
	private String fundNameAbbr;
	/**
	 * 基金种类1
	 * ZB 债券型、HB 货币市场型、ZQ 指数型、GP 股票型、TP 投资型
	 */
	private String fundtype1;
	/**
	 * 基金种类2
	 */
	private String fundtype2;
	/**
	 * 币种
	 * 0  人民币
	 */
	private String currencyType;
	/**
	 * 确认天数
	 */
	private BigDecimal daysConfirm;
	/**
	 * 基金公司
	 */
	private String fundManagerCode;
	/**
	 * 注册登记机构代码
	 */
	private String registrarCode;
	/**
	 * 分红方式
	 * 0：红利再投； 1：现金红利；3：分拆
	 */
	private String defDividendMethod;
	/**
	 * 允许分红方式选择 
	 * 0：不允许更改 1：允许更改
	 */
	private String divMethodFlag;
	/**
	 * 基金风险级别  
	 * 1：较低风险（R1）2：中低风险（R2）3：中等风险（R3）4：中高风险（R4）5：高风险（R5）
	 */
	private String fundRiskLevel;
	/**
	 * 是否推荐基金
	 * 0:否 1:是
	 */
	private String isSuggest;
	/**
	 * 是否开放基金
	 * 0:否 1:是
	 */
	private String isOpen;
	/**
	 * 是否限制交易 
	 * 0：否 1：是
	 */
	private String isControl;
	/**
	 * 总额度
	 */
	private BigDecimal totoalBala;
	
	/**
	 *  剩余可售余额
	 */
	private BigDecimal leftBala;
	/**
	 * 产品链接
	 */
	private String fundWebUrl;
	
	/**
	 * 风险提示书路径
	 */
	private String riskNoticeUrl;
	/**
	 * 合同链接
	 */
	private String elecContractUrl;
	/**
	 * 部份赎回标识  0:不允许
	 */
	private String partRedeemType;
	/**
	 * 最低持有额
	 */
	private BigDecimal lowLeftAsset;
	/**
	 *购买起点
	 */
	private BigDecimal buyRange;
	/**
	 *认购最高限额
	 */
	private BigDecimal maxsubsAmountByindi;
	
	/**
	 *首次申购最小金额下限
	 */
	private BigDecimal minbidsAmountByindi;
	
	/**
	 *单次追加申购最小金额下限
	 */
	private BigDecimal minappbidsAmountByindi;

	/**
	 * 限额限量类型
	 * 1:有限额 2:有限量
	 */
	private String calamtType;
	
	/**
	 * 最小赎回份额
	 */
	private BigDecimal minRedemptionVol;
	
	/**
	 * 最大赎回份额
	 */
	private BigDecimal maxRedemptionVol;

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

	/**
	 * A String code, so compare with equals; 2 is a third mode besides front-end and back-end
	 * charging, so a two-way check misses it.
	 */
	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getFundNameAbbr() {
		return fundNameAbbr;
	}

	public void setFundNameAbbr(String fundNameAbbr) {
		this.fundNameAbbr = fundNameAbbr;
	}

	/**
	 * Holds a two-letter code from the field comment; fundtype2 carries no documented codes in
	 * this class.
	 */
	public String getFundtype1() {
		return fundtype1;
	}

	public void setFundtype1(String fundtype1) {
		this.fundtype1 = fundtype1;
	}

	public String getFundtype2() {
		return fundtype2;
	}

	public void setFundtype2(String fundtype2) {
		this.fundtype2 = fundtype2;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * BigDecimal even though it counts days; use intValue or compareTo when comparing with an
	 * integer count.
	 */
	public BigDecimal getDaysConfirm() {
		return daysConfirm;
	}

	public void setDaysConfirm(BigDecimal daysConfirm) {
		this.daysConfirm = daysConfirm;
	}

	public String getFundManagerCode() {
		return fundManagerCode;
	}

	public void setFundManagerCode(String fundManagerCode) {
		this.fundManagerCode = fundManagerCode;
	}

	public String getRegistrarCode() {
		return registrarCode;
	}

	public void setRegistrarCode(String registrarCode) {
		this.registrarCode = registrarCode;
	}

	/**
	 * Read together with divMethodFlag: when that flag is 0, this default is the method that
	 * applies and cannot be changed.
	 */
	public String getDefDividendMethod() {
		return defDividendMethod;
	}

	public void setDefDividendMethod(String defDividendMethod) {
		this.defDividendMethod = defDividendMethod;
	}

	public String getDivMethodFlag() {
		return divMethodFlag;
	}

	public void setDivMethodFlag(String divMethodFlag) {
		this.divMethodFlag = divMethodFlag;
	}

	/**
	 * Levels are the digit strings 1 to 5; parse them with Integer.parseInt before ordering, so R4
	 * gives 4, which ranks above R2 at 2. A plain string compare works only while every level is a
	 * single digit.
	 */
	public String getFundRiskLevel() {
		return fundRiskLevel;
	}

	public void setFundRiskLevel(String fundRiskLevel) {
		this.fundRiskLevel = fundRiskLevel;
	}

	public String getIsSuggest() {
		return isSuggest;
	}

	public void setIsSuggest(String isSuggest) {
		this.isSuggest = isSuggest;
	}

	public String getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}

	/**
	 * Like isOpen and isSuggest, this is a 0 or 1 String; compare with "1".equals so that a null
	 * flag reads as no.
	 */
	public String getIsControl() {
		return isControl;
	}

	public void setIsControl(String isControl) {
		this.isControl = isControl;
	}

	public String getFundWebUrl() {
		return fundWebUrl;
	}

	public void setFundWebUrl(String fundWebUrl) {
		this.fundWebUrl = fundWebUrl;
	}

	public String getRiskNoticeUrl() {
		return riskNoticeUrl;
	}

	public void setRiskNoticeUrl(String riskNoticeUrl) {
		this.riskNoticeUrl = riskNoticeUrl;
	}

	public String getElecContractUrl() {
		return elecContractUrl;
	}

	public void setElecContractUrl(String elecContractUrl) {
		this.elecContractUrl = elecContractUrl;
	}

	/**
	 * Only 0 is defined for this flag; this class does not interpret any other value.
	 */
	public String getPartRedeemType() {
		return partRedeemType;
	}

	public void setPartRedeemType(String partRedeemType) {
		this.partRedeemType = partRedeemType;
	}

	/**
	 * Total and remaining quota are independent fields; nothing here keeps leftBala within
	 * totoalBala, and either may be null.
	 */
	public BigDecimal getTotoalBala() {
		return totoalBala;
	}

	public void setTotoalBala(BigDecimal totoalBala) {
		this.totoalBala = totoalBala;
	}

	

	public BigDecimal getLeftBala() {
		return leftBala;
	}

	public void setLeftBala(BigDecimal leftBala) {
		this.leftBala = leftBala;
	}

	public BigDecimal getLowLeftAsset() {
		return lowLeftAsset;
	}

	public void setLowLeftAsset(BigDecimal lowLeftAsset) {
		this.lowLeftAsset = lowLeftAsset;
	}

	/**
	 * Purchase starting amount; the first-purchase and additional-purchase minimums are separate
	 * fields, so a first purchase and a top-up can have different floors.
	 */
	public BigDecimal getBuyRange() {
		return buyRange;
	}

	public void setBuyRange(BigDecimal buyRange) {
		this.buyRange = buyRange;
	}

	public BigDecimal getMaxsubsAmountByindi() {
		return maxsubsAmountByindi;
	}

	public void setMaxsubsAmountByindi(BigDecimal maxsubsAmountByindi) {
		this.maxsubsAmountByindi = maxsubsAmountByindi;
	}

	public BigDecimal getMinbidsAmountByindi() {
		return minbidsAmountByindi;
	}

	public void setMinbidsAmountByindi(BigDecimal minbidsAmountByindi) {
		this.minbidsAmountByindi = minbidsAmountByindi;
	}

	public BigDecimal getMinappbidsAmountByindi() {
		return minappbidsAmountByindi;
	}

	public void setMinappbidsAmountByindi(BigDecimal minappbidsAmountByindi) {
		this.minappbidsAmountByindi = minappbidsAmountByindi;
	}

	/**
	 * Only the codes 1 and 2 are defined, and the class does not link them to the quota fields.
	 */
	public String getCalamtType() {
		return calamtType;
	}

	public void setCalamtType(String calamtType) {
		this.calamtType = calamtType;
	}

	/**
	 * Share volumes, separate from the amount limits above; compare with compareTo, since
	 * BigDecimal equals also checks scale.
	 */
	public BigDecimal getMinRedemptionVol() {
		return minRedemptionVol;
	}

	public void setMinRedemptionVol(BigDecimal minRedemptionVol) {
		this.minRedemptionVol = minRedemptionVol;
	}

	public BigDecimal getMaxRedemptionVol() {
		return maxRedemptionVol;
	}

	public void setMaxRedemptionVol(BigDecimal maxRedemptionVol) {
		this.maxRedemptionVol = maxRedemptionVol;
	}
	
	
}
