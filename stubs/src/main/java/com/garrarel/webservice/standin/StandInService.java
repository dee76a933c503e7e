package com.garrarel.webservice.standin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.garrarel.secure.md5.MD5Utils;
import com.garrarel.secure.rsa.RSAUtils;

/**
 * Stand-in for the fund company's web service, which cannot be had here; it is not the real
 * service and knows no business rules. It takes apiurl, instid, signmessage, messageencoding and
 * rspencrypttype from the client's settings file and publishes the IService port at apiurl.
 * service() echoes each request's Body with an appsheetserialno and lists the Bodies received
 * before it as recordset/record; ecService() checks the institution and the MD5 signature,
 * decrypts with the stand-in's private key and encodes the reply by rspencrypttype.
 */
@WebService(name = "IService", targetNamespace = "http://service.webservice.app.service.webservice.garrarel.com/")
public class StandInService {

	private static final String IMPL_NS = "http://impl.service.webservice.app.service.webservice.garrarel.com/";

	private final Properties settings = new Properties();
	private final PrivateKey privateKey;
	/** The Bodies received, oldest first, each with its appsheetserialno. */
	private final List<Element> bodies = new ArrayList<Element>();

	public StandInService(String settingsFile) throws Exception {
		try (InputStream in = new FileInputStream(settingsFile)) {
			settings.load(in);
		}
		privateKey = loadPrivateKey();
	}

	/** The stand-in's RSA private key, a PKCS#8 PEM resource beside this class. */
	public static PrivateKey loadPrivateKey() throws Exception {
		StringBuilder pem = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				StandInService.class.getResourceAsStream("private.pem"), "US-ASCII"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (!line.startsWith("-----"))
					pem.append(line.trim());
			}
		}
		return KeyFactory.getInstance("RSA").generatePrivate(
				new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem.toString())));
	}

	/** Publishes the service at apiurl without its query. */
	public static Endpoint publish(StandInService service) {
		Endpoint endpoint = Endpoint.create(service);
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put(Endpoint.WSDL_SERVICE, new QName(IMPL_NS, "ServiceImplService"));
		properties.put(Endpoint.WSDL_PORT, new QName(IMPL_NS, "ServiceImplPort"));
		endpoint.setProperties(properties);
		endpoint.publish(service.settings.getProperty("apiurl").replaceFirst("\\?.*", ""));
		return endpoint;
	}

	public synchronized String service(String xml) {
		try {
			Element message;
			try {
				message = DocumentBuilderFactory.newInstance().newDocumentBuilder()
						.parse(new InputSource(new StringReader(xml))).getDocumentElement();
			} catch (Exception e) {
				return reply(null, "9001", "不是报文: " + e.getMessage(), null);
			}
			if (!"Message".equals(message.getNodeName()))
				return reply(null, "9001", "不是报文: 根节点为 " + message.getNodeName(), null);
			Element tranCode = child(child(message, "Header"), "trancode");
			if (tranCode == null || tranCode.getTextContent().isEmpty())
				return reply(null, "9002", "报文头缺少交易码 trancode", null);

			Element body = child(message, "Body");
			if (body == null)
				body = (Element) message.appendChild(message.getOwnerDocument().createElement("Body"));
			if (child(body, "appsheetserialno") == null)
				add(body, "appsheetserialno", String.valueOf(bodies.size() + 1));
			String reply = reply(tranCode.getTextContent(), "0000", "成功", body);
			bodies.add(body);
			return reply;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public List<String> ecService(String instId, String enc, String sign) {
		try {
			String instid = settings.getProperty("instid");
			if (!instid.equals(instId))
				return Arrays.asList("9101", "机构代码不符");
			if (!sign(enc).equals(sign))
				return Arrays.asList("9102", "签名验证失败");
			String encoding = settings.getProperty("messageencoding");
			RSAUtils rsa = new RSAUtils();
			String reply = service(rsa.decryptBase64(privateKey, enc, encoding));
			String rspEncryptType = settings.getProperty("rspencrypttype");
			if ("1".equals(rspEncryptType))
				reply = rsa.encryptBase64(privateKey, reply, encoding);
			else if ("2".equals(rspEncryptType))
				reply = Base64.getEncoder().encodeToString(reply.getBytes(encoding));
			return Arrays.asList("0000", "成功", instid, reply, sign(reply));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private String sign(String text) throws Exception {
		return new MD5Utils().encrypt(settings.getProperty("instid") + settings.getProperty("signmessage") + text);
	}

	/**
	 * Message/Header {trancode, returncode, returnmessage}; with a body, Body {the body's elements,
	 * recordset with one record per earlier Body}.
	 */
	private String reply(String tranCode, String code, String text, Element body) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element message = (Element) doc.appendChild(doc.createElement("Message"));
		Element header = add(message, "Header", null);
		if (tranCode != null)
			add(header, "trancode", tranCode);
		add(header, "returncode", code);
		add(header, "returnmessage", text);
		if (body != null) {
			Element recordset = add((Element) message.appendChild(doc.importNode(body, true)), "recordset", null);
			for (Element earlier : bodies) {
				Element record = add(recordset, "record", null);
				for (Node n = earlier.getFirstChild(); n != null; n = n.getNextSibling())
					record.appendChild(doc.importNode(n, true));
			}
		}
		StringWriter writer = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(writer));
		return writer.toString();
	}

	private static Element child(Element parent, String name) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && n.getNodeName().equals(name))
				return (Element) n;
		}
		return null;
	}

	private static Element add(Element parent, String name, String text) {
		Element element = (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
		if (text != null)
			element.setTextContent(text);
		return element;
	}

	/** args[0]: the path of the client's settings file. */
	public static void main(String[] args) throws Exception {
		StandInService service = new StandInService(args[0]);
		publish(service);
		System.out.println("Stand-in web service published, WSDL at " + service.settings.getProperty("apiurl"));
	}
}
