package com.sun.scn.service.group.bind.impl;

public class ReissueRegTokenForUserIDRespImpl implements com.sun.scn.service.group.bind.ReissueRegTokenForUserIDResp, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject, com.sun.scn.service.group.bind.impl.runtime.XMLSerializable, com.sun.scn.service.group.bind.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Null means unset, which is the test isSetRegistrationToken uses and the value
     * unsetRegistrationToken restores.
     */
    protected String _RegistrationToken;
    public final static java.lang.Class version = (com.sun.scn.service.group.bind.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one schema fragment once createRawValidator has built it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.service.group.bind.ReissueRegTokenForUserIDResp.class);
    }

    public String getRegistrationToken() {
        return _RegistrationToken;
    }

    public void setRegistrationToken(String value) {
        _RegistrationToken = value;
    }

    public boolean isSetRegistrationToken() {
        return (_RegistrationToken!= null);
    }

    public void unsetRegistrationToken() {
        _RegistrationToken = null;
    }

    public com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext context) {
        return new com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDRespImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element carries no attributes or namespace declarations, so both sections are closed
        // right away, before any text is written.
        context.startElement("http://sunconnection.sun.com/xml", "registrationToken");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the Util handler rather than straight up the stack; if
            // that handler returns, endElement still closes the element.
            context.text(((String) _RegistrationToken), "RegistrationToken");
        } catch (java.lang.Exception e) {
            com.sun.scn.service.group.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing to write: serializeBody opens and closes its own element, and that element has no
     * attributes.
     */
    public void serializeAttributes(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.sun.scn.service.group.bind.ReissueRegTokenForUserIDResp.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Built only on the first call, when the cached field is still null; later calls reuse
            // it.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0, so a caller can resume partway through
         * the element.
         */
        protected Unmarshaller(com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReissueRegTokenForUserIDRespImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // == compares string references, so this matches only when the context passes
                    // the same String instances as these literals; any other element falls through
                    // to super.enterElement.
                    if (("registrationToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // Pushed here and popped at the matching end tag in state 2, so each push
                        // has exactly one pop.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, events that follow belong to the enclosing
                    // content and are passed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Trace for <registrationToken>abc</registrationToken>: the start tag moves
                    // state 0 to 1, the text "abc" moves 1 to 2, and this end tag moves 2 to 3.
                    if (("registrationToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try { 
                switch (state) {
                    case  1 :
                        // The first text event in state 1 is stored and moves the handler on, so a
                        // later text event in state 2 reaches the default case and is dropped.
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text arriving in state 0 or 2 is ignored instead of being reported.
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base class with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as it arrives, with no conversion or trimming.
                _RegistrationToken = value;
            } catch (java.lang.Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
