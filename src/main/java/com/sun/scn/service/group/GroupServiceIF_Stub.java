/*
 * Acts as the client side of a single SOAP operation. handleMessage wraps a string in a request
 * bean, sends it through the inherited StubBase machinery to the endpoint held in
 * ENDPOINT_ADDRESS_PROPERTY, and returns the result carried by the response bean. While reading
 * the reply, the base class calls back into _readFirstBodyElement or _readBodyFaultElement. Both
 * dispatch on the operation code that handleMessage stored on the request. The two literal
 * serializer fields stay null until _initialize has looked them up in the registry, so _initialize
 * has to run before the first call.
 */
package com.sun.scn.service.group;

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

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class GroupServiceIF_Stub extends StubBase implements com.sun.scn.service.group.GroupServiceIF {
    
    private static final QName _portName = new QName("http://wff.sun.com/wsdl", "GroupServiceIFPort");
    
    /**
     * Stored on each outgoing request so the reply callbacks can tell which operation a response
     * belongs to; 0 is the only code the switches below accept.
     */
    private static final int handleMessage_OPCODE = 0;
    
    /**
     * Reads fault details for handleMessage; it still needs the registry passed to it in
     * _initialize before it can deserialize anything.
     */
    private final CombinedSerializer myGroupServiceIF_handleMessage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, new com.sun.scn.service.group.GroupServiceIF_handleMessage_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    
    /**
     * Only the default endpoint is set here; handleMessage reads the property again on every call,
     * so a later change of ENDPOINT_ADDRESS_PROPERTY redirects subsequent calls.
     */
    public GroupServiceIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://group-service.example:9020/GroupService/groupV1_1_0");
    }
    
    /**
     * Builds the request body from string_1, sends it synchronously and unwraps the response bean.
     * Failures reach the caller only as InvalidXMLException, RemoteException or an unchecked
     * exception.
     */
    public String handleMessage(String string_1) throws com.sun.scn.service.group.InvalidXMLException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The reply callbacks read this code back from the request to choose the matching
            // deserializer.
            _request.setOperationCode(handleMessage_OPCODE);
            HandleMessage _myHandleMessage = new HandleMessage();
            _myHandleMessage.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_handleMessage_handleMessage_QNAME);
            _bodyBlock.setValue(_myHandleMessage);
            _bodyBlock.setSerializer(ns1_myHandleMessage_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The operation is sent with an empty SOAPAction HTTP header.
            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            HandleMessageResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value can be a deserialization state rather than the bean itself;
            // getInstance yields the object that state built.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (HandleMessageResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (HandleMessageResponse) _responseObj;
            }
            return _result.getResult();
        } catch (com.sun.scn.service.group.InvalidXMLException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions propagate unchanged; any other checked exception is wrapped in
            // a RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Called back by the base class when a normal reply body arrives. An operation code other than
     * handleMessage_OPCODE fails with a SenderException that carries the code as text.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case handleMessage_OPCODE:
                _deserialize_handleMessage(bodyReader, deserializationContext, state);
                return;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    /**
     * Deserializes the handleMessageResponse element and installs it as the response body, which
     * is where handleMessage later reads its result.
     */
    private void _deserialize_handleMessage(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myHandleMessageResponseObj = ns1_myHandleMessageResponse_LiteralSerializer.deserialize(ns1_handleMessage_handleMessageResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_handleMessage_handleMessageResponse_QNAME);
        bodyBlock.setValue(myHandleMessageResponseObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * For handleMessage, fault details go through the fault serializer with no expected element
     * name. Any other operation code falls back to the base class handling.
     */
    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object faultInfo = null;
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case handleMessage_OPCODE:
                faultInfo = myGroupServiceIF_handleMessage_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                return faultInfo;
            default:
                return super._readBodyFaultElement(bodyReader, deserializationContext, state);
        }
    }
    
    /**
     * No default envelope encoding style is declared, and the implicit style is the empty string.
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
    
    /**
     * The encoding style is fixed; any attempt to change it throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    /**
     * Prefix and namespace pairs declared on the outgoing envelope; here the single prefix ns0 is
     * bound to the types namespace.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://wff.sun.com/types"};
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * An empty array, so this stub reports no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Calls the base initialization first, then fetches the request and response serializers from
     * the literal mapping, keyed by the empty encoding string. Finally it initializes the fault
     * serializer against the same registry.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myHandleMessage_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.group.HandleMessage.class, ns1_handleMessage_TYPE_QNAME);
        ns1_myHandleMessageResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.group.HandleMessageResponse.class, ns1_handleMessageResponse_TYPE_QNAME);
        ((Initializable) myGroupServiceIF_handleMessage_Fault_SOAPSerializer).initialize(registry);
    }
    
    /**
     * The element QName names the body block, while the equal-valued type QName further down is
     * the key used for the registry lookup.
     */
    private static final QName ns1_handleMessage_handleMessage_QNAME = new QName("http://wff.sun.com/types", "handleMessage");
    
    private static final QName ns1_handleMessage_TYPE_QNAME = new QName("http://wff.sun.com/types", "handleMessage");
    
    private CombinedSerializer ns1_myHandleMessage_LiteralSerializer;
    
    /**
     * The element name of the reply body, used both to deserialize it and to label the response
     * block.
     */
    private static final QName ns1_handleMessage_handleMessageResponse_QNAME = new QName("http://wff.sun.com/types", "handleMessageResponse");
    
    private static final QName ns1_handleMessageResponse_TYPE_QNAME = new QName("http://wff.sun.com/types", "handleMessageResponse");
    
    private CombinedSerializer ns1_myHandleMessageResponse_LiteralSerializer;
}
