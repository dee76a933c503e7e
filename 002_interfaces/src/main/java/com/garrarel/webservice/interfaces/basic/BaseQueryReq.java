/*
 * Common base for query requests; it adds nothing to BaseReq.
 */
package com.garrarel.webservice.interfaces.basic;

/**
 * 查询请求基类
 *
 */
public class BaseQueryReq extends BaseReq {
	private static final long serialVersionUID = 1L;
}
