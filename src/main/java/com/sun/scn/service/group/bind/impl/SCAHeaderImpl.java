package com.sun.scn.service.group.bind.impl;

import com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.group.bind.impl.runtime.Util;
import com.sun.scn.service.group.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * <p>Java content class for SCAHeader element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;element name="SCAHeader">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element ref="{http://sunconnection.sun.com/xml}service"/>
 *       &lt;element ref="{http://sunconnection.sun.com/xml}apiVersion"/>
 *       &lt;element ref="{http://sunconnection.sun.com/xml}operation"/>
 *       &lt;element ref="{http://sunconnection.sun.com/xml}returnStatus" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
public class SCAHeaderImpl implements com.sun.scn.service.group.bind.SCAHeader, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    /**
     * Null means not set. The isSet methods test only for null, so an empty string counts as set.
     */
    protected java.lang.String _Operation;
    protected java.lang.String _ApiVersion;
    protected java.lang.String _Service;
    /**
     * 
     * @see com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl
     */
    protected com.sun.scn.service.group.bind.SCAReturnStatus _ReturnStatus;
    /**
     * jaxb-impl Version for which this class was generated.
     */
    public final static java.lang.Class version = (com.sun.scn.service.group.bind.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.service.group.bind.SCAHeader.class);
    }

    /**
     * Gets the value of the Operation property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getOperation() {
        return _Operation;
    }

    /**
     * Sets the value of the Operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setOperation(java.lang.String value) {
        _Operation = value;
    }

    public boolean isSetOperation() {
        return (this._Operation!= null);
    }

    public void unsetOperation() {
        this._Operation = null;
    }

    /**
     * Gets the value of the ApiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getApiVersion() {
        return _ApiVersion;
    }

    /**
     * Sets the value of the ApiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setApiVersion(java.lang.String value) {
        _ApiVersion = value;
    }

    public boolean isSetApiVersion() {
        return (this._ApiVersion!= null);
    }

    public void unsetApiVersion() {
        this._ApiVersion = null;
    }

    /**
     * Gets the value of the Service property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getService() {
        return _Service;
    }

    /**
     * Sets the value of the Service property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setService(java.lang.String value) {
        _Service = value;
    }

    public boolean isSetService() {
        return (this._Service!= null);
    }

    public void unsetService() {
        this._Service = null;
    }

    /**
     * 
     * @see com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl
     * 
     * @return
     *     possible object is
     *     {@link com.sun.scn.service.group.bind.SCAReturnStatus }
     */
    public com.sun.scn.service.group.bind.SCAReturnStatus getReturnStatus() {
        return _ReturnStatus;
    }

    /**
     * Sets the value of the ReturnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sun.scn.service.group.bind.SCAReturnStatus }
     */
    public void setReturnStatus(com.sun.scn.service.group.bind.SCAReturnStatus value) {
        _ReturnStatus = value;
    }

    public boolean isSetReturnStatus() {
        return (this._ReturnStatus!= null);
    }

    public void unsetReturnStatus() {
        this._ReturnStatus = null;
    }

    /**
     * Creates a new instance of a {@link UnmarshallingEventHandler} for this content object.
     * This method is used by the generated code and is not meant to be called directly by the users.
     * 
     * @param context
     *     The parent context of unmarshaller tree.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler, and that handler writes its results straight into this
        // instance's fields.
        return new SCAHeaderImpl.Unmarshaller(context);
    }

    /**
     * State machine that unmarshals the service, apiVersion, operation and
     * optional returnStatus children of a SCAHeader element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the runtime resume parsing partway through the sequence. The state is assigned
         * after the delegating constructor runs, so it replaces whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing SCAHeaderImpl, not this handler.
         */
        public java.lang.Object owner() {
            return (com.sun.scn.service.group.bind.impl.SCAHeaderImpl.this);
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States follow the schema sequence: 0 awaits service, 3 apiVersion, 6 operation, 9
            // the optional returnStatus, 10 its code child, and 12 means the header is complete.
            // Only states that await a start tag are handled here; any other tag goes to
            // super.enterElement.
            switch (this.state) {
                case  6 :
                    // Names are compared with ==, so a tag matches only when the runtime passes
                    // the same String instances as these literals. An equal but distinct string
                    // falls through to super.enterElement.
                    if ((("operation" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    if ((("service" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("returnStatus" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 10;
                        return ;
                    }
                    // returnStatus has minOccurs=0, so any other tag here means it was omitted.
                    // The header ends, and the tag is handed back to the parent handler to
                    // process.
                    this.state = 12;
                // fall through
                case  12 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  10 :
                    if ((("code" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        // The child handler receives this code start tag itself. When it finishes,
                        // it resumes this handler in state 11, where the closing returnStatus tag
                        // is expected.
                        com.sun.scn.service.group.bind.impl.SCAHeaderImpl.this._ReturnStatus = ((com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl) this.spawnChildFromEnterElement((com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    if ((("apiVersion" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    }
                    break;
            }
            // Reached for tags that do not fit the current state, including a required element
            // that is missing or out of order.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each closing tag pops the attributes pushed by its matching start tag, then moves on
            // to the next expected element.
            switch (this.state) {
                case  5 :
                    if ((("apiVersion" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  11 :
                    if ((("returnStatus" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 12;
                        return ;
                    }
                    break;
                case  2 :
                    if ((("service" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("operation" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    // A closing tag right after operation is the parent's end tag, which means
                    // returnStatus was omitted; the header ends and the tag goes back to the
                    // parent.
                    this.state = 12;
                // fall through
                case  12 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                // An attribute event after operation also ends the header, for the same reason as
                // an unexpected start tag.
                case  9 :
                    this.state = 12;
                // fall through
                case  12 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  9 :
                    this.state = 12;
                // fall through
                case  12 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in a state not listed below is dropped without error and never reaches
                // super.
                switch (this.state) {
                    case  7 :
                        // Each element's text is taken in a single call. A second text event would
                        // arrive in state 8, which is not listed, so it would be ignored.
                        eatOperationText(value);
                        this.state = 8;
                        return ;
                    case  1 :
                        eatServiceText(value);
                        this.state = 2;
                        return ;
                    case  9 :
                        this.state = 12;
                    // fall through
                    case  12 :
                        this.revertToParentFromText(value);
                        return ;
                    case  4 :
                        eatApiVersionText(value);
                        this.state = 5;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while storing text go to handleUnexpectedTextException instead
                // of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatOperationText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored exactly as received, with no trimming or type conversion.
                _Operation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatServiceText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Service = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatApiVersionText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ApiVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Serializes all the attributes and the body (i.e., child nodes.) of this object.
     * This method is used from the generated code.  
     * <p>
     * 
     * Child classes must normally serialize itself into XML in the following order:
     * <p><ol>
     *   <li>attributes of base class (if any)</li>
     *   <li>attributes of this class</li>
     *   <li>namespace URI declarations of base class (if any)</li>
     *   <li>namespace URI declarations of this class</li>
     *   <li>child nodes of base class (if any)</li>
     *   <li>child nodes of this class</li>
     * </ol>
     * </p>
     * 
     * @param context
     *     The serializer context.
     */
    public void serializeBody(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written in the schema's sequence order, which is also the order the
        // unmarshaller's states require. Reordering them would produce XML this class cannot read
        // back.
        context.startElement("http://sunconnection.sun.com/xml", "service");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // Written even when the field is null; isSetService is not consulted here, and the
            // same holds for apiVersion and operation below.
            context.text(_Service, "Service");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://sunconnection.sun.com/xml", "apiVersion");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_ApiVersion, "ApiVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        context.startElement("http://sunconnection.sun.com/xml", "operation");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Operation, "Operation");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        // returnStatus is optional, so the whole element is skipped when the field is null.
        if (_ReturnStatus != null) {
            context.startElement("http://sunconnection.sun.com/xml", "returnStatus");
            // The child's namespace declarations and attributes must be emitted before
            // endNamespaceDecls and endAttributes close those phases. Its body may only follow
            // after both phases are closed.
            context.childAsURIs(((JAXBObject) _ReturnStatus), "ReturnStatus");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReturnStatus), "ReturnStatus");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ReturnStatus), "ReturnStatus");
            context.endElement();
        }
    }

    /**
     * Serializes the attributes of this object.
     * This method is used from the generated code.
     * 
     * @see #serializeBody
     * 
     * @param context
     *     The serializer context.
     */
    public void serializeAttributes(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Serializes the namespace URI declarations for this object.
     * This method is used from the generated code.
     * 
     * @see #serializeBody
     * 
     * @param context
     *     The serializer context.
     */
    public void serializeURIs(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.scn.service.group.bind.SCAHeader.class);
    }

    /**
     * Creates a new {@link com.sun.msv.verifier.DocumentDeclaration} for validation.
     * This method is used by the generated code.
     * 
     * @return
     *     always return a non-null valid object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // the grammar is deserialized on first use only
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // The grammar is shared by all instances, but each call still returns a new declaration
        // wrapping it.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
