/*
 * Holds a status record made of an integer code, a type value and a message text, and maps it to
 * and from XML elements in one fixed namespace. Type and message count as set when they are
 * non-null, while the code has a separate flag because an int cannot be null. serializeBody writes
 * the three child elements in the order code, type, message. The nested Unmarshaller reads them
 * back in that same order through numbered states and writes straight into the outer object's
 * fields. createRawValidator builds validators from a grammar that is loaded once and kept in a
 * static field shared by all instances.
 */
package com.sun.scn.service.group.bind.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

public class SCAReturnStatusImpl
    implements com.sun.scn.service.group.bind.SCAReturnStatus, Serializable, JAXBObject, com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject, com.sun.scn.service.group.bind.impl.runtime.XMLSerializable, com.sun.scn.service.group.bind.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected com.sun.scn.service.group.bind.ReturnType _Type;
    /**
     * Tracks whether a code was supplied, since a code of 0 is a legal value and cannot mark
     * absence.
     */
    protected boolean has_Code;
    protected int _Code;
    protected String _Message;
    public final static java.lang.Class version = (com.sun.scn.service.group.bind.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call loads it; every instance then reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.service.group.bind.SCAReturnStatus.class);
    }

    public com.sun.scn.service.group.bind.ReturnType getType() {
        return _Type;
    }

    public void setType(com.sun.scn.service.group.bind.ReturnType value) {
        _Type = value;
    }

    public boolean isSetType() {
        return(_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public int getCode() {
        return _Code;
    }

    /**
     * Setting the code also raises has_Code, which is what the serializer checks before writing.
     */
    public void setCode(int value) {
        _Code = value;
        has_Code = true;
    }

    public boolean isSetCode() {
        return has_Code;
    }

    /**
     * Only the flag is cleared; _Code keeps its old number, so getCode still returns it after an
     * unset.
     */
    public void unsetCode() {
        has_Code = false;
    }

    public String getMessage() {
        return _Message;
    }

    public void setMessage(String value) {
        _Message = value;
    }

    public boolean isSetMessage() {
        return(_Message!= null);
    }

    public void unsetMessage() {
        _Message = null;
    }

    public com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext context) {
        return new SCAReturnStatusImpl.Unmarshaller(context);
    }

    /**
     * Emits code, type and message as child elements, in the same order the Unmarshaller expects
     * them (states 0, 3 and 6). A missing code is reported to the context as an error before
     * anything is written.
     */
    public void serializeBody(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Code) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Code"));
        }
        context.startElement("http://sunconnection.sun.com/xml", "code");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form, for example 42 into "42"; any
            // conversion failure goes to the print-conversion handler instead of propagating.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Code), "Code");
        } catch (Exception e) {
            com.sun.scn.service.group.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://sunconnection.sun.com/xml", "type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _Type is null, toString throws here, and the catch below passes that exception to
            // the conversion handler.
            context.text(_Type.toString(), "Type");
        } catch (Exception e) {
            com.sun.scn.service.group.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://sunconnection.sun.com/xml", "message");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Message, "Message");
        } catch (Exception e) {
            com.sun.scn.service.group.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written for this type; the only work is the same missing-code check as
     * serializeBody.
     */
    public void serializeAttributes(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Code) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Code"));
        }
    }

    /**
     * No namespace URIs are declared beyond what startElement uses; this repeats the missing-code
     * check.
     */
    public void serializeURIs(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Code) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Code"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.scn.service.group.bind.SCAReturnStatus.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized on the first call and cached in the static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles SAX events for one record as a state machine. States 0, 3 and 6 wait for the code,
     * type and message start tags; 1, 4 and 7 wait for their text; 2, 5 and 8 wait for their end
     * tags; 9 means all three are read.
     */
    public class Unmarshaller
        extends com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SCAReturnStatusImpl.this;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, java.lang.String qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            // As an example, a well-formed record moves 0 to 1 on the code start tag, 1 to 2 on
            // its text, 2 to 3 on its end tag, and so on up to 9 after the message end tag.
            switch (state) {
                case  0:
                    // The == test compares string identity, so a match needs the parser to supply
                    // interned uri and local strings; any other strings fall through to the
                    // superclass.
                    if ((("code" == local)&&("http://sunconnection.sun.com/xml" == uri))) {
                        // The pushed attributes are balanced by popAttributes when the matching
                        // end tag arrives in leaveElement.
                        context.pushAttributes(atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if ((("type" == local)&&("http://sunconnection.sun.com/xml" == uri))) {
                        context.pushAttributes(atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if ((("message" == local)&&("http://sunconnection.sun.com/xml" == uri))) {
                        context.pushAttributes(atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    // Once the record is complete, any further start tag belongs to the enclosing
                    // content, so control goes back to the parent handler.
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return ;
            }
            // Events that match no expected element for the current state fall through to the base
            // handler.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if ((("code" == local)&&("http://sunconnection.sun.com/xml" == uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if ((("type" == local)&&("http://sunconnection.sun.com/xml" == uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if ((("message" == local)&&("http://sunconnection.sun.com/xml" == uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // In state 9 an end tag belongs to the parent, normally the record's own closing
                // tag.
                case  9:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return ;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * Attributes are not parsed here; they only trigger a hand-back to the parent after
         * completion.
         */
        public void enterAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return ;
                default:
                    super.enterAttribute(uri, local, qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String uri, java.lang.String local, java.lang.String qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return ;
                default:
                    super.leaveAttribute(uri, local, qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The switch has no default, so text that arrives in states such as 0, 2 or 3 is
                // dropped without changing state.
                switch (state) {
                    case  1:
                        eatText3(value);
                        state = 2;
                        return ;
                    case  4:
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText1(value);
                        state = 8;
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Message text is stored exactly as received, with no whitespace processing.
                _Message = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // fromString maps the text to a ReturnType value; a conversion failure is passed
                // to handleParseConversionException.
                _Type = com.sun.scn.service.group.bind.ReturnType.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42\n" becomes "42" and then 42.
                // has_Code is raised only after parseInt succeeds, so a bad number leaves the flag
                // as it was.
                _Code = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Code = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
