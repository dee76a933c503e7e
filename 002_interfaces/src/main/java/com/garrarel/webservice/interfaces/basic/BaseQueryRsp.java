/*
 * Reply for list queries; the class of each list item comes from
 * BaseRspConfig.setRspChildClassType.
 */
package com.garrarel.webservice.interfaces.basic;

import java.util.List;

/**
 * 查询结果基类
 *
 */
public class BaseQueryRsp extends BaseRsp {
	private static final long serialVersionUID = 1L;
	/**
	 * 记录列表，每条 Body/recordset/record 对应一个响应子类型对象
	 */
	private List<?> list;

	public List<?> getList() {
		return list;
	}
	public void setList(List<?> list) {
		this.list = list;
	}
}
