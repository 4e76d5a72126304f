/*
 * Holds an authentication token and converts it to and from XML as a single authenticationToken
 * element in the sunconnection namespace, with only text content. serializeBody writes that
 * element. The inner Unmarshaller reads it through a four-state machine, stores its text in the
 * outer instance's field, and then hands later events back to the parent handler. The field starts
 * null, which the isSet and unset methods treat as unset, and createRawValidator caches its
 * grammar in a static field that all instances share.
 */
package com.sun.scn.service.group.bind.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.group.bind.impl.runtime.Util;
import com.sun.scn.service.group.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.SAXException;

public class AuthenticateUserIDRespImpl implements com.sun.scn.service.group.bind.AuthenticateUserIDResp, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Null means unset; filled by setAuthenticationToken or by the unmarshaller when text arrives
     * inside the element.
     */
    protected String _AuthenticationToken;
    public final static java.lang.Class version = (com.sun.scn.service.group.bind.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, deserialized on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.service.group.bind.AuthenticateUserIDResp.class);
    }

    public String getAuthenticationToken() {
        return _AuthenticationToken;
    }

    public void setAuthenticationToken(String value) {
        _AuthenticationToken = value;
    }

    /**
     * Only null counts as unset, so an empty token string is still reported as set.
     */
    public boolean isSetAuthenticationToken() {
        return (_AuthenticationToken!= null);
    }

    public void unsetAuthenticationToken() {
        _AuthenticationToken = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.scn.service.group.bind.impl.AuthenticateUserIDRespImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly one element whose only content is the token text. If
     * Util.handlePrintConversionException absorbs a conversion error, the element is still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://sunconnection.sun.com/xml", "authenticationToken");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AuthenticationToken), "AuthenticationToken");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes or extra namespace URIs are written, because the element carries only text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.scn.service.group.bind.AuthenticateUserIDResp.class);
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the authenticationToken start, 1 its text, 2 its end, and 3 means done, so
     * every further event goes back to the parent handler. Events that do not match the current
     * state go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin partway through; for example, startState 3 treats the element as
         * already read and hands everything to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object whose field this handler fills.
            return (com.sun.scn.service.group.bind.impl.AuthenticateUserIDRespImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == operator compares references, so a match needs the context to pass
                    // the same interned string instances as these literals.
                    if (("authenticationToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement at state 2, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the token has been read, a new element belongs to the parent, so
                    // control returns to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag matches only after text has arrived (state 2); an end seen in
                    // state 1 falls through to the superclass.
                    if (("authenticationToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 becomes the token, and text in state 3 is passed to the parent. Text in
         * states 0 and 2 is dropped by returning. A RuntimeException from these steps goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        // The break leaves the switch, and the method then returns, so this has
                        // the same effect as return.
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the text as received, with no trimming or conversion.
                _AuthenticationToken = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
