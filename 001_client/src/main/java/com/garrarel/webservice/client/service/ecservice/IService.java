package com.garrarel.webservice.client.service.ecservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 接口服务<br>
 */
@WebService(targetNamespace = "http://service.webservice.app.service.webservice.garrarel.com/", name = "IService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IService {

	/**
	 * 默认处理<br>
	 * 
	 * @param arg0
	 *            xml格式请求报文(加密)<br>
	 *            Base64编码
	 * @return xml格式应答报文(加密)<br>
	 *         Base64编码
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "service", targetNamespace = "http://service.webservice.app.service.webservice.garrarel.com/", className = "com.garrarel.webservice.client.service.ecservice.Service")
	@ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://service.webservice.app.service.webservice.garrarel.com/", className = "com.garrarel.webservice.client.service.ecservice.ServiceResponse")
	public String service(
			@WebParam(name = "arg0", targetNamespace = "") String arg0);

	/**
	 * 商务处理<br>
	 * 
	 * @param arg0
	 *            goodsNo销售编号
	 * @param arg1
	 *            附属数据
	 * @param arg2
	 *            params参数 固定为2对<br>
	 *            MD5(加密)(Base64编码)&RSA(加密)(Base64编码)
	 * @return List集合 固定为2条<br>
	 *         xml格式应答报文(加密)<br>
	 *         Base64编码
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "ecService", targetNamespace = "http://service.webservice.app.service.webservice.garrarel.com/", className = "com.garrarel.webservice.client.service.ecservice.EcService")
	@ResponseWrapper(localName = "ecServiceResponse", targetNamespace = "http://service.webservice.app.service.webservice.garrarel.com/", className = "com.garrarel.webservice.client.service.ecservice.EcServiceResponse")
	public List<String> ecService(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

}
