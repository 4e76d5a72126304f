/*
 * Binds an argument object holding one SCAScop value to XML: serializeBody writes it as a single
 * scop element in the sunconnection namespace, and the inner Unmarshaller rebuilds it from
 * SAX-style events. The unmarshaller is a state machine that moves from 0 to 1 on the opening scop
 * tag, hands the tag's content to a spawned SCAScopImpl child handler that resumes in state 2, and
 * moves to 3 on the closing tag, after which events go back to the parent handler. The _Scop field
 * is the shared state: the setters write it, serialization reads it, and the unmarshaller assigns
 * it when the child is spawned.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.clientreg.bind.ArgsGetOfferings;
import com.sun.scn.service.clientreg.bind.SCAScop;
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

public class ArgsGetOfferingsImpl implements ArgsGetOfferings, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null means unset, which isSetScop and unsetScop rely on; serializeBody casts it to
     * JAXBObject, so any value set must implement that interface.
     */
    protected SCAScop _Scop;
    public final static Class version = com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and then shared by every instance of the class.
     */
    private static Grammar schemaFragment;

    /**
     * Private static twin of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ArgsGetOfferings.class;
    }

    public SCAScop getScop() {
        return _Scop;
    }

    public void setScop(SCAScop value) {
        _Scop = value;
    }

    /**
     * True exactly when _Scop is non-null, so setScop(null) has the same effect as unsetScop.
     */
    public boolean isSetScop() {
        return (this._Scop!= null);
    }

    public void unsetScop() {
        this._Scop = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so whatever it parses is stored in
     * this object's _Scop.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArgsGetOfferingsImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls follow a fixed order: open the element, gather the child's namespace
     * URIs, close the namespace declarations, write the child's attributes, close the attributes,
     * then the child body and the end tag; the string "Scop" is the property name passed with each
     * child pass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://sunconnection.sun.com/xml", "scop");
        context.childAsURIs(((JAXBObject) _Scop), "Scop");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Scop), "Scop");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Scop), "Scop");
        context.endElement();
    }

    /**
     * Empty because this type adds no attributes of its own; everything is written inside the scop
     * element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty: the child's namespace URIs are declared from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ArgsGetOfferings.class;
    }

    /**
     * The first call deserializes and stores the grammar, and later calls reuse it, each wrapping
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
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
         * Lets a caller start the state machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled by this handler.
         */
        public Object owner() {
            return ArgsGetOfferingsImpl.this;
        }

        // States: 0 = before <scop>, 1 = inside <scop> awaiting its content,
        // 2 = content read, 3 = after </scop>.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, by reference, so a match needs the caller to
                    // pass the identical string instances for the local name and URI.
                    if (("scop" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // The scop element's attributes are pushed here and popped when </scop> is
                        // seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The four named checks and the fallback below all make the same call, so any
                    // element in state 1 starts an SCAScopImpl child with 2 as the state to
                    // continue in; for example, <scopID> after <scop> sets _Scop to the new child.
                    if (("mlmUrl" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("scopID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromEnterElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    // After </scop> every further element belongs to the parent handler, so
                    // control goes back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Unmatched cases, such as a non-scop element in state 0, fall through to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // Closing an element while still in state 1, as with an empty <scop/>, still
                    // spawns a child, so _Scop is set even when there is no content.
                    ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromLeaveElement((SCAScopImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    // Only the closing scop tag ends this object; any other end tag in state 2
                    // reaches the base class.
                    if (("scop" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An attribute seen in state 1 also belongs to the SCAScopImpl child.
                    ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromEnterAttribute((SCAScopImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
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
                case  1:
                    ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromLeaveAttribute((SCAScopImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from the child or the parent hand-off is passed to
            // handleUnexpectedTextException rather than escaping; text in states 0 and 2 is
            // ignored.
            try {
                switch (state) {
                    case  1:
                        ArgsGetOfferingsImpl.this._Scop = ((SCAScopImpl) spawnChildFromText((SCAScopImpl.class), 2, value));
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
