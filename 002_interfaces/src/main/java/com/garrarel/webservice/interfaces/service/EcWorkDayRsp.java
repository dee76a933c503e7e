/*
 * Reply to the T+N working day query. Both dates come back as plain strings set by the service,
 * and this class neither parses nor checks them, so the caller must handle their format.
 */
package com.garrarel.webservice.interfaces.service;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

/**
 * 获取T+N工作日的返回报文
 */
public class EcWorkDayRsp extends BaseRsp {
	
	private static final long serialVersionUID = 1L;


	/*
     * 按照 当前日期 加上 2个工作日 之后  的日期
     */
    private String tradeDate;

    //按照  输入天数  输出当前日期
    private String nextDate;

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getNextDate() {
		return nextDate;
	}

	public void setNextDate(String nextDate) {
		this.nextDate = nextDate;
	}
}
