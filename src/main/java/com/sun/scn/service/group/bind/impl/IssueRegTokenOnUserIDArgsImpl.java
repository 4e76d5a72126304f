package com.sun.scn.service.group.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.group.bind.IssueRegTokenOnUserIDArgs;
import com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.group.bind.impl.runtime.Util;
import com.sun.scn.service.group.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IssueRegTokenOnUserIDArgsImpl implements IssueRegTokenOnUserIDArgs, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Null means not set; isSetUserID tests for null and unsetUserID restores it.
     */
    protected String _UserID;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return IssueRegTokenOnUserIDArgs.class;
    }

    public String getUserID() {
        return _UserID;
    }

    public void setUserID(String value) {
        _UserID = value;
    }

    public boolean isSetUserID() {
        return (_UserID) != null;
    }

    public void unsetUserID() {
        _UserID = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text is written into this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IssueRegTokenOnUserIDArgsImpl.Unmarshaller(context);
    }

    /**
     * Emits exactly one userID element, the only element the unmarshaller's states expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://sunconnection.sun.com/xml", "userID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util rather than escaping; endElement follows the try,
        // so the tag is closed whenever that handler returns normally.
        try {
            context.text(_UserID, "UserID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes or extra namespace URIs belong to this type, so both hooks write nothing.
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
        return IssueRegTokenOnUserIDArgs.class;
    }

    /**
     * The grammar is deserialized on the first call and shared by all instances through the static
     * field; each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the userID start tag, 1 for its text, 2 for its end tag, and 3 means the
     * element is read, so every later event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IssueRegTokenOnUserIDArgsImpl.this;
        }

        /**
         * Names are compared with == against literals, so the context must pass interned strings;
         * a match pushes the attributes and moves to state 1, anything else falls through to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("userID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Popping here undoes the push made in enterElement, keeping the context's attribute
            // stack balanced before parsing finishes.
            switch (state) {
                case  2 :
                    if (("userID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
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
            // Attributes reach the parent only once the element is complete; before that the base
            // class deals with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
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
                    return ;
            }
        }

        /**
         * Only state 1 consumes text, moving to 2, and other states except 3 drop it because the
         * switch has no default. For <userID>u1</userID> the states run 0, 1, 2, 3 and _UserID
         * ends as u1.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the text unchanged, with no conversion, so any string is accepted as the user ID.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UserID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
