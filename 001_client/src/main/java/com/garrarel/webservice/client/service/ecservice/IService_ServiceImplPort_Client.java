/*
 * Command-line smoke test for the remote service: it builds the proxy from a WSDL location, then
 * calls service and ecService in that order, each with empty-string arguments, and prints each
 * result. Any failure of a remote call propagates out of main.
 */
package com.garrarel.webservice.client.service.ecservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class IService_ServiceImplPort_Client {

	private static final QName SERVICE_NAME = new QName(
			"http://impl.service.webservice.app.service.webservice.garrarel.com/",
			"ServiceImplService");

	private IService_ServiceImplPort_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		URL wsdlURL = ServiceImplService.WSDL_LOCATION;
		// The first argument is tried as an existing file first, otherwise as a URL; the default
		// WSDL location is used when no argument is given.
		if (args.length > 0) {
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		ServiceImplService ss = new ServiceImplService(wsdlURL, SERVICE_NAME);

		IService port = ss.getServiceImplPort();

		{
			System.out.println("Invoking service...");
			String _service_arg0 = "";
			String _service__return = port.service(_service_arg0);
			System.out.println("service.result=" + _service__return);

		}
		{
			System.out.println("Invoking ecService...");
			String _ecService_arg0 = "";
			String _ecService_arg1 = "";
			String _ecService_arg2 = "";
			List<String> _ecService__return = port
					.ecService(_ecService_arg0, _ecService_arg1, _ecService_arg2);
			System.out.println("ecService.result=" + _ecService__return);

		}

		// Exits explicitly once both calls have finished.
		System.exit(0);
	}

}
