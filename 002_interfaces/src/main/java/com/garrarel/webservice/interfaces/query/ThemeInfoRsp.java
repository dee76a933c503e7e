/*
 * Holds one questionnaire question as Strings: its id, title, single- or multi-select flag, theme
 * type and option list.
 */
package com.garrarel.webservice.interfaces.query;

import com.garrarel.webservice.interfaces.basic.BaseRsp;

public class ThemeInfoRsp extends BaseRsp{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 主题id 
	 */
	private String themeId;
	
	/**
	 * 题目 
	 */
	private String themeTitle;
	
	/**
	 * 题目选择标志 
	 * 0:单选 1:多选
	 */
	private String themeSelect;
	
	/**
	 * 0,1,2
	 * 专题
	 */
	private String themeType;
	
	/**
	 * 选项标识列表 
	 * 根据标识获取标识内容
	 */
	private String optionList;

	public String getThemeId() {
		return themeId;
	}

	public void setThemeId(String themeId) {
		this.themeId = themeId;
	}

	public String getThemeTitle() {
		return themeTitle;
	}

	public void setThemeTitle(String themeTitle) {
		this.themeTitle = themeTitle;
	}

	public String getThemeSelect() {
		return themeSelect;
	}

	/**
	 * A value of 1 means several options may be chosen; this class does not interpret any value
	 * other than 0 or 1.
	 */
	public void setThemeSelect(String themeSelect) {
		this.themeSelect = themeSelect;
	}

	public String getThemeType() {
		return themeType;
	}

	public void setThemeType(String themeType) {
		this.themeType = themeType;
	}

	public String getOptionList() {
		return optionList;
	}

	/**
	 * Stored as one String of option identifiers; this class neither splits it nor resolves the
	 * identifiers to option text.
	 */
	public void setOptionList(String optionList) {
		this.optionList = optionList;
	}
	
	
}
