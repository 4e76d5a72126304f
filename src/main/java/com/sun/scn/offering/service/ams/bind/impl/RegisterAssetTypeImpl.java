/*
 * Models a record of four optional string values and moves them between Java fields and XML child
 * elements. serializeBody writes each non-null field as a child element in the fixed order
 * assetXML, mscID, regToken, authToken. The nested Unmarshaller reads children back through a
 * state machine that expects that same order and stores each element's text in the matching field.
 * Because both sides skip absent elements, a record written with some fields null reads back with
 * those fields still null. createRawValidator builds a validator from a grammar that is cached in
 * a static field shared by every instance.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

/**
 * Plain value holder plus the serialize, unmarshal and validate hooks; the getters and setters do
 * no checking, so any string, including null, is accepted.
 */
public class RegisterAssetTypeImpl implements com.sun.scn.offering.service.ams.bind.RegisterAssetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until it is set or until its element's text is read, and while it is
     * null serializeBody omits its element entirely.
     */
    protected String _AuthToken;
    protected String _MscID;
    protected String _AssetXML;
    protected String _RegToken;
    public final static Class version = (JAXBVersion.class);
    /**
     * Built lazily by the first createRawValidator call and then reused by all instances.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.scn.offering.service.ams.bind.RegisterAssetType.class;
    }

    public String getAuthToken()
    {
        return _AuthToken;
    }

    public void setAuthToken(String value)
    {
        _AuthToken = value;
    }

    public String getMscID()
    {
        return _MscID;
    }

    public void setMscID(String value)
    {
        _MscID = value;
    }

    public String getAssetXML()
    {
        return _AssetXML;
    }

    public void setAssetXML(String value)
    {
        _AssetXML = value;
    }

    public String getRegToken()
    {
        return _RegToken;
    }

    public void setRegToken(String value)
    {
        _RegToken = value;
    }

    /**
     * The returned handler writes straight into this instance's fields, so unmarshalling fills an
     * existing object rather than building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RegisterAssetTypeImpl.Unmarshaller(context);
    }

    /**
     * Element order here must match the slot order the Unmarshaller expects (state 0 assetXML, 3
     * mscID, 6 regToken, 9 authToken); an element written out of order would be read back after
     * its slot had already been skipped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_AssetXML!= null) {
            context.startElement("", "assetXML");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Each value is written as element text with no conversion; an exception from the
                // serializer goes to Util.handlePrintConversionException with this object, and if
                // that call returns, the element is still closed.
                context.text(_AssetXML, "AssetXML");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MscID!= null) {
            context.startElement("", "mscID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MscID, "MscID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RegToken!= null) {
            context.startElement("", "regToken");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RegToken, "RegToken");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuthToken!= null) {
            context.startElement("", "authToken");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthToken, "AuthToken");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because the type has no XML attributes of its own; all data goes out as child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty, so this object adds no namespace declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (com.sun.scn.offering.service.ams.bind.RegisterAssetType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in schemaFragment, while each
     * call returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the child elements; states that only skip an optional
     * element fall through to the next state and re-dispatch the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start partway through the state sequence, for example at 12 to accept no
         * children at all.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return RegisterAssetTypeImpl.this;
        }

        /**
         * States 0, 3, 6 and 9 each await one element, and a match pushes its attributes and moves
         * to that element's text state (1, 4, 7, 10). A non-match advances three states and loops,
         * so with only mscID and authToken present, mscID in state 0 goes to 3, matches and moves
         * to 4, and later authToken in state 6 goes to 9, matches and moves to 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so this match depends on the context passing
                        // interned strings equal to these literals.
                        if ((( "assetXML" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((( "mscID" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((( "regToken" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((( "authToken" == ___local)&&( "" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // All four slots are filled or skipped, so the element is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Other states, such as 1 while text is still awaited, are left to the
                        // base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Closing tags are matched only in states 2, 5, 8 and 11, after an element's text; each
         * pops the attributes pushed when that element started and moves to the next element's
         * slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        if ((( "mscID" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // A close tag that does not match leaves the switch and reaches
                        // super.leaveElement below.
                        break;
                    case  2 :
                        if ((( "assetXML" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((( "regToken" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // A close tag while a child is still awaited means the remaining children are
                    // absent: the state walks 0, 3, 6, 9 to 12, and the tag then goes back to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((( "authToken" == ___local)&&( "" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Also reached in states 1, 4, 7 and 10, where an element closes before any text
                // has arrived.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are expected: in the awaiting states an attribute event skips the
         * remaining slots to 12 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute, so an attribute's end takes the same path to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is the content of the element just entered; it is stored
         * once, and the state then advances to await that element's close tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  10 :
                            // eatText3 stores authToken text and eatText4 stores regToken text,
                            // even though regToken comes first in the element order.
                            eatText3(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        // Text arriving where a child element was expected skips the remaining
                        // slots and is handed to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // States 2, 5, 8 and 11, after an element's text and before its close tag,
                        // discard any further text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions from storing text or from the state handling are passed to
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores assetXML text as-is with no parsing; any exception in the block goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AssetXML = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the mscID element reached in state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MscID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 10, the authToken element.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AuthToken = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7, the regToken element.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RegToken = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
