/*
 * Holds one string that is written to and read from XML as a single value element with an empty
 * namespace URI. serializeBody writes the element only when the string is set. The inner
 * Unmarshaller, made by createUnmarshaller, rebuilds the string from SAX-style events with a state
 * machine: 0 waits for the element, 1 is inside it, 2 has read its text and 3 is finished. In
 * state 3 every event is handed back to the parent handler. createRawValidator gives validators a
 * grammar that is built once and then kept in a static field.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.scn.offering.service.ams.bind.StringValueType;

public class StringValueTypeImpl implements com.sun.scn.offering.service.ams.bind.StringValueType, com.sun.xml.bind.JAXBObject, com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject, com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable, com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject
{

    /**
     * Null means no value, and serializeBody then writes nothing for this object.
     */
    protected String _Value;
    public final static java.lang.Class version = (com.sun.scn.offering.service.ams.bind.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StringValueType.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context) {
        return new com.sun.scn.offering.service.ams.bind.impl.StringValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // When the value is null no element is produced at all, so an unset object serializes to
        // empty content.
        if (_Value!= null) {
            context.startElement("", "value");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                com.sun.scn.offering.service.ams.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.scn.offering.service.ams.bind.StringValueType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls only
        // wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state assignment comes after this(context), so it overrides whatever state that
         * constructor left and the handler resumes at startState.
         */
        protected Unmarshaller(com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.sun.scn.offering.service.ams.bind.impl.StringValueTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int action0 = 0;
            // When state 0 sees any element other than value, action0 sets state 3 and the loop
            // runs again, so the same event reaches case 3 and goes back to the parent. In states
            // 1 and 2 the event goes to the superclass handler.
            do {
                switch (state) {
                    case  3 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // == compares references, so this matches only when the name and URI
                        // arrive as the same instances as these literals, for example interned
                        // strings.
                        if (("value" == ___local)&&("" == ___uri)) {
                            // These attributes are popped in leaveElement when the matching end of
                            // value arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        action0 = 1;
                        break;
                }
                if (action0 == 1) {
                    state = 3;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int action0 = 0;
            do {
                switch (state) {
                    // Only state 2 closes the element. An empty value element ends while still in
                    // state 1, so its end event goes to the superclass handler and _Value is left
                    // unchanged.
                    case  2 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // An end event in state 0 means no value element was present, so the loop
                        // retries in state 3 and the parent handles it.
                        action0 = 1;
                        break;
                }
                if (action0 == 1) {
                    state = 3;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            if (state == 3) {
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state!= 0) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // In state 0 an attribute means this object's content is over, so the handler finishes
            // and passes the event to the parent.
            state = 3;
            super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            if (state == 3) {
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state!= 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            state = 3;
            super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Trace for an element value holding abc: enterElement moves 0 to 1, this method stores
         * "abc" and moves to 2, and leaveElement pops the attributes and moves to 3.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                if (state == 3) {
                    super.revertToParentFromText(value);
                    return ;
                }
                if (state!= 0) {
                    if (state == 1) {
                        eatText1(value);
                        state = 2;
                        return ;
                    }
                    // Text that arrives in state 2 is dropped, so only the first text event inside
                    // the element is stored.
                    return ;
                }
                state = 3;
                super.revertToParentFromText(value);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while dispatching text are routed to the inherited
                // handler along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // The text is stored as given, with no conversion or trimming.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
