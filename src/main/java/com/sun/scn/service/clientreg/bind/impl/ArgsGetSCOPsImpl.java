package com.sun.scn.service.clientreg.bind.impl;

import com.sun.scn.service.clientreg.bind.ArgsGetSCOPs;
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

public class ArgsGetSCOPsImpl implements ArgsGetSCOPs, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the mscID text, and null means unset, which isSetMscID and unsetMscID depend on. It is
     * written both by the setter and by the unmarshaller's eatText1.
     */
    protected String _MscID;

    public static final java.lang.Class version = JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and, being static, shared by every instance of
     * this class afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ArgsGetSCOPs.class;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArgsGetSCOPsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element has no attributes or namespace declarations, so both phases are closed at
        // once before the text is written.
        context.startElement("http://sunconnection.sun.com/xml", "mscID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value goes to Util.handlePrintConversionException instead of
        // propagating, and if that handler returns, endElement still runs.
        try {
            context.text(_MscID, "MscID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type writes no attributes of its own.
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
        return ArgsGetSCOPs.class;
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
            super(context, "----");
        }

        /**
         * Lets a caller start the machine partway through; for example, startState 3 sends every
         * later event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance, whose field eatText1 fills.
         */
        public Object owner() {
            return ArgsGetSCOPsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only state 0 accepts a start tag, and only for mscID; any other tag or state falls
            // through to the base-class handling.
            switch (state) {
                case 0:
                    // The == tests compare references, so they match only when the caller passes
                    // the same interned strings as these literals.
                    if (("mscID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means the element is finished, so the event belongs to the enclosing
                // content and is replayed to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterElement: only state 2, after the text is consumed, accepts the closing
            // mscID tag and pops the attributes pushed on entry.
            switch (state) {
                case 2:
                    if (("mscID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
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
            throws SAXException
        {
            // Apart from the hand-off in state 3, attribute events go to the base class, since
            // this element defines none.
            switch (state) {
                case  3 :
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
                case  3 :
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
                    // Text is taken once, right after the start tag; moving to state 2 means a
                    // second text chunk lands in the ignored default branch.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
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
                // Stores the value exactly as passed in, with no parsing or trimming.
                _MscID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
