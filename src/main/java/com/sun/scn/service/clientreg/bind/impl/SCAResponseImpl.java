/*
 * Holds a response carrying one of five alternative payloads and converts it to and from XML.
 * Setters and the unmarshaller fill the five fields. serializeBody writes the wrapper element only
 * for the single field that is set, and writes nothing if none or several are set. The inner
 * Unmarshaller is a state machine driven by SAX-style enter, leave and text events: it recognises
 * the wrapper element, spawns a handler for the payload, stores the result in the matching field
 * of the enclosing object, then hands later events back to its parent. createRawValidator builds
 * validators from one lazily loaded grammar shared by all instances.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.scn.service.clientreg.bind.RespGetOfferings;
import com.sun.scn.service.clientreg.bind.RespGetSCOPs;
import com.sun.scn.service.clientreg.bind.RespRegisterMSCToSCOP;
import com.sun.scn.service.clientreg.bind.SCAResponse;
import com.sun.scn.service.clientreg.bind.SCAReturnStatus;
import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SCAResponseImpl implements SCAResponse, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each of the five fields holds one alternative; null means that alternative is absent, and
     * serialization needs exactly one of them to be non-null.
     */
    protected RespGetOfferings _RespGetOfferings;
    protected SCAReturnStatus _ReturnStatus;
    protected RespRegisterMSCToSCOP _RespRegisterMSCToSCOP;
    /**
     * Shares the SCAReturnStatus type with _ReturnStatus but is written and read under a different
     * wrapper element, respRegisterOfferingToMSC, so the two must not be swapped.
     */
    protected SCAReturnStatus _RespRegisterOfferingToMSC;
    protected RespGetSCOPs _RespGetSCOPs;
    /**
     * Holds a reference to the JAXBVersion class in the same package; nothing in this class reads
     * it.
     */
    public final static Class version = (com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, as a static helper.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SCAResponse.class;
    }

    public RespGetOfferings getRespGetOfferings() {
        return _RespGetOfferings;
    }

    /**
     * Accepts null, which leaves the field in the same state as calling unsetRespGetOfferings.
     */
    public void setRespGetOfferings(RespGetOfferings value) {
        _RespGetOfferings = value;
    }

    /**
     * Set means non-null, so a field assigned null reports as unset.
     */
    public boolean isSetRespGetOfferings() {
        return (_RespGetOfferings!= null);
    }

    public void unsetRespGetOfferings() {
        _RespGetOfferings = null;
    }

    public SCAReturnStatus getReturnStatus() {
        return _ReturnStatus;
    }

    public void setReturnStatus(SCAReturnStatus value) {
        _ReturnStatus = value;
    }

    public boolean isSetReturnStatus() {
        return (_ReturnStatus!= null);
    }

    public void unsetReturnStatus() {
        _ReturnStatus = null;
    }

    public RespRegisterMSCToSCOP getRespRegisterMSCToSCOP() {
        return _RespRegisterMSCToSCOP;
    }

    public void setRespRegisterMSCToSCOP(RespRegisterMSCToSCOP value) {
        _RespRegisterMSCToSCOP = value;
    }

    public boolean isSetRespRegisterMSCToSCOP() {
        return (_RespRegisterMSCToSCOP!= null);
    }

    public void unsetRespRegisterMSCToSCOP() {
        _RespRegisterMSCToSCOP = null;
    }

    public SCAReturnStatus getRespRegisterOfferingToMSC() {
        return _RespRegisterOfferingToMSC;
    }

    public void setRespRegisterOfferingToMSC(SCAReturnStatus value) {
        _RespRegisterOfferingToMSC = value;
    }

    public boolean isSetRespRegisterOfferingToMSC() {
        return (_RespRegisterOfferingToMSC!= null);
    }

    public void unsetRespRegisterOfferingToMSC() {
        _RespRegisterOfferingToMSC = null;
    }

    public RespGetSCOPs getRespGetSCOPs() {
        return _RespGetSCOPs;
    }

    public void setRespGetSCOPs(RespGetSCOPs value) {
        _RespGetSCOPs = value;
    }

    public boolean isSetRespGetSCOPs() {
        return (_RespGetSCOPs!= null);
    }

    public void unsetRespGetSCOPs() {
        _RespGetSCOPs = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so events it consumes fill this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCAResponseImpl.Unmarshaller(context);
    }

    /**
     * Tests the five fields in a fixed order against five exact patterns, each needing one field
     * non-null and the other four null. For example, with only _RespGetSCOPs set, the first three
     * tests fail and the fourth writes a respGetSCOPs element. With both _ReturnStatus and
     * _RespGetOfferings set, or with none set, no pattern matches and no element is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_RespGetSCOPs == null)&&(_RespRegisterMSCToSCOP!= null))&&(_RespRegisterOfferingToMSC == null))&&(_ReturnStatus == null)&&(_RespGetOfferings == null)) {
            // Each branch keeps the serializer's order: start the element, emit the child's
            // namespace URIs, close namespace declarations, emit the child's attributes, close
            // attributes, then write the body and end the element. Emitting attributes before
            // endNamespaceDecls, or body before endAttributes, would break that sequence.
            context.startElement("http://sunconnection.sun.com/xml", "respRegisterMSCToSCOP");
            // The cast to JAXBObject requires the stored value to implement it; the unmarshaller
            // stores Impl instances, while a value passed to a setter must satisfy this too or a
            // ClassCastException results.
            context.childAsURIs(((JAXBObject) _RespRegisterMSCToSCOP), "RespRegisterMSCToSCOP");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RespRegisterMSCToSCOP), "RespRegisterMSCToSCOP");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RespRegisterMSCToSCOP), "RespRegisterMSCToSCOP");
            context.endElement();
        } else {
            if ((((_RespGetSCOPs == null)&&(_RespRegisterMSCToSCOP == null))&&(_RespRegisterOfferingToMSC!= null))&&(_ReturnStatus == null)&&(_RespGetOfferings == null)) {
                // The payload here is a return status object, written under this wrapper name
                // rather than under returnStatus.
                context.startElement("http://sunconnection.sun.com/xml", "respRegisterOfferingToMSC");
                context.childAsURIs(((JAXBObject) _RespRegisterOfferingToMSC), "RespRegisterOfferingToMSC");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RespRegisterOfferingToMSC), "RespRegisterOfferingToMSC");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RespRegisterOfferingToMSC), "RespRegisterOfferingToMSC");
                context.endElement();
            } else {
                if ((((_RespGetSCOPs == null)&&(_RespRegisterMSCToSCOP == null))&&(_RespRegisterOfferingToMSC == null))&&(_ReturnStatus == null)&&(_RespGetOfferings!= null)) {
                    context.startElement("http://sunconnection.sun.com/xml", "respGetOfferings");
                    context.childAsURIs(((JAXBObject) _RespGetOfferings), "RespGetOfferings");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _RespGetOfferings), "RespGetOfferings");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RespGetOfferings), "RespGetOfferings");
                    context.endElement();
                } else {
                    if ((((_RespGetSCOPs!= null)&&(_RespRegisterMSCToSCOP == null))&&(_RespRegisterOfferingToMSC == null))&&(_ReturnStatus == null)&&(_RespGetOfferings == null)) {
                        context.startElement("http://sunconnection.sun.com/xml", "respGetSCOPs");
                        context.childAsURIs(((JAXBObject) _RespGetSCOPs), "RespGetSCOPs");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _RespGetSCOPs), "RespGetSCOPs");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _RespGetSCOPs), "RespGetSCOPs");
                        context.endElement();
                    } else {
                        if ((((_RespGetSCOPs == null)&&(_RespRegisterMSCToSCOP == null))&&(_RespRegisterOfferingToMSC == null))&&(_ReturnStatus!= null)&&(_RespGetOfferings == null)) {
                            // Same SCAReturnStatus type as the previous branch; only the wrapper
                            // element name tells the two apart on read.
                            context.startElement("http://sunconnection.sun.com/xml", "returnStatus");
                            context.childAsURIs(((JAXBObject) _ReturnStatus), "ReturnStatus");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _ReturnStatus), "ReturnStatus");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _ReturnStatus), "ReturnStatus");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Left empty because the wrapper contributes no attributes of its own; the payload's
     * attributes are written inside serializeBody via childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs come from the payload through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return SCAResponse.class;
    }

    /**
     * Deserializes the grammar only on the first call and caches it in the static field; each call
     * still wraps it in a new REDocumentDeclaration, so validators are not shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so the grammar is loaded once per class and reused by every instance.
     */
    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0; this(context) runs first so
         * the base setup happens before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing response, which is why assignments in enterElement land on that
         * object's fields.
         */
        public Object owner() {
            return SCAResponseImpl.this;
        }

        // State 0 picks the response kind, states 1/4/6/8/10 spawn the child, state 3 hands control back to the parent.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a branch matches only when the strings passed in are
            // the same instances as these literals, not merely equal text.
            switch (state) {
                case  0 :
                    if ("respRegisterMSCToSCOP" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            // Attributes pushed here are popped by leaveElement when the matching
                            // wrapper end tag arrives; each push needs that pop.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                    }
                    if ("respRegisterOfferingToMSC" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                    }
                    if ("respGetOfferings" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    if ("respGetSCOPs" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                    }
                    if ("returnStatus" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                    }
                    // An element not matched in a state falls through to the base class handler
                    // below.
                    break;
                case  1 :
                    if ("offerings" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            // The payload's start tag is passed on to the spawned child, which
                            // consumes the payload; 2 is the state this handler resumes in once
                            // the child finishes, where it waits for the respGetOfferings end tag.
                            _RespGetOfferings = ((RespGetOfferingsImpl) spawnChildFromEnterElement((RespGetOfferingsImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // After the wrapper has closed, any further start tag belongs to the parent,
                    // so control and the event are handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if ("code" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            // State 4 expects a code element and resumes at 5, which waits for the
                            // returnStatus end tag.
                            _ReturnStatus = ((SCAReturnStatusImpl) spawnChildFromEnterElement((SCAReturnStatusImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  6 :
                    if ("scop" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            // From state 6 the scop element spawns the payload handler and resumes
                            // at 7, waiting for the respRegisterMSCToSCOP end tag.
                            _RespRegisterMSCToSCOP = ((RespRegisterMSCToSCOPImpl) spawnChildFromEnterElement((RespRegisterMSCToSCOPImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  8 :
                    if ("scops" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            // From state 8 the scops element spawns the payload handler and
                            // resumes at 9, waiting for the respGetSCOPs end tag.
                            _RespGetSCOPs = ((RespGetSCOPsImpl) spawnChildFromEnterElement((RespGetSCOPsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                case  10 :
                    if ("code" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            // Same child type and trigger element as state 4, but the result goes
                            // into _RespRegisterOfferingToMSC and resumes at 11.
                            _RespRegisterOfferingToMSC = ((SCAReturnStatusImpl) spawnChildFromEnterElement((SCAReturnStatusImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each waiting state accepts only its own wrapper's end tag; that pops the attributes
         * pushed on entry and moves to state 3. Any other end tag in those states reaches the base
         * class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Reached after the spawned RespGetOfferingsImpl child returns control.
                case  2 :
                    if ("respGetOfferings" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // In state 3 the end tag belongs to an enclosing element, so the parent takes
                    // it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if ("returnStatus" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  7 :
                    if ("respRegisterMSCToSCOP" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  9 :
                    if ("respGetSCOPs" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  11 :
                    if ("respRegisterOfferingToMSC" == ___local) {
                        if ("http://sunconnection.sun.com/xml" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 handles attributes here, by reverting to the parent; every other state
         * defers to the base class.
         */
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
         * Text in state 3 is passed to the parent. In any other state the switch does nothing, so
         * the text is dropped without reaching the base class.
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
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is routed to the base
                // class's handler rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
