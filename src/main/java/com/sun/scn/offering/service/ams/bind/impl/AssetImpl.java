/*
 * Maps the "asset" element in the empty namespace onto an object whose content is the AssetType
 * content inherited from the superclass. To serialize, it opens the asset tag, lets the superclass
 * write namespace declarations, attributes and body, then closes the tag. To unmarshal, the inner
 * Unmarshaller accepts the start tag, hands the first content event of any kind to a new AssetType
 * handler, resumes in state 2 when that handler finishes, and matches the end tag. To validate, it
 * wraps a schema grammar, cached once in a static field, in a fresh MSV document declaration.
 */
package com.sun.scn.offering.service.ams.bind.impl;

/**
 * Implementation of <CODE>Asset</CODE>.
 * This class implements the <CODE>com.sun.scn.offering.service.ams.bind.Asset</CODE> interface
 * and provides the hooks so that it can participate in the unmarshalling,
 * marshalling, and validation operations of the JAXB RI.
 */
public class AssetImpl extends com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl implements com.sun.scn.offering.service.ams.bind.Asset, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject, com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable, com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.sun.scn.offering.service.ams.bind.impl.JAXBVersion.class);
    
    /**
     * Shared by every instance; it stays null until the first createRawValidator call and is
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;


    /**
     * Static counterpart of getPrimaryInterface, returning the same Asset interface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.offering.service.ams.bind.Asset.class);
    }

    /**
     * Together with the local name below, this gives the element's name. It must agree with the
     * literals passed to startElement in serializeBody and with the checks in the Unmarshaller, or
     * a marshalled document would not be recognized when read back.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "asset";
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed content fills this object
     * rather than a new one.
     */
    public com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context) {
        return new com.sun.scn.offering.service.ams.bind.impl.AssetImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: namespace declarations, then endNamespaceDecls, then
     * attributes, then endAttributes, and only then child content. The super calls reach the
     * AssetType versions directly, because this class's own serializeURIs and serializeAttributes
     * are empty.
     */
    public void serializeBody(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "asset");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing to an enclosing element's attributes; the inherited attributes are written
     * inside the asset tag by serializeBody instead.
     */
    public void serializeAttributes(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.scn.offering.service.ams.bind.Asset.class);
    }

    /**
     * Only the first call deserializes the grammar. Every call, including the first, wraps the
     * shared grammar in a new REDocumentDeclaration, so each caller gets its own validator over
     * one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the "asset" element: 0 expects the start tag, 1 hands the
     * content over to the AssetType unmarshaller, 2 expects the end tag, 3 is done.
     */
    public class Unmarshaller
        extends com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state, for example 2, instead of the state
         * the public constructor leaves it in.
         */
        protected Unmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing AssetImpl is reported as the object this handler builds.
         */
        public java.lang.Object owner() {
            return com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The literal comparisons use ==, which compares references, so a name matches only
            // when the caller passes the same String instance as the literal, for example an
            // interned one.
            switch (state) {
                case  0 :
                    if ((("asset" == ___local)&&("" == ___uri))) {
                        // The asset tag's attributes are pushed so the AssetType handler spawned
                        // in state 1 can read them as attribute events. They are popped again when
                        // the end tag is matched in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every named check in this case spawns the same AssetType handler with return
                    // state 2, as the fallback at the end of the case does. In effect, any child
                    // element in state 1 starts the inherited content. For
                    // <asset><hostName>h</hostName></asset>, the asset start tag moves to state 1,
                    // and hostName spawns the AssetType handler, which consumes the child. Control
                    // then comes back here in state 2, and </asset> moves to state 3.
                    if ((("id" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hostId" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hostName" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hostAddress" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("macAddress" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("osType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("serialNumber" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("locale" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("kernelArc" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("hostDomain" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("lastCheckinDate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("lastRebootDate" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("commonName" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("publicKey" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("subscriptionCode" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("manageAtPortal" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element whose name is not listed still goes to the AssetType handler,
                    // which decides whether it is acceptable.
                    spawnHandlerFromEnterElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The asset element is finished, so the event belongs to the enclosing handler and
                // is passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for a non-matching start tag in state 0 and for any start tag in state 2;
            // the base handler deals with these unexpected events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // For an empty <asset/>, the end tag arrives while still in state 1. The AssetType
                // handler is still spawned, so the inherited content sees its end and hands back
                // at state 2, where the asset end tag is then matched.
                case  1 :
                    spawnHandlerFromLeaveElement((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("asset" == ___local)&&("" == ___uri))) {
                        // Pairs with the pushAttributes call in state 0, so the attribute stack is
                        // balanced once this element closes.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for a mismatched end tag in state 2, or for an end tag in state 0; the base
            // handler reports these.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 1, attributes of the asset tag, pushed in enterElement, arrive here and
            // start the AssetType handler, which consumes them.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 1 the end of an attribute is likewise routed through a new AssetType
            // handler with return state 2.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The switch has no default and nothing follows it, so text arriving in state 0 or
                // 2 is ignored without error.
                switch (state) {
                    // Text directly inside the asset element starts the AssetType content just as
                    // a child element would.
                    case  1 :
                        spawnHandlerFromText((((com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl) com.sun.scn.offering.service.ams.bind.impl.AssetImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while a spawned or parent handler processes text is
                // passed on here together with the offending text, rather than escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
