/*
 * Holds the offerings list of a get-offerings response and converts it to and from XML in the
 * sunconnection namespace. serializeBody writes an offerings element whose namespace URIs,
 * attributes and body all come from the held list object. The inner Unmarshaller takes parse
 * events through a small state machine and hands the element content to a ListOfSCAOfferingImpl
 * child, which fills _Offerings. The accessors, the serializer and the unmarshaller all share that
 * one field, and createRawValidator builds a validator from a grammar cached for the whole class.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.clientreg.bind.ListOfSCAOffering;
import com.sun.scn.service.clientreg.bind.RespGetOfferings;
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

public class RespGetOfferingsImpl implements RespGetOfferings, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Null means unset, as isSetOfferings and unsetOfferings show; the unmarshaller overwrites it
     * with the child object it spawns.
     */
    protected ListOfSCAOffering _Offerings;
    public final static Class version = JAXBVersion.class;
    /**
     * Static cache shared by all instances. It is filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RespGetOfferings.class;
    }

    public ListOfSCAOffering getOfferings() {
        return _Offerings;
    }

    public void setOfferings(ListOfSCAOffering value) {
        _Offerings = value;
    }

    public boolean isSetOfferings() {
        return (_Offerings!= null);
    }

    public void unsetOfferings() {
        _Offerings = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RespGetOfferingsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters because each phase is closed before the next begins: namespace URIs,
        // then endNamespaceDecls, then attributes, then endAttributes, then body content. The
        // child list contributes to each phase under the property name "Offerings".
        context.startElement("http://sunconnection.sun.com/xml", "offerings");
        context.childAsURIs(((JAXBObject) _Offerings), "Offerings");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Offerings), "Offerings");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Offerings), "Offerings");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RespGetOfferings.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar. Later calls wrap the same cached grammar
        // in a fresh REDocumentDeclaration.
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
         * Lets a caller resume parsing at a given state instead of the default one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RespGetOfferingsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States are 0 (before the offerings start tag), 1 (inside it, content not yet handed
            // off), 2 (child finished) and 3 (end tag consumed, so events go back to the parent).
            switch (state) {
                case  0 :
                    // The == test compares String references, so a match depends on the context
                    // passing the same instances as these literals, for example interned names.
                    if (("offerings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Whether or not the element is scaOffering, the list child is spawned and given
                // this event. Control returns here in state 2 when the child finishes.
                case  1 :
                    if (("scaOffering" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _Offerings = ((ListOfSCAOfferingImpl) spawnChildFromEnterElement((ListOfSCAOfferingImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        _Offerings = ((ListOfSCAOfferingImpl) spawnChildFromEnterElement((ListOfSCAOfferingImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An immediate end tag in state 1 still spawns the child so that it can handle an
                // empty list before control comes back at state 2.
                case  1 :
                    _Offerings = ((ListOfSCAOfferingImpl) spawnChildFromLeaveElement((ListOfSCAOfferingImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Popping here balances the pushAttributes done on entry in state 0. Moving to
                    // state 3 makes any later event go to the parent.
                    if (("offerings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events that no state accepts go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes seen in state 1 also start the list child, which then owns them.
                case  1 :
                    _Offerings = ((ListOfSCAOfferingImpl) spawnChildFromEnterAttribute((ListOfSCAOfferingImpl.class), 2, ___uri, ___local, ___qname));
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
                // This mirrors enterAttribute, so an attribute end in state 1 also starts the list
                // child.
                case  1 :
                    _Offerings = ((ListOfSCAOfferingImpl) spawnChildFromLeaveAttribute((ListOfSCAOfferingImpl.class), 2, ___uri, ___local, ___qname));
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
            // Text in state 1 starts the list child and text in state 3 goes back to the parent.
            // Text in any other state matches no case and is dropped.
            try {
                switch (state) {
                    case  1 :
                        _Offerings = ((ListOfSCAOfferingImpl) spawnChildFromText((ListOfSCAOfferingImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the child or parent handles the text is passed
                // on together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
