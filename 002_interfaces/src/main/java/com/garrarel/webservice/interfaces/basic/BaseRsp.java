/*
 * Empty serializable base that the response classes extend; it adds no fields.
 */
package com.garrarel.webservice.interfaces.basic;

import java.io.Serializable;

/**
 * 基础结果
 * 
 *
 */
public class BaseRsp implements Serializable {

	private static final long serialVersionUID = 1L;
}
