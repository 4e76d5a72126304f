/*
 * Holds the four values of a header element (service, API version, operation and an optional
 * return status) and converts them to and from XML in one fixed namespace. serializeBody writes
 * the child elements in the order service, apiVersion, operation, then returnStatus only when it
 * is non-null. The inner Unmarshaller is a state machine that expects that same order and stores
 * each element's text straight into the protected fields. The setters and the unmarshaller write
 * the same fields, and null means unset for every isSet/unset pair.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.clientreg.bind.SCAHeader;
import com.sun.scn.service.clientreg.bind.SCAReturnStatus;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.Util;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SCAHeaderImpl implements com.sun.scn.service.clientreg.bind.SCAHeader, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Each of these four fields uses null to mean unset; the isSet methods test only for null, so
     * an empty string counts as set.
     */
    protected String _Operation;
    protected String _ApiVersion;
    protected String _Service;
    protected SCAReturnStatus _ReturnStatus;
    public static final Class version = JAXBVersion.class;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return SCAHeader.class;}

    public String getOperation() {
        return this._Operation;
    }

    public void setOperation(String value) {
        this._Operation = value;
    }

    public boolean isSetOperation() {
        return (this._Operation!= null);
    }

    /**
     * After this call, or after setOperation(null), isSetOperation returns false; the two leave
     * the same state.
     */
    public void unsetOperation() {
        this._Operation = null;
    }

    public String getApiVersion() {
        return this._ApiVersion;
    }

    public void setApiVersion(String value) {
        this._ApiVersion = value;
    }

    public boolean isSetApiVersion() {
        return (this._ApiVersion!= null);
    }

    public void unsetApiVersion() {
        this._ApiVersion = null;
    }

    public String getService() {
        return this._Service;
    }

    public void setService(String value) {
        this._Service = value;
    }

    public boolean isSetService() {
        return (this._Service!= null);
    }

    public void unsetService() {
        this._Service = null;
    }

    public SCAReturnStatus getReturnStatus() {
        return this._ReturnStatus;
    }

    public void setReturnStatus(SCAReturnStatus value) {
        this._ReturnStatus = value;
    }

    public boolean isSetReturnStatus() {
        return (this._ReturnStatus!= null);
    }

    public void unsetReturnStatus() {
        this._ReturnStatus = null;
    }

    /**
     * Each call returns a new handler that is an inner instance of this object, so the text it
     * parses is written into this object's fields.
     */
    public com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCAHeaderImpl.Unmarshaller(context);
    }

    /**
     * Conversion failures on each value go to Util.handlePrintConversionException instead of
     * propagating, and endElement still runs afterwards, so the element is closed either way.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every element is driven through startElement, endNamespaceDecls, endAttributes, its
        // content and endElement, in that order.
        context.startElement("http://sunconnection.sun.com/xml", "service");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String)(this._Service)), "Service");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://sunconnection.sun.com/xml", "apiVersion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String)(this._ApiVersion)), "ApiVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://sunconnection.sun.com/xml", "operation");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String)(this._Operation)), "Operation");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child supplies its namespace URIs before endNamespaceDecls, its attributes before
        // endAttributes and its body last; the casts need the stored status to implement
        // JAXBObject, or a ClassCastException is thrown.
        if (this._ReturnStatus!= null) {
            context.startElement("http://sunconnection.sun.com/xml", "returnStatus");
            context.childAsURIs(((JAXBObject)(this._ReturnStatus)), "ReturnStatus");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._ReturnStatus)), "ReturnStatus");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._ReturnStatus)), "ReturnStatus");
            context.endElement();
        }
    }

    /**
     * Empty because the header element carries no attributes of its own; all its content is
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because the header declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SCAHeader.class);
    }

    /**
     * The first call deserializes the grammar into the static field and later calls reuse it; each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States advance 0 to 12: service start 0→1, text 1→2, end 2→3; apiVersion 3→4→5→6; operation
     * 6→7→8→9; returnStatus start 9→10, its code child returns at 11, end 11→12. In state 12 every
     * event goes back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing partway through, for example at 9 to read only an optional
         * return status.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing header, the object whose fields this handler fills.
         */
        public Object owner() {
            return SCAHeaderImpl.this;
        }

        /**
         * Element names are compared with ==, so this matches only when the context passes the
         * same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                // Only the service start tag is accepted first; any other element falls to action
                // 0 and the base handler.
                case  0 :
                    if (("service" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    action0 = 0;
                    break;
                case  3 :
                    if (("apiVersion" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    action0 = 0;
                    break;
                case  6 :
                    if (("operation" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    action0 = 0;
                    break;
                // State 9 sits after operation has closed; the only element it takes is
                // returnStatus, and any other element means the optional status is absent.
                case  9 :
                    if (("returnStatus" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    action0 = 1;
                    break;
                case  10 :
                    // The code element begins the status content, so a SCAReturnStatusImpl child
                    // is spawned to parse it; 11 is the state this handler resumes in, where the
                    // returnStatus end tag is expected.
                    if (("code" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _ReturnStatus = ((SCAReturnStatusImpl) spawnChildFromEnterElement((SCAReturnStatusImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    action0 = 0;
                    break;
                // Parsing of the header is finished, so the event belongs to the enclosing
                // handler.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  1 :
                    // optional returnStatus absent: hand the event back to the parent
                    state = 12;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Action 0 means the element did not fit the current state, so it goes to the base
            // handler.
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Each end tag pops the attributes pushed by the matching start tag, so a push without a
         * pop would unbalance the context's attribute stack.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case  2 :
                    if (("service" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action1 = 0;
                    break;
                case  5 :
                    if (("apiVersion" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    action1 = 0;
                    break;
                case  8 :
                    if (("operation" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    action1 = 0;
                    break;
                // An end tag in state 9 is the header closing without a returnStatus, so parsing
                // is finished and the tag is handed to the parent.
                case  9 :
                    action1 = 2;
                    break;
                case  11 :
                    if (("returnStatus" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    action1 = 0;
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    action1 = 0;
                    break;
            }
            switch (action1) {
                case  2 :
                    state = 12;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * An attribute event in state 9 can only come from outside the header, so the header is
         * finished and the event is handed back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            switch (state) {
                case  9 :
                    action2 = 3;
                    break;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  3 :
                    state = 12;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 9 finishes the header and state 12 forwards to the parent;
         * other states go to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                case  9 :
                    action3 = 4;
                    break;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  4 :
                    state = 12;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action3) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is consumed only in states 1, 4 and 7, each directly inside one element, and then
         * moves to that element's waiting-for-end state. In states other than 1, 4, 7, 9 and 12
         * the text is discarded. Runtime exceptions are passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = 0;
                switch (state) {
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                    case  4 :
                        eatText3(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    // Text after operation has closed means returnStatus is absent, so the header
                    // finishes and the text is handed to the parent.
                    case  9 :
                        action4 = 5;
                        break;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  5 :
                        state = 12;
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the operation text; the numbering does not follow element order: eatText2 handles
         * service and eatText3 handles apiVersion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Operation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 1, for the text of the service element.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Service = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 4, for the text of the apiVersion element.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ApiVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
