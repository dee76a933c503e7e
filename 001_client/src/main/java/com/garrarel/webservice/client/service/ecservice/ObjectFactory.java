package com.garrarel.webservice.client.service.ecservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garrarel.webservice.client.service.ecservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ServiceResponse_QNAME = new QName(
			"http://service.webservice.app.service.webservice.garrarel.com/",
			"serviceResponse");
	private final static QName _Service_QNAME = new QName(
			"http://service.webservice.app.service.webservice.garrarel.com/",
			"service");
	private final static QName _EcService_QNAME = new QName(
			"http://service.webservice.app.service.webservice.garrarel.com/",
			"ecService");
	private final static QName _EcServiceResponse_QNAME = new QName(
			"http://service.webservice.app.service.webservice.garrarel.com/",
			"ecServiceResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garrarel.webservice.client.service.ecservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EcServiceResponse }
	 * 
	 */
	public EcServiceResponse createEcServiceResponse() {
		return new EcServiceResponse();
	}

	/**
	 * Create an instance of {@link ServiceResponse }
	 * 
	 */
	public ServiceResponse createServiceResponse() {
		return new ServiceResponse();
	}

	/**
	 * Create an instance of {@link Service }
	 * 
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Create an instance of {@link EcService }
	 * 
	 */
	public EcService createEcService() {
		return new EcService();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.webservice.app.service.webservice.garrarel.com/", name = "serviceResponse")
	public JAXBElement<ServiceResponse> createServiceResponse(
			ServiceResponse value) {
		return new JAXBElement<ServiceResponse>(_ServiceResponse_QNAME,
				ServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Service }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.webservice.app.service.webservice.garrarel.com/", name = "service")
	public JAXBElement<Service> createService(Service value) {
		return new JAXBElement<Service>(_Service_QNAME, Service.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EcService }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.webservice.app.service.webservice.garrarel.com/", name = "ecService")
	public JAXBElement<EcService> createEcService(EcService value) {
		return new JAXBElement<EcService>(_EcService_QNAME, EcService.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EcServiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.webservice.app.service.webservice.garrarel.com/", name = "ecServiceResponse")
	public JAXBElement<EcServiceResponse> createEcServiceResponse(
			EcServiceResponse value) {
		return new JAXBElement<EcServiceResponse>(_EcServiceResponse_QNAME,
				EcServiceResponse.class, null, value);
	}

}
