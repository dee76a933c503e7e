/*
 * Response record for the dividend-method query: fields are filled through setters and read
 * through getters, with no validation, defaults or derived values, so every field stays null until
 * its setter is called.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**分红方式查询-响应对象
 * 
 *
 */
public class TradeBonusSelectRsp extends BaseRsp {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Identifies the holding the answer refers to: the same customer and fund keys the request
     * carries, plus the trading account and share class.
     */
    private String custId;
    private String transactionAccountId;
    private String fundCode;
    private String shareClass;
    private String dividendMethod;
    /**
     * The registration, modification and confirmation values are raw strings; nothing here parses
     * or checks their format, so producer and consumer must agree on it themselves.
     */
    private String registDate;
    private String modifyTime;
    private String confirmDate;

    
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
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
	
	public String getDividendMethod() {
		return dividendMethod;
	}
	public void setDividendMethod(String dividendMethod) {
		this.dividendMethod = dividendMethod;
	}
	
	public String getRegistDate() {
		return registDate;
	}
	public void setRegistDate(String registDate) {
		this.registDate = registDate;
	}
	
	public String getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}
	
	public String getConfirmDate() {
		return confirmDate;
	}
	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}
	public String getTransactionAccountId() {
		return transactionAccountId;
	}
	public void setTransactionAccountId(String transactionAccountId) {
		this.transactionAccountId = transactionAccountId;
	}
    
}
