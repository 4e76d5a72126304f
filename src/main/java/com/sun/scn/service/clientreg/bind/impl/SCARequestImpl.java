package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.clientreg.bind.ArgsGetOfferings;
import com.sun.scn.service.clientreg.bind.ArgsGetSCOPs;
import com.sun.scn.service.clientreg.bind.ArgsRegisterMSCToSCOP;
import com.sun.scn.service.clientreg.bind.ArgsRegisterOfferingToMSC;
import com.sun.scn.service.clientreg.bind.SCARequest;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// Referenced classes of package com.sun.scn.service.clientreg.bind.impl:
//            ArgsGetOfferingsImpl, ArgsRegisterOfferingToMSCImpl, ArgsRegisterMSCToSCOPImpl, ArgsGetSCOPsImpl

public class SCARequestImpl
    implements SCARequest, Serializable, JAXBObject,    UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor shouldn't be used by application code.
     */
    public SCARequestImpl() {
    }

    /**
     * The unmarshaller fills only one of these fields, chosen by the first wrapper element it
     * meets.
     */
    protected ArgsRegisterOfferingToMSC _ArgsRegisterOfferingToMSC;
    protected ArgsRegisterMSCToSCOP _ArgsRegisterMSCToSCOP;
    protected ArgsGetOfferings _ArgsGetOfferings;
    protected ArgsGetSCOPs _ArgsGetSCOPs;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SCARequest.class;
    }

    /**
     * <p>
     * Gets the value of the ArgsRegisterOfferingToMSC property.
     * 
     * <p>
     * For example, to get the value of this property, call:
     * 
     * <pre>
     * &lt;em&gt;SCARequestInstance&lt;/em&gt;.getArgsRegisterOfferingToMSC();
     * </pre>
     * 
     * <p>
     * This accessor method returns a reference to a live object, not a snapshot. Therefore any modification you make to the return
     * object will be in effect after it is returned.
     * 
     * <p>
     * <b>Note:</b> getter/setter of complex type properties follow the <tt>element</tt> binding.
     * 
     * 
     * @return possible object is {@link ArgsRegisterOfferingToMSC }
     * 
     */
    public ArgsRegisterOfferingToMSC getArgsRegisterOfferingToMSC() {
        // Returns null when a different argument was chosen or none was set.
        return _ArgsRegisterOfferingToMSC;
    }

    /**
     * <p>
     * Sets the value of the ArgsRegisterOfferingToMSC property.
     * 
     * <p>
     * For example, to set the value of this property, call:
     * 
     * <pre>
     * <em>SCARequestInstance</em>.setArgsRegisterOfferingToMSC(ArgsRegisterOfferingToMSCValue);
     * </pre>
     * 
     * <p>
     * <b>Note:</b> getter/setter of complex type properties follow the <tt>element</tt> binding.
     * 
     * @param value
     *            allowed object is {@link ArgsRegisterOfferingToMSC}
     * 
     */
    public void setArgsRegisterOfferingToMSC(ArgsRegisterOfferingToMSC value) {
        // Setting this does not clear the other three arguments. If another one is also set,
        // serializeBody writes nothing.
        this._ArgsRegisterOfferingToMSC = value;
    }

    /**
     * <p>
     * Checks if ArgsRegisterOfferingToMSC property is set.
     * 
     * @return true if this property is set.
     */
    public boolean isSetArgsRegisterOfferingToMSC() {
        return(this._ArgsRegisterOfferingToMSC!= null);
    }

    /**
     * <p>
     * Unset ArgsRegisterOfferingToMSC property.
     * 
     */
    public void unsetArgsRegisterOfferingToMSC() {
        this._ArgsRegisterOfferingToMSC = null;
    }

    /**
     * <p>
     * Gets the value of the ArgsRegisterMSCToSCOP property.
     * 
     * <p>
     * For example, to get the value of this property, call:
     * 
     * <pre>
     * &lt;em&gt;SCARequestInstance&lt;/em&gt;.getArgsRegisterMSCToSCOP();
     * </pre>
     * 
     * <p>
     * This accessor method returns a reference to a live object, not a snapshot. Therefore any modification you make to the return
     * object will be in effect after it is returned.
     * 
     * <p>
     * <b>Note:</b> getter/setter of complex type properties follow the <tt>element</tt> binding.
     * 
     * 
     * @return possible object is {@link ArgsRegisterMSCToSCOP }
     * 
     */
    public ArgsRegisterMSCToSCOP getArgsRegisterMSCToSCOP() {
        return _ArgsRegisterMSCToSCOP;
    }

    /**
     * <p>
     * Sets the value of the ArgsRegisterMSCToSCOP property.
     * 
     * <p>
     * For example, to set the value of this property, call:
     * 
     * <pre>
     * <em>SCARequestInstance</em>.setArgsRegisterMSCToSCOP(ArgsRegisterMSCToSCOPValue);
     * </pre>
     * 
     * <p>
     * <b>Note:</b> getter/setter of complex type properties follow the <tt>element</tt> binding.
     * 
     * @param value
     *            allowed object is {@link ArgsRegisterMSCToSCOP}
     * 
     */
    public void setArgsRegisterMSCToSCOP(ArgsRegisterMSCToSCOP value) {
        this._ArgsRegisterMSCToSCOP = value;
    }

    /**
     * <p>
     * Checks if ArgsRegisterMSCToSCOP property is set.
     * 
     * @return true if this property is set.
     */
    public boolean isSetArgsRegisterMSCToSCOP() {
        return(this._ArgsRegisterMSCToSCOP!= null);
    }

    /**
     * <p>
     * Unset ArgsRegisterMSCToSCOP property.
     * 
     */
    public void unsetArgsRegisterMSCToSCOP() {
        this._ArgsRegisterMSCToSCOP = null;
    }

    /**
     * <p>
     * Gets the value of the ArgsGetOfferings property.
     * 
     * <p>
     * For example, to get the value of this property, call:
     * 
     * <pre>
     * &lt;em&gt;SCARequestInstance&lt;/em&gt;.getArgsGetOfferings();
     * </pre>
     * 
     * <p>
     * This accessor method returns a reference to a live object, not a snapshot. Therefore any modification you make to the return
     * object will be in effect after it is returned.
     * 
     * <p>
     * <b>Note:</b> getter/setter of complex type properties follow the <tt>element</tt> binding.
     * 
     * 
     * @return possible object is {@link ArgsGetOfferings }
     * 
     */
    public ArgsGetOfferings getArgsGetOfferings() {
        return _ArgsGetOfferings;
    }

    /**
     * <p>
     * Sets the value of the ArgsGetOfferings property.
     * 
     * <p>
     * For example, to set the value of this property, call:
     * 
     * <pre>
     * <em>SCARequestInstance</em>.setArgsGetOfferings(ArgsGetOfferingsValue);
     * </pre>
     * 
     * <p>
     * <b>Note:</b> getter/setter of complex type properties follow the <tt>element</tt> binding.
     * 
     * @param value
     *            allowed object is {@link ArgsGetOfferings}
     * 
     */
    public void setArgsGetOfferings(ArgsGetOfferings value) {
        this._ArgsGetOfferings = value;
    }

    /**
     * <p>
     * Checks if ArgsGetOfferings property is set.
     * 
     * @return true if this property is set.
     */
    public boolean isSetArgsGetOfferings() {
        return(this._ArgsGetOfferings!= null);
    }

    /**
     * <p>
     * Unset ArgsGetOfferings property.
     * 
     */
    public void unsetArgsGetOfferings() {
        this._ArgsGetOfferings = null;
    }

    /**
     * <p>
     * Gets the value of the ArgsGetSCOPs property.
     * 
     * <p>
     * For example, to get the value of this property, call:
     * 
     * <pre>
     * &lt;em&gt;SCARequestInstance&lt;/em&gt;.getArgsGetSCOPs();
     * </pre>
     * 
     * <p>
     * This accessor method returns a reference to a live object, not a snapshot. Therefore any modification you make to the return
     * object will be in effect after it is returned.
     * 
     * <p>
     * <b>Note:</b> getter/setter of complex type properties follow the <tt>element</tt> binding.
     * 
     * 
     * @return possible object is {@link ArgsGetSCOPs }
     * 
     */
    public ArgsGetSCOPs getArgsGetSCOPs() {
        return _ArgsGetSCOPs;
    }

    /**
     * <p>
     * Sets the value of the ArgsGetSCOPs property.
     * 
     * <p>
     * For example, to set the value of this property, call:
     * 
     * <pre>
     * <em>SCARequestInstance</em>.setArgsGetSCOPs(ArgsGetSCOPsValue);
     * </pre>
     * 
     * <p>
     * <b>Note:</b> getter/setter of complex type properties follow the <tt>element</tt> binding.
     * 
     * @param value
     *            allowed object is {@link ArgsGetSCOPs}
     * 
     */
    public void setArgsGetSCOPs(ArgsGetSCOPs value) {
        this._ArgsGetSCOPs = value;
    }

    /**
     * <p>
     * Checks if ArgsGetSCOPs property is set.
     * 
     * @return true if this property is set.
     */
    public boolean isSetArgsGetSCOPs() {
        return(this._ArgsGetSCOPs!= null);
    }

    /**
     * <p>
     * Unset ArgsGetSCOPs property.
     * 
     */
    public void unsetArgsGetSCOPs() {
        this._ArgsGetSCOPs = null;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing request is the object whose argument fields this handler assigns.
         */
        public Object owner() {
            return SCARequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // State 0 picks one wrapper element. The wrapper states are argsRegisterMSCToSCOP 8,
            // argsRegisterOfferingToMSC 4, argsGetOfferings 6 and argsGetSCOPs 1. Each wrapper
            // state then expects one particular first child element and starts the matching Impl
            // child for it. Any other element falls through to the base handler.
            switch (state) {
                case  8 :
                    // The == tests compare references, so they match only when the parser passes
                    // the same String instances as these literals.
                    if (("mscID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // The 9 passed here is the only way state 9 is reached, and the closing
                        // argsRegisterMSCToSCOP tag is matched there. Likewise 7, 5 and 2 serve
                        // the other three wrappers.
                        _ArgsRegisterMSCToSCOP = ((ArgsRegisterMSCToSCOPImpl) spawnChildFromEnterElement((ArgsRegisterMSCToSCOPImpl.class),9, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  0 :
                    if (("argsRegisterMSCToSCOP" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 8;
                        return ;
                    }
                    if (("argsRegisterOfferingToMSC" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    if (("argsGetOfferings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 6;
                        return ;
                    }
                    if (("argsGetSCOPs" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    if (("scop" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _ArgsGetOfferings = ((ArgsGetOfferingsImpl) spawnChildFromEnterElement((ArgsGetOfferingsImpl.class),7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  4 :
                    if (("offeringID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _ArgsRegisterOfferingToMSC = ((ArgsRegisterOfferingToMSCImpl) spawnChildFromEnterElement((ArgsRegisterOfferingToMSCImpl.class),5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // After one wrapper has closed, any further element belongs to the parent, so a
                // second argument element is never read into this object.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("mscID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _ArgsGetSCOPs = ((ArgsGetSCOPsImpl) spawnChildFromEnterElement((ArgsGetSCOPsImpl.class),2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each wrapper's end tag is accepted only in the state passed to its child, and all
            // four lead to state 3.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("argsGetSCOPs" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("argsRegisterMSCToSCOP" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("argsGetOfferings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("argsRegisterOfferingToMSC" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handed back to the parent only once the choice is complete; in any
            // other state they go to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 reacts to text. Text in any other state is dropped without reaching the
         * base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCARequestImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The request is a choice among four arguments. An element is written only when exactly
        // one argument is set; with none set, or with two or more, nothing is written and no
        // exception is raised. Each branch tests all four fields, so the branches exclude each
        // other and their order does not matter.
        if (((_ArgsRegisterMSCToSCOP!= null)&&(_ArgsGetOfferings == null))&&(_ArgsRegisterOfferingToMSC == null)&&(_ArgsGetSCOPs == null)) {
            context.startElement("http://sunconnection.sun.com/xml", "argsRegisterMSCToSCOP");
            // Calls follow the serializer's fixed order: namespace URIs, end of declarations,
            // attributes, end of attributes, body, then end element.
            context.childAsURIs(((JAXBObject) _ArgsRegisterMSCToSCOP), "ArgsRegisterMSCToSCOP");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ArgsRegisterMSCToSCOP), "ArgsRegisterMSCToSCOP");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ArgsRegisterMSCToSCOP), "ArgsRegisterMSCToSCOP");
            context.endElement();
        } else {
            if (((_ArgsRegisterMSCToSCOP == null)&&(_ArgsGetOfferings == null))&&(_ArgsRegisterOfferingToMSC!= null)&&(_ArgsGetSCOPs == null)) {
                context.startElement("http://sunconnection.sun.com/xml", "argsRegisterOfferingToMSC");
                context.childAsURIs(((JAXBObject) _ArgsRegisterOfferingToMSC), "ArgsRegisterOfferingToMSC");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ArgsRegisterOfferingToMSC), "ArgsRegisterOfferingToMSC");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ArgsRegisterOfferingToMSC), "ArgsRegisterOfferingToMSC");
                context.endElement();
            } else {
                if (((_ArgsRegisterMSCToSCOP == null)&&(_ArgsGetOfferings!= null))&&(_ArgsRegisterOfferingToMSC == null)&&(_ArgsGetSCOPs == null)) {
                    context.startElement("http://sunconnection.sun.com/xml", "argsGetOfferings");
                    context.childAsURIs(((JAXBObject) _ArgsGetOfferings), "ArgsGetOfferings");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ArgsGetOfferings), "ArgsGetOfferings");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ArgsGetOfferings), "ArgsGetOfferings");
                    context.endElement();
                } else {
                    if (((_ArgsRegisterMSCToSCOP == null)&&(_ArgsGetOfferings == null))&&(_ArgsRegisterOfferingToMSC == null)&&(_ArgsGetSCOPs!= null)) {
                        context.startElement("http://sunconnection.sun.com/xml", "argsGetSCOPs");
                        context.childAsURIs(((JAXBObject) _ArgsGetSCOPs), "ArgsGetSCOPs");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _ArgsGetSCOPs), "ArgsGetSCOPs");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _ArgsGetSCOPs), "ArgsGetSCOPs");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * No attributes or namespace URIs of its own; the chosen argument's are written inside its
     * element by serializeBody.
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
        return SCARequest.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once into a static field shared by all instances. Each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class);

}
