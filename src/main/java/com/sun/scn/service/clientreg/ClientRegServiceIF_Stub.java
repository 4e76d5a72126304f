/*
 * Client-side SOAP proxy for one remote operation that sends a single string and returns a single
 * string. handleMessage wraps the argument in a HandleMessage body block and sends it to whatever
 * endpoint property is set at call time. It then unpacks the HandleMessageResponse, which the base
 * class builds by calling back into _readFirstBodyElement or _readBodyFaultElement. Both callbacks
 * choose their action from the operation code stored on the request. The literal serializers for
 * request and response are assigned only in _initialize, so _initialize must run with a registry
 * before handleMessage is called.
 */
package com.sun.scn.service.clientreg;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.client.http.HttpClientTransport;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPNamespaceConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class ClientRegServiceIF_Stub extends StubBase implements com.sun.scn.service.clientreg.ClientRegServiceIF {

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://wff.sun.com/wsdl", "ClientRegServiceIFPort");
    /**
     * Stamped on every request in handleMessage and read back in both read callbacks; 0 is the
     * only code this stub handles, so any other value falls to the default branches.
     */
    private static final int handleMessage_OPCODE = 0;
    /**
     * Reads fault details without treating them as references; it is built per stub in the
     * constructor but becomes usable only after _initialize hands it the registry.
     */
    private final CombinedSerializer myClientRegServiceIF_handleMessage_Fault_SOAPSerializer;

    public ClientRegServiceIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        myClientRegServiceIF_handleMessage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF,
                new com.sun.scn.service.clientreg.ClientRegServiceIF_handleMessage_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
        // Default endpoint only: handleMessage reads ENDPOINT_ADDRESS_PROPERTY on each call, so
        // setting that property again before a call redirects that call.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                "http://service-host.example:9020/ClientRegistrationService/clientregistrationV1_1_0");
    }

    public String handleMessage(String string_1) throws com.sun.scn.service.clientreg.InvalidXMLException, java.rmi.RemoteException {
        try {
            // Each call gets its own sender state, and the request, the response and the message
            // context used below all come from it.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Recorded so the read callbacks, which receive only this state, know which response
            // element and fault shape to expect.
            _request.setOperationCode(handleMessage_OPCODE);
            com.sun.scn.service.clientreg.HandleMessage _myHandleMessage = new com.sun.scn.service.clientreg.HandleMessage();
            _myHandleMessage.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_handleMessage_handleMessage_QNAME);
            _bodyBlock.setValue(_myHandleMessage);
            // This serializer field stays null until _initialize has run.
            _bodyBlock.setSerializer(ns1_myHandleMessage_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The request carries an empty SOAPAction header value.
            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            // While the response is read, the base class calls _readFirstBodyElement for a normal
            // body or _readBodyFaultElement for a fault; a service fault surfaces as an exception
            // from this call.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            com.sun.scn.service.clientreg.HandleMessageResponse _result = null;

            Object _responseObj = _state.getResponse().getBody().getValue();
            // _deserialize_handleMessage stores whatever the literal serializer returned, which
            // can be a deserialization state instead of the finished object; getInstance then
            // yields the built response.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.clientreg.HandleMessageResponse)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.clientreg.HandleMessageResponse) _responseObj;
            }


            return _result.getResult();
        } catch (com.sun.scn.service.clientreg.InvalidXMLException e) {
            // The declared service fault passes through as is rather than being wrapped as a
            // RemoteException by the general catch below.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // When the detail is a header fault, its header block value is fetched; the original
            // RemoteException is rethrown in every case.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            // JAX-RPC runtime failures become the checked RemoteException the interface declares,
            // with the original kept as cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions propagate unchanged; only other checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        // Matches the response to the operation recorded in handleMessage; an unknown code means
        // this stub cannot parse the body and it fails with a SenderException.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case handleMessage_OPCODE: {
                    _deserialize_handleMessage(bodyReader, deserializationContext, state);
                    return;
                }
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    private void _deserialize_handleMessage(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        // Uses the response serializer resolved in _initialize and stores its result, possibly
        // still a deserialization state, as the response body that handleMessage unpacks.
        Object myHandleMessageResponseObj = ns1_myHandleMessageResponse_LiteralSerializer.deserialize(ns1_handleMessage_handleMessageResponse_QNAME,
                bodyReader, deserializationContext);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_handleMessage_handleMessageResponse_QNAME);
        bodyBlock.setValue(myHandleMessageResponseObj);
        state.getResponse().setBody(bodyBlock);
    }

    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
            StreamingSenderState state) throws Exception {
        Object faultInfo = null;
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case handleMessage_OPCODE: {
                    // The element name passed is null, so the fault detail is read with the fault
                    // serializer whatever its element is called; codes other than
                    // handleMessage_OPCODE go to the base class.
                    faultInfo = myClientRegServiceIF_handleMessage_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                    return faultInfo;
                }
            default:
                return super._readBodyFaultElement(bodyReader, deserializationContext, state);
        }
    }

    /**
     * Together with the next two methods this reports literal style: no default envelope encoding,
     * an empty implicit one, while _getEncodingStyle still returns the SOAP encoding namespace
     * constant.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return SOAPNamespaceConstants.ENCODING;
    }

    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style is fixed for this stub, so any attempt to change it throws.
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    private static final String[] myNamespace_declarations = {
        "ns0", "http://wff.sun.com/types"
    };

    /**
     * Returns the static array itself, so a caller that alters its elements alters them for every
     * stub instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {
    };

    /**
     * Empty array: this stub declares no SOAP header as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Resolves both literal serializers from the literal mapping (the empty encoding key) by Java
     * class and XML type, matching the registrations in the serializer registry's getRegistry,
     * then initializes the fault serializer; handleMessage cannot work before this.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myHandleMessage_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.scn.service.clientreg.HandleMessage.class,
                ns1_handleMessage_TYPE_QNAME);
        ns1_myHandleMessageResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                com.sun.scn.service.clientreg.HandleMessageResponse.class,
                ns1_handleMessageResponse_TYPE_QNAME);
        ((Initializable) myClientRegServiceIF_handleMessage_Fault_SOAPSerializer).initialize(registry);
    }
    /**
     * The body element name and the schema type name are the same qualified name; the first labels
     * the body block, the second keys the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_handleMessage_handleMessage_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "handleMessage");
    private static final javax.xml.namespace.QName ns1_handleMessage_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "handleMessage");
    private CombinedSerializer ns1_myHandleMessage_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_handleMessage_handleMessageResponse_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "handleMessageResponse");
    private static final javax.xml.namespace.QName ns1_handleMessageResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "handleMessageResponse");
    private CombinedSerializer ns1_myHandleMessageResponse_LiteralSerializer;
}
