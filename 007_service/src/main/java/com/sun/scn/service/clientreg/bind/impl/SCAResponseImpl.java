package com.sun.scn.service.clientreg.bind.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.scn.service.clientreg.bind.SCAResponse;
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

public class SCAResponseImpl
    implements com.sun.scn.service.clientreg.bind.SCAResponse, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected com.sun.scn.service.clientreg.bind.RespGetOfferings _RespGetOfferings;
    protected com.sun.scn.service.clientreg.bind.SCAReturnStatus _ReturnStatus;
    protected com.sun.scn.service.clientreg.bind.RespRegisterMSCToSCOP _RespRegisterMSCToSCOP;
    protected com.sun.scn.service.clientreg.bind.SCAReturnStatus _RespRegisterOfferingToMSC;
    protected com.sun.scn.service.clientreg.bind.RespGetSCOPs _RespGetSCOPs;
    public final static java.lang.Class version = (com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SCAResponse.class);
    }

    public com.sun.scn.service.clientreg.bind.RespGetOfferings getRespGetOfferings() {
        return _RespGetOfferings;
    }

    public void setRespGetOfferings(com.sun.scn.service.clientreg.bind.RespGetOfferings value) {
        _RespGetOfferings = value;
    }

    public boolean isSetRespGetOfferings() {
        return (_RespGetOfferings!= null);
    }

    public void unsetRespGetOfferings() {
        _RespGetOfferings = null;
    }

    public com.sun.scn.service.clientreg.bind.SCAReturnStatus getReturnStatus() {
        return _ReturnStatus;
    }

    public void setReturnStatus(com.sun.scn.service.clientreg.bind.SCAReturnStatus value) {
        _ReturnStatus = value;
    }

    public boolean isSetReturnStatus() {
        return (_ReturnStatus!= null);
    }

    public void unsetReturnStatus() {
        _ReturnStatus = null;
    }

    public com.sun.scn.service.clientreg.bind.RespRegisterMSCToSCOP getRespRegisterMSCToSCOP() {
        return _RespRegisterMSCToSCOP;
    }

    public void setRespRegisterMSCToSCOP(com.sun.scn.service.clientreg.bind.RespRegisterMSCToSCOP value) {
        _RespRegisterMSCToSCOP = value;
    }

    public boolean isSetRespRegisterMSCToSCOP() {
        return (_RespRegisterMSCToSCOP!= null);
    }

    public void unsetRespRegisterMSCToSCOP() {
        _RespRegisterMSCToSCOP = null;
    }

    public com.sun.scn.service.clientreg.bind.SCAReturnStatus getRespRegisterOfferingToMSC() {
        return _RespRegisterOfferingToMSC;
    }

    public void setRespRegisterOfferingToMSC(com.sun.scn.service.clientreg.bind.SCAReturnStatus value) {
        _RespRegisterOfferingToMSC = value;
    }

    public boolean isSetRespRegisterOfferingToMSC() {
        return (_RespRegisterOfferingToMSC!= null);
    }

    public void unsetRespRegisterOfferingToMSC() {
        _RespRegisterOfferingToMSC = null;
    }

    public com.sun.scn.service.clientreg.bind.RespGetSCOPs getRespGetSCOPs() {
        return _RespGetSCOPs;
    }

    public void setRespGetSCOPs(com.sun.scn.service.clientreg.bind.RespGetSCOPs value) {
        _RespGetSCOPs = value;
    }

    public boolean isSetRespGetSCOPs() {
        return (_RespGetSCOPs!= null);
    }

    public void unsetRespGetSCOPs() {
        _RespGetSCOPs = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCAResponseImpl.Unmarshaller(context);
    }

    // Writes whichever single choice member is set; nothing is written otherwise.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
if ((((_RespGetSCOPs == null)&&(_RespRegisterMSCToSCOP!= null))&&(_RespRegisterOfferingToMSC == null))&&(_ReturnStatus == null)&&(_RespGetOfferings == null)) {
            context.startElement("http://sunconnection.sun.com/xml", "respRegisterMSCToSCOP");
            context.childAsURIs(((JAXBObject)_RespRegisterMSCToSCOP), "RespRegisterMSCToSCOP");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_RespRegisterMSCToSCOP), "RespRegisterMSCToSCOP");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_RespRegisterMSCToSCOP), "RespRegisterMSCToSCOP");
            context.endElement();
        } else {
if ((((_RespGetSCOPs == null)&&(_RespRegisterMSCToSCOP == null))&&(_RespRegisterOfferingToMSC!= null))&&(_ReturnStatus == null)&&(_RespGetOfferings == null)) {
            context.startElement("http://sunconnection.sun.com/xml", "respRegisterOfferingToMSC");
            context.childAsURIs(((JAXBObject)_RespRegisterOfferingToMSC), "RespRegisterOfferingToMSC");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_RespRegisterOfferingToMSC), "RespRegisterOfferingToMSC");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_RespRegisterOfferingToMSC), "RespRegisterOfferingToMSC");
            context.endElement();
        } else {
if ((((_RespGetSCOPs == null)&&(_RespRegisterMSCToSCOP == null))&&(_RespRegisterOfferingToMSC == null))&&(_ReturnStatus == null)&&(_RespGetOfferings!= null)) {
            context.startElement("http://sunconnection.sun.com/xml", "respGetOfferings");
            context.childAsURIs(((JAXBObject)_RespGetOfferings), "RespGetOfferings");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_RespGetOfferings), "RespGetOfferings");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_RespGetOfferings), "RespGetOfferings");
            context.endElement();
        } else {
if ((((_RespGetSCOPs!= null)&&(_RespRegisterMSCToSCOP == null))&&(_RespRegisterOfferingToMSC == null))&&(_ReturnStatus == null)&&(_RespGetOfferings == null)) {
            context.startElement("http://sunconnection.sun.com/xml", "");
            context.childAsURIs(((JAXBObject)_RespGetSCOPs), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_RespGetSCOPs), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_RespGetSCOPs), "");
            context.endElement();
        } else {
if ((((_RespGetSCOPs == null)&&(_RespRegisterMSCToSCOP == null))&&(_RespRegisterOfferingToMSC == null))&&(_ReturnStatus!= null)&&(_RespGetOfferings == null)) {
            context.startElement("http://sunconnection.sun.com/xml", "returnStatus");
            context.childAsURIs(((JAXBObject)_ReturnStatus), "ReturnStatus");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_ReturnStatus), "ReturnStatus");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ReturnStatus), "ReturnStatus");
            context.endElement();
        }}}}}
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (SCAResponse.class);
    }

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
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SCAResponseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("respRegisterMSCToSCOP" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if (("respRegisterOfferingToMSC" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if (("respGetOfferings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if (("" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if (("returnStatus" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    if (("code" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _RespRegisterOfferingToMSC = ((SCAReturnStatusImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAReturnStatusImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if (("code" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _ReturnStatus = ((SCAReturnStatusImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAReturnStatusImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("scops" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _RespGetSCOPs = ((RespGetSCOPsImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.RespGetSCOPsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  8 :
                    if (("scop" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _RespRegisterMSCToSCOP = ((RespRegisterMSCToSCOPImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.RespRegisterMSCToSCOPImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  10 :
                    if (("offerings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        _RespGetOfferings = ((RespGetOfferingsImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.RespGetOfferingsImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("respRegisterOfferingToMSC" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("returnStatus" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("respRegisterMSCToSCOP" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("respGetOfferings" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
