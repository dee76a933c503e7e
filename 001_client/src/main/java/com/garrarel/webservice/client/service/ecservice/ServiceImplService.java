/*
 * JAX-WS client for the ServiceImplService web service: a constructor binds a WSDL URL to a
 * service QName, and getServiceImplPort then returns an IService proxy for the ServiceImplPort
 * port. Both QNames use the namespace and local names that StandInService.publish sets on its
 * endpoint, so the WSDL it serves matches them.
 */
package com.garrarel.webservice.client.service.ecservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * 接口服务客户端<br>
 * WSDL_LOCATION 为默认地址，与 stubs 中替身服务的默认地址一致
 */
@WebServiceClient(name = "ServiceImplService", wsdlLocation = "http://localhost:8090/ecservice?wsdl", targetNamespace = "http://impl.service.webservice.app.service.webservice.garrarel.com/")
public class ServiceImplService extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName(
			"http://impl.service.webservice.app.service.webservice.garrarel.com/",
			"ServiceImplService");
	public static final QName ServiceImplPort = new QName(
			"http://impl.service.webservice.app.service.webservice.garrarel.com/",
			"ServiceImplPort");
	static {
		// When the fixed URL fails to parse, the error is only logged and WSDL_LOCATION is left
		// null.
		URL url = null;
		try {
			url = new URL("http://localhost:8090/ecservice?wsdl");
		} catch (MalformedURLException e) {
			java.util.logging.Logger.getLogger(ServiceImplService.class.getName())
					.log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}",
							"http://localhost:8090/ecservice?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public ServiceImplService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ServiceImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns IService
	 */
	@WebEndpoint(name = "ServiceImplPort")
	public IService getServiceImplPort() {
		// Service.getPort builds the proxy from the WSDL given at construction, which must declare
		// this port QName.
		return super.getPort(ServiceImplPort, IService.class);
	}

}
