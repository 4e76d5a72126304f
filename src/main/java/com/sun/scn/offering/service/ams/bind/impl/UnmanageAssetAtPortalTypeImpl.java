/*
 * Binds a pair of string values, an asset ID and a user ID, to XML so they can be written out as
 * child elements and read back. serializeBody writes assetId and then userId, skipping any that is
 * null. The nested Unmarshaller reads them in that same order as a state machine, and each element
 * is optional. It stores incoming text straight into the same protected fields that the getters
 * and setters use. When it passes the last slot (state 6), it hands every further event back to
 * the parent handler. createRawValidator builds validators from one grammar that all instances
 * share.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.scn.offering.service.ams.bind.UnmanageAssetAtPortalType;
import com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.JAXBObject;

public class UnmanageAssetAtPortalTypeImpl implements UnmanageAssetAtPortalType, JAXBObject, com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject, com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable, com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject
{

    /**
     * Set through setUserId or by the unmarshaller in state 4; when null, serializeBody leaves the
     * userId element out entirely.
     */
    protected String _UserId;
    /**
     * Set through setAssetId or by the unmarshaller in state 1; when null, no assetId element is
     * written.
     */
    protected String _AssetId;
    public final static Class version = (com.sun.scn.offering.service.ams.bind.impl.JAXBVersion.class);

    /**
     * Static and filled on the first createRawValidator call, so every instance after that reuses
     * the same deserialized grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UnmanageAssetAtPortalType.class;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public String getUserId() {
        return _UserId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(String value) {
        _UserId = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     */
    public String getAssetId() {
        return _AssetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     */
    public void setAssetId(String value) {
        _AssetId = value;
    }

    public com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context) {
        return new UnmanageAssetAtPortalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // assetId must be written before userId, because the Unmarshaller only accepts assetId in
        // state 0, which comes before the userId check in state 3.
        if (_AssetId!= null) {
            context.startElement("", "assetId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while writing the text is not thrown straight out; it goes to
                // Util.handlePrintConversionException together with this object and the
                // serializer.
                context.text(_AssetId, "AssetId");
            } catch (Exception e) {
                com.sun.scn.offering.service.ams.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserId!= null) {
            context.startElement("", "userId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserId, "UserId");
            } catch (Exception e) {
                com.sun.scn.offering.service.ams.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (UnmanageAssetAtPortalType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: the grammar is deserialized once and the result is then kept in the
        // static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are: 0 waits for assetId, 1 is inside assetId awaiting text, 2 awaits the end of
     * assetId, 3 waits for userId, 4 is inside userId awaiting text, 5 awaits the end of userId,
     * and 6 means done, so events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume partway through the sequence by overriding the state that the main
         * constructor sets up.
         */
        protected Unmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UnmanageAssetAtPortalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States 0 and 3 are optional slots. When the element does not match, the state moves
            // ahead and the loop runs the switch again for the same event.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("assetId" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Example: if the first child is userId, state 0 fails to match and moves
                        // to 3. The loop then matches userId, pushes its attributes and lands in
                        // 4, so a missing assetId is allowed.
                        state = 3;
                        continue outer;
                    default:
                        break outer;
                    case  3 :
                        if ((("userId" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        {
                            // Both optional slots have been passed, so this element belongs to the
                            // enclosing content and control goes back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
            // Reached from states 1, 2, 4 and 5, where a child element is not expected; the base
            // class deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag seen in state 0 means both children were absent. The state falls
                    // through 3 to 6 and the parent handles the end of the enclosing element.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        if ((("assetId" == ___local)&&("" == ___uri))) {
                            // Matches the pushAttributes done when assetId was entered, which
                            // keeps the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  5 :
                        if ((("userId" == ___local)&&("" == ___uri))) {
                            // The userId element is closed, so the attributes pushed on entry are
                            // popped and the object is complete.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // No attributes are defined, so any attribute skips the optional slots and is
                    // handed to the parent once state 6 is reached.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                // States 1, 2, 4 and 5 have no case in this switch and end up here, leaving the
                // attribute to the base class.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while the text is stored is passed to
            // handleUnexpectedTextException along with the text that caused it.
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // State 1 means the parser is inside assetId. The text is stored and
                            // the state becomes 2, which waits for the matching end tag.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // The same step for userId: the text is stored, then state 5 waits for
                            // the end tag.
                            eatText2(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The raw text is assigned with no conversion and replaces any earlier value,
                // including one set through setAssetId.
                _AssetId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, replacing any earlier userId value.
                _UserId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
