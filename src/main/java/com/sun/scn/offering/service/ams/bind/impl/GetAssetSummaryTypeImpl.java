/*
 * Holds an optional assetId string and converts it to and from an assetId child element.
 * serializeBody writes the child only when the field is set. The nested Unmarshaller reads the
 * child back with a state machine: 0 awaiting the child, 1 inside it, 2 after its text, and 3
 * done, handing control back to the parent handler. The details element class extends this class
 * and runs this Unmarshaller over its content, so both handlers fill the same object's _AssetId.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.offering.service.ams.bind.GetAssetSummaryType;
import com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.offering.service.ams.bind.impl.runtime.Util;
import com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetAssetSummaryTypeImpl implements GetAssetSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means no assetId: serializeBody then omits the child, and unmarshalling leaves the
     * field untouched when the child is absent.
     */
    protected String _AssetId;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GetAssetSummaryType.class;
    }

    public java.lang.String getAssetId() {
        return _AssetId;
    }

    /**
     * Stores the reference as given without checks; setting null suppresses the child on output.
     */
    public void setAssetId(java.lang.String value) {
        _AssetId = value;
    }
    public final static Class version = JAXBVersion.class;

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAssetSummaryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_AssetId!= null) {
            context.startElement("", "assetId");
            // endNamespaceDecls and endAttributes must both be called, even with nothing to
            // declare, before text can be written into the child.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AssetId, "AssetId");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // propagating directly; if that handler returns, endElement still closes the
                // child.
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return GetAssetSummaryType.class;
    }

    /**
     * Builds the shared static grammar on the first call only; each call then wraps that cached
     * grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * After a case switches to state 3 it uses continue, so the same event is processed again by
     * the state-3 branch and handed to the parent within one call.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetAssetSummaryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // An element other than assetId means the optional child is absent.
                        // Example: content starting with element x moves state 0→3, then the loop
                        // reverts to the parent with x.
                        if (("assetId" == ___local)&&("" == ___uri)) {
                            // Pairs with the popAttributes done when the matching end tag arrives
                            // in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // Any other end tag breaks out of the switch and falls through to
                        // super.leaveElement.
                        if (("assetId" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        // Example: for the text A1 inside assetId, eatText1 stores "A1" and the
                        // state becomes 2. Only this first text event is stored, since handleText
                        // has no case for state 2 and simply returns.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or type conversion.
                _AssetId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
