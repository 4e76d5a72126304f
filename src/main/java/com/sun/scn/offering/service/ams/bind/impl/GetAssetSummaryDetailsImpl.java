/*
 * Maps the getAssetSummaryDetails element to and from XML, reusing the single assetId field of the
 * base type. serializeBody wraps the base type's URI, attribute and body output inside this
 * element's start and end tags. The nested Unmarshaller consumes the start tag and hands all
 * content events to a base-type Unmarshaller bound to this same object. It then takes control back
 * and consumes the end tag. Its state integer runs 0 before the start tag, 1 inside it, 2 after
 * the content and 3 when finished.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.offering.service.ams.bind.GetAssetSummaryDetails;
import com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetAssetSummaryDetailsImpl extends com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryTypeImpl implements GetAssetSummaryDetails, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GetAssetSummaryDetails.class;
    }
    public final static Class version = JAXBVersion.class;

    /**
     * Together with the local-name method below, this gives the element's name, which must stay in
     * step with the literals that serializeBody writes and enterElement compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getAssetSummaryDetails";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAssetSummaryDetailsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // XMLSerializer needs this order: start tag, namespace declarations closed by
        // endNamespaceDecls, attributes closed by endAttributes, then content and end tag. Moving
        // any of the super calls breaks that sequence.
        context.startElement("", "getAssetSummaryDetails");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the assetId child only when the inherited field is non-null, so a details object
        // with no id serializes as an empty wrapper element.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, like serializeURIs below, because the inherited versions are called from inside
     * serializeBody after this element's startElement.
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
        return GetAssetSummaryDetails.class;
    }

    /**
     * Builds the grammar once into the static field shared by all instances, then returns a new
     * declaration over that cached grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Handles the events for one getAssetSummaryDetails element; any event that no state branch
     * matches goes to the base class handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0, for example 1 when the opening tag
         * has already been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetAssetSummaryDetailsImpl.this;
        }

        // The element content is handled by the base type's unmarshaller.
        private UnmarshallingEventHandler contentHandler() {
            // The cast makes the name Unmarshaller resolve to the base class's inner class, which
            // this class's own Unmarshaller otherwise hides. Qualifying the creation with this
            // object means the spawned handler writes assetId straight into this element object.
            return ((GetAssetSummaryTypeImpl) GetAssetSummaryDetailsImpl.this).new Unmarshaller(context);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The == tests compare references, so they match only when the parser supplies the
                // same interned String instances as these literals.
                if (("getAssetSummaryDetails" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("assetId" == ___local)&&("" == ___uri)) {
                    // Both branches spawn the same handler with return state 2, so content other
                    // than assetId also reaches the base handler, which reverts when it does not
                    // see assetId. Example: for an assetId child holding A1, the base handler goes
                    // 0→1→2→3 and stores "A1", and the closing wrapper tag then reaches this
                    // handler in state 2.
                    spawnHandlerFromEnterElement(contentHandler(), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement(contentHandler(), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // For an empty element the end tag arrives in state 1 and still goes through the
                // base handler. It moves from 0 to 3 and reverts, leaving assetId unchanged, and
                // this handler finishes from state 2.
                spawnHandlerFromLeaveElement(contentHandler(), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("getAssetSummaryDetails" == ___local)&&("" == ___uri)) {
                    // Pairs with the pushAttributes done for the start tag in state 0.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromEnterAttribute(contentHandler(), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute(contentHandler(), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText(contentHandler(), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text arriving in states 0 and 2 is ignored. A RuntimeException thrown while
                // spawning or reverting is passed to handleUnexpectedTextException.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
