/*
 * Holds a message made of a header plus an optional request or response, and converts it to and
 * from XML in the sunconnection namespace. The accessors keep the three parts in plain fields, and
 * the serializer and parser read and write those same fields. serializeBody writes the header and
 * then whichever one of request or response is present. For each of them it hands namespace,
 * attribute and body output to the child object. The inner Unmarshaller takes SAX-style events and
 * fills the fields by passing each recognized child element to a spawned child handler. Once the
 * message is complete it gives control back to the parent handler, and createRawValidator supplies
 * a cached grammar for validation.
 */
package com.sun.scn.service.group.bind.impl;

import com.sun.scn.service.group.bind.SCAHeader;
import com.sun.scn.service.group.bind.SCAMessage;
import com.sun.scn.service.group.bind.SCARequest;
import com.sun.scn.service.group.bind.SCAResponse;
import com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.group.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A null field means that part is absent, and the isSet and unset pairs, serializeBody and the
 * Unmarshaller all follow that same rule.
 */
public class SCAMessageImpl implements SCAMessage, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * The Unmarshaller writes these three fields directly while parsing, so a parsed message and
     * one built with the setters end up in the same state.
     */
    protected SCAResponse _Response;
    protected SCAHeader _Header;
    protected SCARequest _Request;
    public final static Class version = (com.sun.scn.service.group.bind.impl.JAXBVersion.class);

    private static Class PRIMARY_INTERFACE_CLASS() {
        return SCAMessage.class;
    }

    public SCAResponse getResponse() {
        return _Response;
    }

    /**
     * Passing null has the same effect as unsetResponse, because isSetResponse only tests for
     * null.
     */
    public void setResponse(SCAResponse value) {
        _Response = value;
    }

    public boolean isSetResponse() {
        return (_Response != null);
    }

    public void unsetResponse() {
        _Response = null;
    }

    public SCAHeader getHeader() {
        return _Header;
    }

    public void setHeader(SCAHeader value) {
        _Header = value;
    }

    public boolean isSetHeader() {
        return (_Header != null);
    }

    public void unsetHeader() {
        _Header = null;
    }

    public SCARequest getRequest() {
        return _Request;
    }

    public void setRequest(SCARequest value) {
        _Request = value;
    }

    public boolean isSetRequest() {
        return (_Request != null);
    }

    public void unsetRequest() {
        _Request = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each element is written in the serializer's phase order: namespace URIs, then attributes,
     * then body. endNamespaceDecls and endAttributes close each phase before the next one starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The header element is written unconditionally, so _Header is expected to be set before
        // serialization.
        context.startElement("http://sunconnection.sun.com/xml", "header");
        context.childAsURIs(((JAXBObject) _Header), "Header");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Header), "Header");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Header), "Header");
        context.endElement();
        // Only one of request or response is written; if both or neither are set, only the header is emitted
        if ((_Response == null)&&(_Request!= null)) {
            context.startElement("http://sunconnection.sun.com/xml", "request");
            context.childAsURIs(((JAXBObject) _Request), "Request");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Request), "Request");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Request), "Request");
            context.endElement();
        } else {
            if ((_Response!= null)&&(_Request == null)) {
                context.startElement("http://sunconnection.sun.com/xml", "response");
                context.childAsURIs(((JAXBObject) _Response), "Response");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Response), "Response");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Response), "Response");
                context.endElement();
            }
        }
    }

    /**
     * Empty because the message element has no attributes or namespace declarations of its own.
     * All of its content comes from the child elements written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return SCAMessage.class;
    }

    /**
     * Builds the grammar once and keeps it in the static schemaFragment, so every instance shares
     * it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine: 0 expects header, 1/2 inside header, 3 expects request or response,
     * 4/5 inside response, 7/8 inside request, 6 done and hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing message, so every field this handler assigns lands on that
         * instance.
         */
        public Object owner() {
            return SCAMessageImpl.this;
        }

        /**
         * Each case either consumes the element and returns, breaks so the superclass handles it,
         * or changes state and loops to re-check the same event. Names are compared with ==, so a
         * match needs the same String instances as these literals. That holds when the context
         * supplies interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    case  0 :
                        // For example, a header element in the sunconnection namespace moves the
                        // state from 0 to 1. Its attributes are pushed here and popped when the
                        // matching end tag arrives in state 2.
                        if (___local == "header") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if (___local == "request") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        }
                        if (___local == "response") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        // Any element other than request or response after the header ends this
                        // message. The state becomes 6, and the loop passes that same event to the
                        // parent.
                        state = 6;
                        continue;
                    case  1 :
                        if (___local == "service") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                // A child handler parses the service content. The argument 2 is
                                // the state this handler resumes in when the child hands back
                                // control, which is ready for the closing header tag.
                                _Header = ((SCAHeaderImpl) spawnChildFromEnterElement((SCAHeaderImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        if (___local == "respGetRegTokenByAuthToken") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                // All four response element names create the same SCAResponseImpl
                                // child, with the element name passed on to it. After the child
                                // finishes, state 5 waits for the closing response tag.
                                _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "respReissueRegTokenForUserID") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "respIssueRegTokenOnUserID") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "respAuthenticateUserID") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        // Once the message is complete, any further event belongs to the enclosing
                        // element, so it is forwarded to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // All five request element names are handled alike: each spawns an
                        // SCARequestImpl and resumes in state 8 to await the closing request tag.
                        // This list has one more name than the response list.
                        if (___local == "argsGetRegTokenByAuthToken") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "argsIssueRegTokenOnUserID") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "argsAuthenticateUserID") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "argsReissueRegTokenForUserID") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (___local == "argsInvalidateRegTokenForUserID") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                }
                // An element not expected in the current state goes to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * A header-only message leaves state 3 on the parent's closing tag. The case moves to 6,
         * and the loop forwards that tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if (___local == "header") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                // Pops the attributes pushed when the header element was entered,
                                // keeping the context's attribute stack balanced.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        // Closing the response element finishes the message. Any later event then
                        // reaches the parent through state 6.
                        if (___local == "response") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (___local == "request") {
                            if (___uri == "http://sunconnection.sun.com/xml") {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Only states 3 and 6 react to attributes, by ending the message and deferring to the
         * parent. Every other state leaves the attribute to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: state 3 ends the message, and state 6 hands the event to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    default:
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In any state other than 3 or 6, the final return drops the text without effect. A
         * RuntimeException raised while handling it goes to handleUnexpectedTextException instead
         * of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
