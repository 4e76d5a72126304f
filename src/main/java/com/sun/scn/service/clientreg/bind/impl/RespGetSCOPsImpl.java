/*
 * Holds one ListOfSCAScop value for a response, writes it out as a "scops" element in the
 * sunconnection namespace, and reads it back through the inner Unmarshaller. The Unmarshaller is a
 * small state machine fed SAX-style events. State 0 accepts the opening scops tag. State 1 hands
 * the next event to a ListOfSCAScopImpl child handler and stores its result in _Scops. State 2
 * matches the closing tag, and state 3 passes any later events back to the parent handler.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.scn.service.clientreg.bind.ListOfSCAScop;
import com.sun.scn.service.clientreg.bind.RespGetSCOPs;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RespGetSCOPsImpl implements RespGetSCOPs, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * The single child value; null is the unset state, as isSetScops and unsetScops both treat it.
     */
    protected ListOfSCAScop _Scops;
    public final static Class version = JAXBVersion.class;
    /**
     * Static, so once createRawValidator fills it, every instance shares the same grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RespGetSCOPs.class;
    }

    /**
     * Obtain Scops.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSCAScop }
     * 
     */
    public ListOfSCAScop getScops() {
        return _Scops;
    }

    /**
     * Set Scops.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSCAScop }
     * 
     */
    public void setScops(ListOfSCAScop value) {
        _Scops = value;
    }

    public boolean isSetScops() {
        return (this._Scops!= null);
    }

    public void unsetScops() {
        this._Scops = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RespGetSCOPsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://sunconnection.sun.com/xml", "scops");
        // The child is visited once per serializer phase: namespace URIs, then attributes, then
        // body. endNamespaceDecls and endAttributes close the first two phases, so the calls must
        // stay in this order.
        context.childAsURIs(((JAXBObject) _Scops), "Scops");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Scops), "Scops");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Scops), "Scops");
        context.endElement();
    }

    /**
     * Empty because this element has no attributes of its own; all its output is the nested
     * element written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: any namespace declarations come from the child, handled inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RespGetSCOPs.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and reused afterwards.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
         * Lets a handler be created at a given state instead of the one the plain constructor
         * leaves it in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so the handler's state and _Scops belong to the
            // object being filled.
            return RespGetSCOPsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 accepts only the opening scops tag. Its attributes are pushed
                        // here so that state 2 can pop them when the matching end tag arrives.
                        if ((("scops" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // In state 1 both branches do the same thing: a ListOfSCAScopImpl child
                        // handler takes the event, whether or not the tag is scop. The 2 passed in
                        // is the state whose leaveElement matches the closing scops tag.
                        if ((("scop" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                            _Scops = ((ListOfSCAScopImpl) spawnChildFromEnterElement((ListOfSCAScopImpl.class), 2, ___uri, ___local, ___qname,__atts));
                            return ;
                        }
                        _Scops = ((ListOfSCAScopImpl) spawnChildFromEnterElement((ListOfSCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // The element is complete, so the event belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when state 0 sees some other tag, or in state 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        // An end tag straight after the opening tag still spawns the child. As a
                        // result, an empty scops element yields a ListOfSCAScopImpl rather than
                        // leaving _Scops null.
                        _Scops = ((ListOfSCAScopImpl) spawnChildFromLeaveElement((ListOfSCAScopImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Pops the attributes pushed in state 0 and marks the element finished.
                        if ((("scops" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the loop and goes to the superclass
                        // handler.
                        break outer;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute event in state 1 also starts the child handler; states 0 and 2
                    // fall through to the superclass.
                    _Scops = ((ListOfSCAScopImpl) spawnChildFromEnterAttribute((ListOfSCAScopImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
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
                case  1 :
                    _Scops = ((ListOfSCAScopImpl) spawnChildFromLeaveAttribute((ListOfSCAScopImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 also starts the child. The switch has no default, so
                        // text in states 0 and 2 is dropped without error.
                        _Scops = ((ListOfSCAScopImpl) spawnChildFromText((ListOfSCAScopImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the child handles text is reported together with the
                // text that caused it, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
