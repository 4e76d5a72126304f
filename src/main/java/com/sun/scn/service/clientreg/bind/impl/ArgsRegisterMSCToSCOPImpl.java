package com.sun.scn.service.clientreg.bind.impl;

import com.sun.scn.service.clientreg.bind.ArgsRegisterMSCToSCOP;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.Util;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArgsRegisterMSCToSCOPImpl implements ArgsRegisterMSCToSCOP, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    protected String _MscID;
    /**
     * Holds the publicKey text, and null means unset, as isSetPublicKey checks. It is filled
     * either by the setter or by the unmarshaller's eatText1.
     */
    protected String _PublicKey;

    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Cached by createRawValidator on first use and shared by all instances through this static
     * field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ArgsRegisterMSCToSCOP.class;
    }

    public String getMscID() {
        return _MscID;
    }

    public void setMscID(String value) {
        _MscID = value;
    }

    public boolean isSetMscID() {
        return (_MscID!= null);
    }

    public void unsetMscID() {
        _MscID = null;
    }

    public String getPublicKey() {
        return _PublicKey;
    }

    public void setPublicKey(String value) {
        _PublicKey = value;
    }

    public boolean isSetPublicKey() {
        return (_PublicKey!= null);
    }

    public void unsetPublicKey() {
        _PublicKey = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArgsRegisterMSCToSCOPImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // mscID is written first because the unmarshaller accepts publicKey only after mscID has
        // closed; swapping these blocks would produce output this class cannot read back.
        context.startElement("http://sunconnection.sun.com/xml", "mscID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MscID, "MscID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same pattern as mscID: no attributes or namespace declarations, then the text, with
        // conversion failures passed to Util.handlePrintConversionException.
        context.startElement("http://sunconnection.sun.com/xml", "publicKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PublicKey, "PublicKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return ArgsRegisterMSCToSCOP.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state; for instance, startState 3 skips mscID and expects
         * the publicKey start tag next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance, whose fields eatText1 and eatText2 fill.
         */
        public Object owner() {
            return ArgsRegisterMSCToSCOPImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Tags are matched by reference with ==, so only interned strings equal to these
            // literals succeed; anything unmatched goes to the base class.
            switch (state) {
                case 0:
                    if (("mscID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 is reached only after the mscID end tag, which enforces mscID before
                // publicKey.
                case 3:
                    if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                // In state 6 both elements are complete, so the tag belongs to the parent's
                // content and is replayed there.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each end tag is accepted only after that element's text was read (states 2 and 5),
            // and the attributes pushed on entry are popped here.
            switch (state) {
                case 2:
                    if (("mscID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Apart from the hand-off in state 6, attribute events go to the base class, since
            // neither element defines attributes.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // The helper numbering runs opposite to document order: eatText2 stores mscID
                    // and eatText1 stores publicKey.
                    case 1:
                        eatText2(value);
                        state = 2;
                        // Leaves the switch and reaches the return below; case 4 returns directly,
                        // with the same effect.
                        break;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // Text arriving in a waiting state, for example between the two elements in
                    // state 3, is silently dropped.
                    default:
                        // no text allowed here.
                        return ;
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
                // Stores the text exactly as passed in, with no parsing; any exception here goes
                // to handleParseConversionException.
                _PublicKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same as eatText1 but for mscID, which is reached from state 1 before the machine
                // moves to state 2.
                _MscID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
