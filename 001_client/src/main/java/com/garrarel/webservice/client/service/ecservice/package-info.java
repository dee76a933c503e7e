/**
 * Gives this package's JAXB mappings the service namespace as their default.
 */
@XmlSchema(namespace = "http://service.webservice.app.service.webservice.garrarel.com/")
package com.garrarel.webservice.client.service.ecservice;

import javax.xml.bind.annotation.XmlSchema;
