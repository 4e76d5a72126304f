/*
 * Holds a list of SCA offering items and converts it to and from XML in the sunconnection
 * namespace. The items live in a lazily created ListImpl that the accessors, the serializer and
 * the nested Unmarshaller all share. On output, serializeBody wraps each item in its own
 * scaOffering element and lets the item write its namespace declarations, attributes and body. On
 * input, the Unmarshaller reacts to SAX-style callbacks: each scaOffering start tag opens a slot,
 * and the first event inside it spawns an SCAOfferingImpl handler whose result is appended to the
 * list. When no further scaOffering follows, control goes back to the parent handler.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.clientreg.bind.ListOfSCAOffering;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ListOfSCAOfferingImpl implements ListOfSCAOffering, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1;
    /**
     * Stays null until the list is first asked for, so an untouched object carries no list; the
     * serializer treats null as zero items.
     */
    protected ListImpl _ScaOffering;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ListOfSCAOffering.class;
    }

    /**
     * Every reader and writer of the list, including the Unmarshaller, goes through here, so the
     * list is created once and then reused.
     */
    protected ListImpl _getScaOffering() {
        if (_ScaOffering == null) {
            _ScaOffering = new ListImpl(new ArrayList());
        }
        return _ScaOffering;
    }

    public List getScaOffering() {
        return this._getScaOffering();
    }

    /**
     * Reports true only when a list exists and ListImpl says it was modified; calling
     * getScaOffering alone creates an empty list but leaves this false.
     */
    public boolean isSetScaOffering() {
        return (_ScaOffering == null) ? false : _ScaOffering.isModified();
    }

    /**
     * Clears the items and resets the modified flag, so isSetScaOffering returns false again; when
     * no list was ever created there is nothing to do.
     */
    public void unsetScaOffering() {
        if (_ScaOffering!= null) {
            _ScaOffering.clear();
            _ScaOffering.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ListOfSCAOfferingImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the items in order and emits one scaOffering element per item, so two items give
        // two sibling elements.
        int idx = 0;
        int length = ((_ScaOffering == null)? 0 :_ScaOffering.size());
        while (idx!= length) {
            context.startElement("http://sunconnection.sun.com/xml", "scaOffering");
            // idx_0 and idx_1 are throwaway copies, so the namespace and attribute passes read the
            // same item as the body pass; only the body call advances idx, for example from 0 to 1
            // to 2 with two items, which ends the loop.
            int idx_0 = idx;
            context.childAsURIs((JAXBObject) _ScaOffering.get(idx_0 ++), "ScaOffering");
            // The serializer expects namespace declarations, then attributes, then the body, with
            // endNamespaceDecls and endAttributes closing each phase in that order.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes((JAXBObject) _ScaOffering.get(idx_1 ++), "ScaOffering");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ScaOffering.get(idx ++), "ScaOffering");
            context.endElement();
        }
    }

    /**
     * Only counts through the items and writes nothing at this level; each item's attributes are
     * written inside its own element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int length = ((_ScaOffering == null)? 0 :_ScaOffering.size());
        while (idx_0!= length) {
            idx_0 ++;
        }
    }

    /**
     * Like serializeAttributes, this only counts through the items; each item declares its
     * namespaces inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int length = ((_ScaOffering == null)? 0 :_ScaOffering.size());
        while (idx_0!= length) {
            idx_0 ++;
        }
    }

    public Class getPrimaryInterface() {
        return ListOfSCAOffering.class;
    }

    /**
     * The grammar is built on the first call and cached in the static schemaFragment, so later
     * calls only wrap it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine: 0 = start, 1 = inside scaOffering, 2 = child spawned, 3 = after scaOffering.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overrides the state so a handler can resume in
         * the middle of the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ListOfSCAOfferingImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case that switches state and uses continue re-handles the same event in the new
            // state, so one event can pass through state 0 and then state 3.
            while (true) {
                switch (state) {
                    case 0:
                        // The names are compared with ==, so they must be the very same String
                        // instances as these literals, for example interned strings.
                        if (("scaOffering" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            // The pushed attributes remain available to the child handler and are
                            // popped when the matching scaOffering end tag is seen in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // A start tag other than scaOffering in state 0 is handled by state 3,
                        // which passes it to the parent, so an empty list is accepted.
                        state = 3;
                        continue;
                    case 1:
                        // The commonName, offeringID and fallback branches all do the same thing:
                        // the tag goes to a new SCAOfferingImpl handler that returns to state 2
                        // when it finishes.
                        if (("commonName" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            ListOfSCAOfferingImpl.this._getScaOffering().add(((SCAOfferingImpl) spawnChildFromEnterElement((SCAOfferingImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("offeringID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            ListOfSCAOfferingImpl.this._getScaOffering().add(((SCAOfferingImpl) spawnChildFromEnterElement((SCAOfferingImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        ListOfSCAOfferingImpl.this._getScaOffering().add(((SCAOfferingImpl) spawnChildFromEnterElement((SCAOfferingImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    case 3:
                        // In state 3 another scaOffering starts the next item. For example, two
                        // consecutive scaOffering elements go 0→1→2→3, then 3→1→2→3.
                        if (("scaOffering" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other start tag ends the list, and the parent handler receives the
                        // same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        // An end tag straight after scaOffering opens still spawns a child, so an
                        // item with no content is still built and appended.
                        ListOfSCAOfferingImpl.this._getScaOffering().add(((SCAOfferingImpl) spawnChildFromLeaveElement((SCAOfferingImpl.class), 2, ___uri, ___local, ___qname)));
                        return;
                    case 2:
                        // Only the closing scaOffering tag leaves state 2; any other end tag there
                        // goes to the base class handler below.
                        if (("scaOffering" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // In state 3 an end tag belongs to an enclosing element, so it is handed
                        // to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        // Attribute events follow the same rules as elements: in state 1 they
                        // start a child item, in state 3 they return to the parent.
                        ListOfSCAOfferingImpl.this._getScaOffering().add(((SCAOfferingImpl) spawnChildFromEnterAttribute((SCAOfferingImpl.class), 2, ___uri, ___local, ___qname)));
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        ListOfSCAOfferingImpl.this._getScaOffering().add(((SCAOfferingImpl) spawnChildFromLeaveAttribute((SCAOfferingImpl.class), 2, ___uri, ___local, ___qname)));
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            // Text directly inside a scaOffering element also starts a child item;
                            // text that arrives in state 2 is dropped by the default case.
                            ListOfSCAOfferingImpl.this._getScaOffering().add(((SCAOfferingImpl) spawnChildFromText((SCAOfferingImpl.class), 2, value)));
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is passed to
                // handleUnexpectedTextException rather than left to escape the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
