package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.scn.service.clientreg.bind.ReturnType;
import com.sun.scn.service.clientreg.bind.SCAReturnStatus;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SCAReturnStatusImpl implements SCAReturnStatus, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    private static final long serialVersionUID = 1L;

    /**
     * Null means unset; isSetType and unsetType rely on that rather than on a flag.
     */
    protected ReturnType _Type;
    /**
     * Tracks whether _Code holds a real value, since 0 is both the default and a valid code;
     * setCode and a successful parse in eatText1 set it, and unsetCode clears it.
     */
    protected boolean has_Code;
    protected int _Code;


    /**
     * Null means unset, as with _Type.
     */
    protected String _Message;
    public final static Class version = (com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.scn.service.clientreg.bind.SCAReturnStatus.class;
    }

    public ReturnType getType() {
        return _Type;
    }

    public void setType(ReturnType value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public int getCode() {
        return _Code;
    }

    /**
     * Setting any value, including 0, marks the code as present.
     */
    public void setCode(int value) {
        _Code = value;
        has_Code = true;
    }

    public boolean isSetCode() {
        return has_Code;
    }

    /**
     * Only the flag is cleared, so getCode keeps returning the last stored number after an unset.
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
        return (_Message!= null);
    }

    public void unsetMessage() {
        _Message = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCAReturnStatusImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing code is only reported to the serializer; writing continues below with whatever
        // _Code holds, which is 0 if it was never set.
        if (!has_Code) {
            context.reportError(Util.createMissingObjectError(this, "Code"));
        }
        context.startElement("http://sunconnection.sun.com/xml", "code");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The int is printed through DatatypeConverter, so a code of -7 becomes the text -7;
            // any conversion failure goes to the runtime's print-conversion handler instead of
            // propagating.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Code), "Code");
        } catch (Exception e) {
            com.sun.scn.service.clientreg.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://sunconnection.sun.com/xml", "type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _Type is null, toString throws here; the catch passes that exception to the
            // print-conversion handler, and the element is still closed afterwards.
            context.text(_Type.toString(), "Type");
        } catch (Exception e) {
            com.sun.scn.service.clientreg.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://sunconnection.sun.com/xml", "message");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The message is written as it is stored, with no whitespace processing, which mirrors
            // eatText2 on the parsing side.
            context.text(_Message, "Message");
        } catch (Exception e) {
            com.sun.scn.service.clientreg.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written for this type; the method only repeats the missing-code check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Code) {
            context.reportError(Util.createMissingObjectError(this, "Code"));
        }
    }

    /**
     * No namespace URIs are declared here beyond the element names; again only the missing-code
     * check runs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Code) {
            context.reportError(Util.createMissingObjectError(this, "Code"));
        }
    }

    public Class getPrimaryInterface() {
        return com.sun.scn.service.clientreg.bind.SCAReturnStatus.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized lazily, and each call then wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 read <code>, 3-5 read <type>, 6-8 read <message>, 9 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Delegates to the public constructor first so the base class is set up, then overrides
         * the starting state, letting a handler resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing record that this handler is filling.
         */
        public Object owner() {
            return (SCAReturnStatusImpl.this);
        }

        /**
         * Resolves the event in two passes: the first switch picks an action from the current
         * state and element name, and the later switches apply it, so each state accepts only its
         * one expected child element.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            int action1 = - 1;
            int action2 = - 1;
            switch (state) {
                case  0:
                    if (("code" == local)&&("http://sunconnection.sun.com/xml" == uri)) {
                        action2 = 0;
                    }
                    break;
                case  3:
                    if (("type" == local)&&("http://sunconnection.sun.com/xml" == uri)) {
                        action2 = 2;
                    }
                    break;
                case  6:
                    if (("message" == local)&&("http://sunconnection.sun.com/xml" == uri)) {
                        action2 = 1;
                    }
                    break;
                // State 9 means all three children have been read, so any further element belongs
                // to the parent.
                case  9:
                    action1 = 0;
                    break;
            }
            // Matching a start tag moves to the matching text state, for example state 3 plus a
            // type tag goes to state 4, and pushes the element's attributes so leaveElement can
            // pop them.
            switch (action2) {
                case  1:
                    context.pushAttributes(atts, true);
                    state = 7;
                    return;
                case  2:
                    context.pushAttributes(atts, true);
                    state = 4;
                    return;
                case  0:
                    context.pushAttributes(atts, true);
                    state = 1;
                    return;
            }
            switch (action1) {
                case  0:
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return;
            }
            // Anything not matched, such as a type element while in state 0, is left to the base
            // handler.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            int action4 = - 1;
            int action5 = - 1;
            // The end tag is accepted only in the state reached after that element's text, so a
            // code element closed in state 1 (no text read) is not matched here.
            switch (state) {
                case  8:
                    if (("message" == local)&&("http://sunconnection.sun.com/xml" == uri)) {
                        action5 = 0;
                    }
                    break;
                case  2:
                    if (("code" == local)&&("http://sunconnection.sun.com/xml" == uri)) {
                        action5 = 2;
                    }
                    break;
                case  5:
                    if (("type" == local)&&("http://sunconnection.sun.com/xml" == uri)) {
                        action5 = 1;
                    }
                    break;
                case  9:
                    action4 = 0;
                    break;
            }
            // Each accepted end tag pops the attributes pushed in enterElement and moves to the
            // next element's start state: code goes to 3, type to 6, message to 9.
            switch (action5) {
                case  0:
                    context.popAttributes();
                    state = 9;
                    return;
                case  2:
                    context.popAttributes();
                    state = 3;
                    return;
                case  1:
                    context.popAttributes();
                    state = 6;
                    return;
            }
            switch (action4) {
                case  0:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * Only state 9 reacts to an attribute, by returning it to the parent; in every other state
         * the base class decides.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int action6 = - 1;
            switch (state) {
                case  9:
                    action6 = 0;
                    break;
            }
            switch (action6) {
                case  0:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            int action9 = - 1;
            switch (state) {
                case  9:
                    action9 = 0;
                    break;
            }
            switch (action9) {
                case  0:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * Text is consumed only in states 1, 4 and 7, each right after a start tag; in state 9 it
         * goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action10 = - 1;
            int action11 = - 1;
            int action12 = - 1;
            try {
                switch (state) {
                    case  1:
                        action10 = 0;
                        break;
                    case  4:
                        action12 = 2;
                        break;
                    case  7:
                        action11 = 1;
                        break;
                    case  9:
                        action10 = 1;
                        break;
                }
                // The type branch uses break rather than return, but action11 and action10 stay -1
                // when it runs, so the later switches do nothing.
                switch (action12) {
                    case  2:
                        eatText3(value);
                        state = 5;
                        break;
                }
                switch (action11) {
                    case  1:
                        eatText2(value);
                        state = 8;
                        return;
                }
                switch (action10) {
                    case  0:
                        eatText1(value);
                        state = 2;
                        return;
                    case  1:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the state logic are passed to the base class's
                // text-exception handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            {
                try {
                    // Whitespace is collapsed before parsing, so the text "  42 \n" becomes "42"
                    // and then the int 42.
                    _Code = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    // Set only after parseInt succeeds, so a failed parse leaves the flag as it
                    // was.
                    has_Code = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                return;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            {
                try {
                    // Stored without trimming, so surrounding whitespace inside the message
                    // element is kept.
                    _Message = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                return;
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            {
                try {
                    // The raw text goes to ReturnType.fromString without whitespace collapsing;
                    // any exception it throws is turned into a parse-conversion error instead of
                    // ending the unmarshal here.
                    _Type = ReturnType.fromString(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
                return;
            }
        }

    }

}
