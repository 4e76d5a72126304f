/*
 * Binds the registerResponse XML element to objects: it writes the element and reads it back,
 * while the element's content (such as assetId and regToken) is handled by the
 * RegisterResponseTypeImpl superclass. serializeBody wraps the superclass output in this element's
 * own start and end tags. The inner Unmarshaller is a four-state machine that consumes the start
 * tag, passes everything inside to a superclass unmarshaller, then consumes the end tag and hands
 * later events back to its parent handler. createRawValidator builds one schema grammar on its
 * first call and keeps it in a static field for every instance to share.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.xml.bind.JAXBObject;

public class RegisterResponseImpl extends com.sun.scn.offering.service.ams.bind.impl.RegisterResponseTypeImpl implements com.sun.scn.offering.service.ams.bind.RegisterResponse, com.sun.xml.bind.RIElement, JAXBObject, com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject, com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable, com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.sun.scn.offering.service.ams.bind.impl.JAXBVersion.class);
    /**
     * Starts null and is set by the first call to createRawValidator, after which all instances
     * reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.offering.service.ams.bind.RegisterResponse.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, gives the element name; the Unmarshaller matches
     * the same two strings.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "registerResponse";
    }

    @Override
    public com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context) {
        return new com.sun.scn.offering.service.ams.bind.impl.RegisterResponseImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, then
        // content, then end tag. Calling the superclass methods here puts the type's namespaces,
        // attributes and body inside this element's own tag.
        context.startElement("", "registerResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's tag, so a caller that asks for attributes separately gets none from here.
     */
    @Override
    public void serializeAttributes(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are written
     * only from inside serializeBody.
     */
    @Override
    public void serializeURIs(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.scn.offering.service.ams.bind.RegisterResponse.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration is made on each call, but all of them share the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the start tag, 1 after it, 2 after the content, 3 after the end tag.
    public class Unmarshaller
        extends com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context) {
            // Starts in state 0, waiting for the start tag.
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0; state is set after the
         * chained constructor runs, so it overrides that constructor's starting state.
         */
        protected Unmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the RegisterResponseImpl instance that the parsed values are stored in.
         */
        public java.lang.Object owner() {
            return RegisterResponseImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each actionN records the chosen step; the later switches run them in order action3,
            // action2, action1, action0, so at most one step runs and the first match returns.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference, so a match needs the same String
                    // instance as the literal; equal text held in a different String does not
                    // match.
                    if (("registerResponse" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped in leaveElement when the matching
                        // end tag arrives, so the attribute stack stays balanced.
                        context.pushAttributes(__atts, false);
                        action0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    // assetId, regToken and any other element in state 1 all lead to the same
                    // step: a superclass unmarshaller takes over, and state 2 is where parsing
                    // resumes once it finishes.
                    if (("assetId" == ___local)&&("" == ___uri)) {
                        action3 = 2;
                        break;
                    }
                    if (("regToken" == ___local)&&("" == ___uri)) {
                        action3 = 2;
                        break;
                    }
                    action2 = 2;
                    break;
                case  3 :
                    // Once the end tag has been consumed, any further element belongs to the
                    // enclosing handler.
                    action1 = 3;
                    break;
            }
            switch (action3) {
                case  2 :
                    // The new handler gets the same event, so the child element that triggered the
                    // switch is not lost.
                    spawnHandlerFromEnterElement(((RegisterResponseTypeImpl) RegisterResponseImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromEnterElement(((RegisterResponseTypeImpl) RegisterResponseImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    // Reached in state 0 for an element other than registerResponse, and in state
                    // 2 for any element; the event is passed to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    state = 1;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element had no child elements; the
                    // superclass handler still runs so it can finish its own empty content, and
                    // then state 2 is where parsing resumes.
                    action2 = 2;
                    break;
                case  2 :
                    // Only the end tag of registerResponse closes the element; any other end tag
                    // in state 2 falls through to the base handler.
                    if (("registerResponse" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action0 = 3;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromLeaveElement(((RegisterResponseTypeImpl) RegisterResponseImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  0 :
                    // Reached when no state above matched, for example an end tag in state 0.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    state = 3;
                    break;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  1 :
                    // Attribute events in state 1 belong to the content, so they also go to the
                    // superclass handler.
                    action2 = 2;
                    break;
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromEnterAttribute(((RegisterResponseTypeImpl) RegisterResponseImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  0 :
                    // Attribute events in state 0 or 2 are passed to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  1 :
                    action2 = 2;
                    break;
                case  3 :
                    action1 = 3;
                    break;
            }
            switch (action2) {
                case  2 :
                    spawnHandlerFromLeaveAttribute(((RegisterResponseTypeImpl) RegisterResponseImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            switch (action0) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            int action2 = 0;
            // A RuntimeException raised while dispatching text is passed to
            // handleUnexpectedTextException instead of propagating. Text in state 0 or 2 matches
            // no case, so nothing is done with it.
            try {
                switch (state) {
                    case  1 :
                        action2 = 2;
                        break;
                    case  3 :
                        action1 = 3;
                        break;
                }
                switch (action2) {
                    case  2 :
                        // Text directly inside the element starts the superclass handler, as child
                        // elements do, and parsing resumes at state 2 when it finishes.
                        spawnHandlerFromText(((RegisterResponseTypeImpl) RegisterResponseImpl.this).new Unmarshaller(context), 2, value);
                        return;
                }
                switch (action1) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
