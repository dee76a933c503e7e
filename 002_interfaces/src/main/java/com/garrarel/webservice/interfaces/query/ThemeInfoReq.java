/*
 * Questionnaire query request: the constructor fixes the transaction code, and the caller picks
 * the theme set through themeType.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.SysConstWebServiceInterface;
import com.garrarel.webservice.interfaces.basic.BaseQueryReq;

/**
 * 投资调查问卷
 * 
 *
 */
public class ThemeInfoReq extends BaseQueryReq{

	private static final long serialVersionUID = 1L;
	
	public ThemeInfoReq() {
		this.tranCode = SysConstWebServiceInterface.QUERY_QUERYTHEMEINFO;
	}

	public String getThemeType() {
		return themeType;
	}

	/**
	 * Accepts any string; nothing checks it against 0, 1 or 2.
	 */
	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}

	/**
	 * 0,1,2
	 * 专题
	 */
	private String themeType;
	
	
	
}
