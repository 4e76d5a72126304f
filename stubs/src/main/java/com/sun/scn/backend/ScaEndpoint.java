/*
 * Part of the stand-in for the Sun Connection back-end services (see
 * ServicesServer): a service whose one operation, handleMessage, takes and
 * returns an SCA message document as a string (the Group and Client
 * Registration services). It reads the request's header and its one
 * arguments element, and answers the header with a return status and the
 * service's response; a document it cannot read is refused with the
 * declared InvalidXMLException fault.
 */
package com.sun.scn.backend;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public abstract class ScaEndpoint extends SoapEndpoint {

    /** The namespace of the SOAP body elements. */
    public static final String TYPES = "http://wff.sun.com/types";

    /** The namespace of the SCA message documents. */
    public static final String SCA = "http://sunconnection.sun.com/xml";

    /** A request the service refuses: the code and message of its return status. */
    protected static class Refusal extends Exception {

        final int code;

        protected Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * Answers one request.
     *
     * @param args the arguments element of the request
     * @param response the response element, to add the answer to
     */
    protected abstract void handle(Element args, Element response) throws Refusal, Fault;

    /** Adds what the response of a refused request holds besides the header's status: nothing. */
    protected void refused(Element response, Refusal refusal) {
    }

    protected Element answer(Element request, Document soap) throws Fault {
        try {
            return reply(request, soap);
        } catch (Fault f) {
            // the fault's detail: the exception with its message member
            Element detail = element(soap, f.namespace, f.name, null);
            detail.appendChild(element(soap, null, "message", f.getMessage()));
            throw new Fault(f.namespace, f.name, f.getMessage(), detail);
        }
    }

    private Element reply(Element request, Document soap) throws Fault {
        String text = request == null ? null : text(request, "String_1");
        if (text == null) {
            throw invalid("no SCA message");
        }
        Element message;
        try {
            DocumentBuilder builder = builder();
            builder.setErrorHandler(new DefaultHandler());
            message = builder.parse(new InputSource(new StringReader(text))).getDocumentElement();
        } catch (Exception e) {
            throw invalid("not XML: " + e.getMessage());
        }
        Element header = child(message, "header");
        Element args = first(child(message, "request"));
        if (!SCA.equals(message.getNamespaceURI()) || !"message".equals(message.getLocalName())
                || header == null || args == null) {
            throw invalid("not an SCA message request");
        }

        Document sca = soap.getImplementation().createDocument(SCA, "message", null);
        Element head = add(sca.getDocumentElement(), "header", null);
        add(head, "service", text(header, "service"));
        add(head, "apiVersion", text(header, "apiVersion"));
        add(head, "operation", text(header, "operation"));
        Element response = sca.createElementNS(SCA, "response");
        try {
            handle(args, response);
            status(head, "returnStatus", 0, "SUCCESS", "OK");
        } catch (Refusal r) {
            status(head, "returnStatus", r.code, "ERROR", r.getMessage());
            refused(response, r);
        }
        if (response.hasChildNodes()) {
            sca.getDocumentElement().appendChild(response);
        }

        LSSerializer serializer = ((DOMImplementationLS) sca.getImplementation()).createLSSerializer();
        serializer.getDomConfig().setParameter("xml-declaration", Boolean.FALSE);
        Element answer = element(soap, TYPES, "handleMessageResponse", null);
        answer.appendChild(element(soap, null, "result", serializer.writeToString(sca)));
        return answer;
    }

    /** The InvalidXMLException fault. */
    protected static Fault invalid(String message) {
        return new Fault(TYPES, "InvalidXMLException", message);
    }

    /** The text of a required argument. */
    protected static String arg(Element args, String name) throws Fault {
        String text = text(args, name);
        if (text == null) {
            throw invalid(args.getLocalName() + " has no " + name);
        }
        return text;
    }

    /** Adds an SCA element holding text if not null. */
    protected static Element add(Element parent, String name, String text) {
        Element e = parent.getOwnerDocument().createElementNS(SCA, name);
        if (text != null) {
            e.setTextContent(text);
        }
        parent.appendChild(e);
        return e;
    }

    /** Adds an SCAReturnStatus element. */
    protected static Element status(Element parent, String name, int code, String type, String message) {
        Element status = add(parent, name, null);
        add(status, "code", Integer.toString(code));
        add(status, "type", type);
        add(status, "message", message);
        return status;
    }
}
