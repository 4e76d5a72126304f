/*
 * Part of the stand-in for the Sun Connection back-end services (see
 * ServicesServer): one SOAP 1.1 document/literal endpoint. It parses the
 * request envelope, hands the first body element to the service, and writes
 * the service's answer, or a SOAP fault with its detail element, back.
 */
package com.sun.scn.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class SoapEndpoint implements HttpHandler {

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private static final Logger logger = Logger.getLogger(SoapEndpoint.class.getName());

    /**
     * A declared fault: its detail element is named by namespace and local
     * name and holds the message, or the given element.
     */
    public static class Fault extends Exception {

        final String namespace;

        final String name;

        final Element detail;

        public Fault(String namespace, String name, String message) {
            this(namespace, name, message, null);
        }

        public Fault(String namespace, String name, String message, Element detail) {
            super(message);
            this.namespace = namespace;
            this.name = name;
            this.detail = detail;
        }
    }

    /**
     * Answers one request.
     *
     * @param request the first element of the body, or null for an empty body
     * @param response the document the answer element is made in
     * @return the element to put into the response body
     */
    protected abstract Element answer(Element request, Document response) throws Fault;

    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Document out;
        try {
            DocumentBuilder builder = builder();
            Document in = builder.parse(exchange.getRequestBody());
            out = builder.newDocument();
            Element body = out.createElementNS(ENV, "env:Body");
            try {
                Element request = first(child(in.getDocumentElement(), "Body"));
                Element answer = answer(request, out);
                if (answer != null) {
                    body.appendChild(answer);
                }
            } catch (Fault f) {
                status = 500;
                Element fault = out.createElementNS(ENV, "env:Fault");
                fault.appendChild(element(out, null, "faultcode", "env:Server"));
                fault.appendChild(element(out, null, "faultstring", f.getMessage()));
                Element detail = element(out, null, "detail", null);
                detail.appendChild(f.detail != null ? f.detail
                        : element(out, f.namespace, f.name, f.getMessage()));
                fault.appendChild(detail);
                body.appendChild(fault);
            }
            Element envelope = out.createElementNS(ENV, "env:Envelope");
            envelope.appendChild(body);
            out.appendChild(envelope);
        } catch (Exception e) {
            // A request that cannot be parsed, or that answer rejects with an exception other than
            // Fault, gets a bare 400 with no envelope. SOAP 1.1 over HTTP reports errors as a
            // Fault in the body with status 500.
            logger.log(Level.WARNING, "cannot answer", e);
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(
                    new DOMSource(out), new StreamResult(bytes));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        OutputStream os = exchange.getResponseBody();
        bytes.writeTo(os);
        os.close();
    }

    static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    /** The first child element, or null. */
    public static Element first(Element parent) {
        if (parent == null) {
            return null;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The child elements of that local name. */
    public static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /** The first child element of that local name, or null. */
    public static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The text of the first child element of that local name, or null. */
    public static String text(Element parent, String name) {
        Element e = child(parent, name);
        return e == null ? null : e.getTextContent();
    }

    /** A new element, in a namespace (prefix ns0) or none, holding text if not null. */
    public static Element element(Document doc, String namespace, String name, String text) {
        Element e = namespace == null ? doc.createElementNS(null, name)
                : doc.createElementNS(namespace, "ns0:" + name);
        if (text != null) {
            e.setTextContent(text);
        }
        return e;
    }
}
