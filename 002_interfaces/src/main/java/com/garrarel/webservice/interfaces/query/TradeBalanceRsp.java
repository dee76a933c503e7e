package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

import java.math.BigDecimal;

/**持仓查询-响应对象
 * 
 *
 */
public class TradeBalanceRsp extends BaseRsp {

	/**
	 * Fixed serial version. Changing it stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;

	private String custId;// String N 否 客户ID
	private String transactionAccountId;// String Y 否 基金交易账户
	private String branchCode;// String Y 是 分支机构代码
	private String fundCode;// String Y 是 产品代码
	private String shareClass;// String Y 是 交易类别
	private String productType;// String N 否 产品类别
	/**
	 * The three share balances are stored separately. Nothing here checks that the total equals
	 * available plus frozen.
	 */
	private BigDecimal totalBala;// Decimal Y 否 持有份额
	private BigDecimal availBala;// Decimal Y 否 可用份额
	private BigDecimal frozeBala;// Decimal Y 否 冻结份额
	private BigDecimal incomeUncarry;// Decimal Y 否 未付收益
	/**
	 * Amounts use BigDecimal so share counts and prices keep exact decimal digits, which double
	 * would not.
	 */
	private BigDecimal nav;// Decimal N 否 最新净值
	private BigDecimal fundAsset;// Decimal N 否 当前市值
	/**
	 * Per the field comments, both dates are eight-character strings. No format is checked here.
	 */
	private String redeemDate;// String(8) N 否 赎回到账日期
	private String navDate;// String(8) N 否 净值日期
	private String dividendMethod;// String(1) N 否 默认的结息凭证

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

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public BigDecimal getTotalBala() {
		return totalBala;
	}

	public void setTotalBala(BigDecimal totalBala) {
		this.totalBala = totalBala;
	}

	public BigDecimal getAvailBala() {
		return availBala;
	}

	public void setAvailBala(BigDecimal availBala) {
		this.availBala = availBala;
	}

	public BigDecimal getFrozeBala() {
		return frozeBala;
	}

	public void setFrozeBala(BigDecimal frozeBala) {
		this.frozeBala = frozeBala;
	}

	public BigDecimal getIncomeUncarry() {
		return incomeUncarry;
	}

	public void setIncomeUncarry(BigDecimal incomeUncarry) {
		this.incomeUncarry = incomeUncarry;
	}

	public BigDecimal getNav() {
		return nav;
	}

	public void setNav(BigDecimal nav) {
		this.nav = nav;
	}

	public String getRedeemDate() {
		return redeemDate;
	}

	public void setRedeemDate(String redeemDate) {
		this.redeemDate = redeemDate;
	}

	public String getNavDate() {
		return navDate;
	}

	public void setNavDate(String navDate) {
		this.navDate = navDate;
	}

	public String getDividendMethod() {
		return dividendMethod;
	}

	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}

	public BigDecimal getFundAsset() {
		return fundAsset;
	}

	public void setFundAsset(BigDecimal fundAsset) {
		this.fundAsset = fundAsset;
	}

}
