/*
 * Binds the updateAssetCommonName element in the empty namespace to an object whose content model
 * comes from UpdateAssetCommonNameTypeImpl. For writing, serializeBody opens the element and then
 * has the superclass emit namespaces, attributes and body. For reading, the inner Unmarshaller is
 * a state machine: 0 waits for the start tag, 1 is just inside it, 2 waits for the end tag and 3
 * is past it. In state 1 the first element, attribute or text event is handed to the superclass's
 * own Unmarshaller. After the end tag, any event reverts to the parent handler.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class UpdateAssetCommonNameImpl extends com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl implements com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.sun.scn.offering.service.ams.bind.impl.JAXBVersion.class);
    /**
     * Shared by all instances through createRawValidator and null until the first validator is
     * requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName.class);
    }

    /**
     * This empty namespace URI and the local name below form the element name that serializeBody
     * writes and that enterElement and leaveElement match.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "updateAssetCommonName";
    }

    /**
     * Each call returns a new handler tied to this instance through the inner class's owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases in order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, child content, end tag.
        context.startElement("", "updateAssetCommonName");
        // super is called directly so the type's namespaces and attributes are written inside this
        // element, bypassing the empty overrides below.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside serializeBody; a caller
     * serializing this object as a child gets nothing extra here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName.class);
    }

    /**
     * The fragment is parsed once on the first call and kept in the static field, but each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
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
         * Runs the public constructor first, then replaces its state, so a handler can begin at
         * any state, for example 3, where the next event goes straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing UpdateAssetCommonNameImpl instance, not the handler itself.
         */
        public java.lang.Object owner() {
            return com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // action0 selects the step, action1 the next state, action2 the state handed to a spawned handler
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                // Past the end tag, a sibling start tag belongs to the parent, so the event is
                // passed back unchanged.
                case  3 :
                    action1 = action2 = 2;
                    action0 = 3;
                    break;
                // Just inside the start tag, every child name, known or not, goes to the type's
                // handler; the three named checks choose the same action as the final else.
                case  1 :
                    // == compares references, so these matches hold only when the names arrive as
                    // the same String instances as the literals.
                    if ("assetId" == ___local && "" == ___uri) {
                        action1 = action2 = 2;
                        action0 = 2;
                    } else {
                        if ("userId" == ___local && "" == ___uri) {
                            action1 = action2 = 2;
                            action0 = 2;
                        } else {
                            if ("newValue" == ___local && "" == ___uri) {
                                action1 = action2 = 2;
                                action0 = 2;
                            } else {
                                action1 = action2 = 2;
                                action0 = 2;
                            }
                        }
                    }
                    break;
                // Only the start tag itself is accepted; any other element leaves action0 at 0 and
                // falls through to super.enterElement.
                case  0 :
                    if ("updateAssetCommonName" == ___local && "" == ___uri) {
                        action1 = action2 = 1;
                        action0 = 1;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    // Attributes are pushed so the type's handler can read them, and leaveElement
                    // pops them in state 2, which keeps the stack balanced.
                    context.pushAttributes(__atts, false);
                    state = action1;
                    return ;
                case  2 :
                    // The cast selects UpdateAssetCommonNameTypeImpl's Unmarshaller rather than
                    // this class's own, with 2 passed as action2.
                    spawnHandlerFromEnterElement(((com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl) com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl.this).new Unmarshaller(context), action2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                // On the matching end tag, attributes are popped and state becomes 3; any other
                // end tag falls through to super.leaveElement.
                case  2 :
                    if ("updateAssetCommonName" == ___local && "" == ___uri) {
                        action1 = action2 = 3;
                        action0 = 1;
                    }
                    break;
                case  1 :
                    // An end tag directly after the start tag means empty content, so that content
                    // still passes through the type's handler.
                    action1 = action2 = 2;
                    action0 = 2;
                    break;
                case  3 :
                    action1 = action2 = 2;
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    state = action1;
                    return ;
                case  2 :
                    spawnHandlerFromLeaveElement(((com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl) com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl.this).new Unmarshaller(context), action2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Attributes follow the same rule as elements: in state 1 they go to the type's
            // handler, in state 3 back to the parent, and anything else goes to super.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute(((com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl) com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute(((com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl) com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 is dropped without calling super, unlike the element and
                // attribute events.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl) com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl.this).new Unmarshaller(context), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from spawning or reverting is passed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
