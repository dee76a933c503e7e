package com.garrarel.common.xml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the maker's XML library (XmlOperator), written from its callers in this project:
 * only the members that they call. Paths are relative to the root element, such as
 * "Header/trancode".
 */
public class XmlOperator {

	private Document document;

	/** Starts a new document with the given root element. */
	public void newDocument(String root) throws Exception {
		document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		document.appendChild(document.createElement(root));
	}

	/** Adds an element under the root. */
	public void addElement(String name) {
		document.getDocumentElement().appendChild(document.createElement(name));
	}

	/**
	 * Adds the last element of the path with the text; the elements before it are found, or made
	 * when missing.
	 */
	public void addElementText(String path, String text) {
		Element parent = document.getDocumentElement();
		String[] names = path.split("/");
		for (int i = 0; i < names.length - 1; i++) {
			Element child = null;
			for (Node n = parent.getFirstChild(); n != null && child == null; n = n.getNextSibling()) {
				if (n instanceof Element && n.getNodeName().equals(names[i]))
					child = (Element) n;
			}
			if (child == null)
				child = (Element) parent.appendChild(document.createElement(names[i]));
			parent = child;
		}
		parent.appendChild(document.createElement(names[names.length - 1])).setTextContent(text);
	}

	public String documentToStr() throws Exception {
		StringWriter writer = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}

	public void strToDocument(String xml) throws Exception {
		document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/** The text of the first element at the path; null when there is none. */
	public String getElementText(String path) {
		return getElementText(path, 0);
	}

	/** The text of the n-th element at the path, counting from 0; null when there is none. */
	public String getElementText(String path, int n) {
		Node node = select(path).item(n);
		return node == null ? null : node.getTextContent();
	}

	public int getElementCount(String path) {
		return select(path).getLength();
	}

	private NodeList select(String path) {
		try {
			return (NodeList) XPathFactory.newInstance().newXPath().evaluate(path, document.getDocumentElement(), XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			throw new IllegalArgumentException(path, e);
		}
	}
}
