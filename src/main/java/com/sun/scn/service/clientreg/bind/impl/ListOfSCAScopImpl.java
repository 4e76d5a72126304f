/*
 * Holds a list of SCAScop entries and converts it to and from XML, with one "scop" element in the
 * sunconnection namespace for each entry. The list is created on first use by _getScop, which the
 * getter and the unmarshaller both go through. isSetScop and unsetScop rely on the ListImpl
 * modified flag rather than on whether the list is empty. Serialization asks each entry to write
 * its own URIs, attributes and body inside a scop element. The inner Unmarshaller is a state
 * machine fed by parse events that appends one SCAScopImpl per scop element and hands control back
 * to the parent at the first event that is not scop content.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.clientreg.bind.ListOfSCAScop;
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

public class ListOfSCAScopImpl
    implements ListOfSCAScop, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until first access; the serialize methods count a null list as zero entries
     * rather than creating it.
     */
    protected ListImpl _Scop;
    public final static Class version = com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class;
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ListOfSCAScop.class;
    }

    /**
     * Creates the backing list lazily, so getScop never returns null and every later call returns
     * the same list object.
     */
    protected ListImpl _getScop() {
        if (_Scop == null) {
            _Scop = new ListImpl(new ArrayList());
        }
        return _Scop;
    }

    public List getScop() {
        return this._getScop();
    }

    public boolean isSetScop() {
        // A list that was never created reads as unset; otherwise the answer is the ListImpl's
        // modified flag, so a list cleared by unsetScop also reads as unset.
        return ((this._Scop == null)? false:_Scop.isModified());
    }

    /**
     * Keeps the list object and only empties it, so a list already returned by getScop becomes
     * empty too, and the reset flag makes isSetScop false again.
     */
    public void unsetScop() {
        if (this._Scop!= null) {
            _Scop.clear();
            _Scop.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.sun.scn.service.clientreg.bind.impl.ListOfSCAScopImpl.Unmarshaller(context);
    }

    /**
     * Each entry must be a JAXBObject or the cast throws ClassCastException. The call order is
     * required by the serializer: namespace URIs, then endNamespaceDecls, then attributes, then
     * endAttributes, then body. Two entries give two sibling scop elements.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        for (int i = 0,
 l = ((this._Scop == null)? 0 :_Scop.size()); i!= l; i++) {
            context.startElement("http://sunconnection.sun.com/xml", "scop");
            context.childAsURIs(((JAXBObject) this._Scop.get(i)), "Scop");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Scop.get(i)), "Scop");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Scop.get(i)), "Scop");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        for (int i = 0,
 l = ((this._Scop == null)? 0 :_Scop.size()); i!= l; i++);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        for (int i = 0,
 l = ((this._Scop == null)? 0 :_Scop.size()); i!= l; i++);
    }

    public Class getPrimaryInterface() {
        return ListOfSCAScop.class;
    }

    /**
     * The cached grammar is reused, but every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start; 1 means inside a scop start tag, waiting for its content; 2 means a
     * child has finished and the closing scop tag is expected; 3 means between entries, where
     * either another scop starts or the list is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be built that resumes at a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose list receives each spawned child.
         */
        public Object owner() {
            return ListOfSCAScopImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so that a state change followed by continue, such as 0 to 3, sends
            // the same event through the switch again.
            do {
                switch (state) {
                    case  0:
                        // Names are compared by reference with ==, so a match needs the exact
                        // String instances that equal these literals.
                        if (("scop" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        // In state 1, each named branch and the final fallback do the same thing:
                        // they create an SCAScopImpl handler for this event, add it to the list,
                        // and set state 2 for when that child finishes.
                        if (("mlmUrl" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("scopID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    // Reached after a closing scop tag, or at the start when the first event is
                    // not scop. If no scop element ever appears, control goes straight back to the
                    // parent and the list stays empty.
                    case  3:
                        if (("scop" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // State 2 has no case here, so a new element before the closing scop tag goes to
                // the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        // An end tag seen in state 1 belongs to an empty scop element, which still
                        // produces an entry.
                        ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromLeaveElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname))));
                        return ;
                    case  2:
                        if (("scop" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            // Pops the attributes pushed when scop was entered, keeping the
                            // context's attribute stack balanced before moving to state 3.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 falls through to the base class.
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        // An attribute seen in state 1 also starts a new child, which receives the
                        // attribute.
                        ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromEnterAttribute((SCAScopImpl.class), 2, ___uri, ___local, ___qname))));
                        return ;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        // As with the other events, leaving an attribute in state 1 spawns and
                        // adds a child entry.
                        ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromLeaveAttribute((SCAScopImpl.class), 2, ___uri, ___local, ___qname))));
                        return ;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            // Text inside a scop element becomes a new child entry built from that
                            // text.
                            ListOfSCAScopImpl.this._getScop().add(((SCAScopImpl)(spawnChildFromText((SCAScopImpl.class), 2, value))));
                            return ;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 2 matches no case and is dropped here without being passed to
                    // the base class.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException thrown while turning text into a child is passed to the base
                // handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
