/*
 * Request object for a dividend-method query, carrying a customer ID and a fund code. The
 * constructor fixes the inherited transaction code, so callers only fill in the two fields.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

/**分红方式查询-请求对象
 * 
 *
 */
public class TradeBonusSelectReq extends BaseQueryReq {

    private static final long serialVersionUID = 1L;

    private String custId;//客户代号,渠道用户的客户号
    private String fundCode;//产品代码

    /**
     * Runs before any setter, so even an instance with no fields set already carries the query
     * constant in tranCode.
     */
    public TradeBonusSelectReq(){
        this.tranCode = SysConstWebServiceInterface.QUERY_QUERYTRADEBONUSSELECT;
    }


    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }
}
