/*
 * Maps the "message" element of the sunconnection namespace to and from Java by wrapping that
 * element's tag around the header content and attributes that SCAMessageImpl handles.
 * Serialization writes the start tag, then the parent's namespace URIs, attributes and body, then
 * the end tag. Unmarshalling runs an inner state machine: state 0 waits for the message start tag,
 * state 1 hands a header child to SCAMessageImpl's unmarshaller and resumes in state 2, state 2
 * waits for the message end tag, and state 3 passes each later event back to the parent handler.
 * Validation wraps a grammar that is deserialized once and cached in a static field.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.clientreg.bind.Message;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MessageImpl extends SCAMessageImpl implements Message, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Message.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://sunconnection.sun.com/xml";
    }

    public String ____jaxb_ri____getLocalName() {
        return "message";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessageImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must end before attributes, and attributes before
     * content, so each super call sits between the matching end marker calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://sunconnection.sun.com/xml", "message");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a containing element's attribute pass writes nothing for this object; its
     * attributes are written inside serializeBody, after its own start tag.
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
        return (Message.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start directly in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MessageImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by identity, so this matches only when the context
                    // passes the same String instances as these literals.
                    if (("message" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // Keeps the message element's attributes available while its content is
                        // parsed; they are removed again when the end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("header" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // The cast selects SCAMessageImpl's own Unmarshaller for the header
                        // content; when that child handler finishes, this handler resumes in state
                        // 2.
                        spawnHandlerFromEnterElement(((SCAMessageImpl) MessageImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the message element is closed, any further event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("message" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        // Moving to state 3 marks the element as complete, so the next event of
                        // any kind is handed back to the parent.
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
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is ignored. A RuntimeException raised while handling the text is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
