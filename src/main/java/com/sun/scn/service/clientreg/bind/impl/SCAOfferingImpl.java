package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.scn.service.clientreg.bind.SCAOffering;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.Util;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;

import java.io.Serializable;

import org.xml.sax.SAXException;

public class SCAOfferingImpl implements com.sun.scn.service.clientreg.bind.SCAOffering, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Raw text of the commonName element. Null means the element is absent. In that case
     * serializeBody writes nothing for it, and isSetCommonName reports false.
     */
    protected java.lang.String _CommonName;
    /**
     * Raw text of the offeringID element. Null means absent, with the same effect on serialization
     * and isSetOfferingID as for the common name.
     */
    protected java.lang.String _OfferingID;
    public final static java.lang.Class version = (com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SCAOffering.class;
    }

    /**
     * Gets the value of the commonName property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getCommonName() {
        return _CommonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setCommonName(java.lang.String value) {
        _CommonName = value;
    }

    /**
     * Checks whether the commonName property is present.
     *
     * @return
     *     true if this property is present.
     */
    public boolean isSetCommonName() {
        // Presence is only a null check, so setCommonName(null) has the same effect as
        // unsetCommonName().
        return(_CommonName!= null);
    }

    /**
     * Drops the commonName property.
     *
     *
     */
    public void unsetCommonName() {
        _CommonName = null;
    }

    /**
     * Gets the value of the offeringID property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getOfferingID() {
        return _OfferingID;
    }

    /**
     * Sets the value of the offeringID property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setOfferingID(java.lang.String value) {
        _OfferingID = value;
    }

    /**
     * Checks whether the offeringID property is present.
     *
     * @return
     *     true if this property is present.
     */
    public boolean isSetOfferingID() {
        return(_OfferingID!= null);
    }

    /**
     * Drops the offeringID property.
     *
     *
     */
    public void unsetOfferingID() {
        _OfferingID = null;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so the text it parses
     * lands in this object's own fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl.Unmarshaller(context);
    }

    /**
     * Writes commonName before offeringID, the same order the Unmarshaller accepts, so serialized
     * output can be read back. A null field is skipped entirely rather than written as an empty
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_CommonName!= null) {
            // Each element follows the sequence startElement, endNamespaceDecls, endAttributes,
            // text, endElement, with no attributes in between.
            context.startElement("http://sunconnection.sun.com/xml", "commonName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CommonName, "CommonName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OfferingID!= null) {
            context.startElement("http://sunconnection.sun.com/xml", "offeringID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OfferingID, "OfferingID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own, so this writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return(SCAOffering.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by all
     * instances. Every call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * States: 0 expects commonName; 1 is inside commonName awaiting text; 2 awaits its end tag. 3
     * expects offeringID; 4 awaits its text; 5 awaits its end tag. 6 means both optional slots are
     * passed, so events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal constructor first and then overrides the state it set, so parsing can
         * begin part way through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return(SCAOfferingImpl.this);
        }

        /**
         * Example: with only offeringID present, state 0 sees offeringID, falls to 3, matches,
         * pushes the attributes, and sets state 4. Within this loop, continue re-examines the same
         * event in the new state, and return consumes it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("commonName" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // commonName is optional, so any other element means it is absent. The
                        // same element is then tried against the offeringID slot.
                        state = 3;
                        continue;
                    case 3:
                        if ((("offeringID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        // An element matching neither slot ends this object. It is replayed to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States 1, 2, 4 and 5 are mid-element, so a child element there is left
                        // to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag seen before either element means both are absent. The loop
                    // advances to 6 and returns the event to the parent.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 2:
                        // Closing commonName pops the attributes pushed when it opened, keeping
                        // the context's stack balanced.
                        if ((("commonName" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if ((("offeringID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // End tags that do not match the expected element in the current state go to the
                // base class.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The type accepts no attributes. Any attribute event walks states 0 and 3 to 6 and is
         * handed to the parent, ending this object.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: an attribute end passes straight through to the parent once the
         * optional slots are skipped.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in state 1 or 4 becomes a field value, and the state moves on to wait for the end
         * tag. Text in state 0 or 3 skips the absent slots and goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        // Text in states 2 and 5, after a value has been taken, is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the offering ID. Any exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _OfferingID = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the common name, with the same exception handling as
         * eatText1.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _CommonName = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
