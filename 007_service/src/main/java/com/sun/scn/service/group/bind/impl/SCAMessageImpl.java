package com.sun.scn.service.group.bind.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.group.bind.SCAHeader;
import com.sun.scn.service.group.bind.SCAMessage;
import com.sun.scn.service.group.bind.SCARequest;
import com.sun.scn.service.group.bind.SCAResponse;
import com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.group.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SCAMessageImpl
    implements SCAMessage, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected SCAResponse _Response;
    protected SCAHeader _Header;
    protected SCARequest _Request;
    public final static Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SCAMessage.class;
    }

    public SCAResponse getResponse() {
        return _Response;
    }

    public void setResponse(SCAResponse value) {
        _Response = value;
    }

    public boolean isSetResponse() {
        return (_Response!= null);
    }

    public void unsetResponse() {
        _Response = null;
    }

    public SCAHeader getHeader() {
        return _Header;
    }

    public void setHeader(SCAHeader value) {
        _Header = value;
    }

    public boolean isSetHeader() {
        return (_Header!= null);
    }

    public void unsetHeader() {
        _Header = null;
    }

    public SCARequest getRequest() {
        return _Request;
    }

    public void setRequest(SCARequest value) {
        _Request = value;
    }

    public boolean isSetRequest() {
        return (_Request!= null);
    }

    public void unsetRequest() {
        _Request = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCAMessageImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://sunconnection.sun.com/xml", "header");
        context.childAsURIs(((JAXBObject) _Header), "Header");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Header), "Header");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Header), "Header");
        context.endElement();
        if ((_Response == null)&&(_Request!= null)) {
            context.startElement("http://sunconnection.sun.com/xml", "request");
            context.childAsURIs(((JAXBObject) _Request), "Request");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Request), "Request");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Request), "Request");
            context.endElement();
        } else {
            if ((_Response!= null)&&(_Request == null)) {
                context.startElement("http://sunconnection.sun.com/xml", "response");
                context.childAsURIs(((JAXBObject) _Response), "Response");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Response), "Response");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Response), "Response");
                context.endElement();
            }
        }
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
        return (SCAMessage.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SCAMessageImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("header" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("request" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        if (("response" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 6;
                        continue  ;
                    case  1 :
                        if (("service" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Header = ((SCAHeaderImpl) spawnChildFromEnterElement((SCAHeaderImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("argsGetRegTokenByAuthToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("argsIssueRegTokenOnUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("argsAuthenticateUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("argsReissueRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("argsInvalidateRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Request = ((SCARequestImpl) spawnChildFromEnterElement((SCARequestImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("respGetRegTokenByAuthToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("respReissueRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("respIssueRegTokenOnUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("respAuthenticateUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _Response = ((SCAResponseImpl) spawnChildFromEnterElement((SCAResponseImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            } while (true) ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("header" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("request" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("response" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue  ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue  ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue  ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true) ;
        }

        public void handleText(String value) throws SAXException {
          try {
            do {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue  ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } while (true) ;
          } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
          }
        }

    }

}
