/*
 * Request object holding customer, account, fund, share class and branch values, a BigDecimal
 * applicationVol, and two String flags, largeredEmptionFlag and finaDirect. The constructor sets
 * the inherited tranCode to SysConstWebServiceInterface.TRADE_REDEEMFUND. It carries a volume
 * rather than the applicationAmount that PurchaseFundReq and SubscribeFundReq use, and has no
 * payment, verification or risk fields.
 */
package com.garrarel.webservice.interfaces.trade;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseReq;

import java.math.BigDecimal;

/**
 * @ClassName: RedeemFundReq 
 * @Description: 赎回
 *
 */
public class RedeemFundReq extends BaseReq {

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
	 * 申请份额
	 */
	private BigDecimal applicationVol;
	/**
	 * 网点代码
	 */
	private String branchCode;
	/**
	 * 巨额赎回标志
	 */
	private String largeredEmptionFlag;
	/**
	 * 天相标志
	 */
	private String finaDirect;
	
	public RedeemFundReq() {
		super();
		// Assigned after super(), overriding any tranCode set by BaseReq.
		tranCode = SysConstWebServiceInterface.TRADE_REDEEMFUND;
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

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * The bean property derived from this getter is largeredEmptionFlag, exactly as spelled, so
	 * name-based mapping has to match that form.
	 */
	public String getLargeredEmptionFlag() {
		return largeredEmptionFlag;
	}

	public void setLargeredEmptionFlag(String largeredEmptionFlag) {
		this.largeredEmptionFlag = largeredEmptionFlag;
	}

	public String getFinaDirect() {
		return finaDirect;
	}

	public void setFinaDirect(String finaDirect) {
		this.finaDirect = finaDirect;
	}

	public BigDecimal getApplicationVol() {
		return applicationVol;
	}

	/**
	 * Stores the BigDecimal unchanged; its scale is kept, so 10 and 10.00 remain distinct under
	 * equals.
	 */
	public void setApplicationVol(BigDecimal applicationVol) {
		this.applicationVol = applicationVol;
	}

}
