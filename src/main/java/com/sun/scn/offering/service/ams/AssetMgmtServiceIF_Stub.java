/*
 * Client-side proxy that turns five asset-service calls into document/literal SOAP requests over
 * HTTP, using the JAX-RPC runtime in StubBase. Each public operation wraps its single string
 * argument in a request bean, tags the request with an integer operation code, sends it to the
 * endpoint address property and casts the decoded response body back to the matching response
 * bean. While the reply is read, the runtime calls back into _readFirstBodyElement or
 * _readBodyFaultElement, which use that same operation code to pick the response or fault
 * serializer. _initialize must have run with a type mapping registry before any call, since it
 * fills the literal serializer fields and prepares the fault serializers.
 */
package com.sun.scn.offering.service.ams;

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

/**
 * Implements the service interface on top of StubBase: per-call data lives in a
 * StreamingSenderState, while serializers, QNames and opcodes sit in fields shared by every call
 * made on this instance.
 */
public class AssetMgmtServiceIF_Stub extends StubBase implements com.sun.scn.offering.service.ams.AssetMgmtServiceIF {
    /**
     * The handler chain is kept by the base class and handed to _start on each call, so the same
     * handlers take part in every request this stub sends.
     */
    public AssetMgmtServiceIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        
        // This is only a default: every operation reads ENDPOINT_ADDRESS_PROPERTY at send time, so
        // setting the property after construction redirects all later calls.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://assets.example:1024/AssetManagementService/assetmanagement");
        
    }
    
    /**
     * Sends the argument inside a RegisterAsset bean under opcode 0 and returns the string carried
     * by RegisterAssetResponse. Declared service faults are rethrown as they are, JAX-RPC failures
     * and undeclared checked exceptions come back as RemoteException, and other runtime exceptions
     * pass through unwrapped.
     */
    public String registerAsset(String string_1) throws com.sun.scn.offering.service.ams.EntitlementCodeAlradyInUseException, com.sun.scn.offering.service.ams.AssetManagementException, com.sun.scn.offering.service.ams.InvalidEntitlementCodeException, com.sun.scn.offering.service.ams.InvalidAssetNameException, com.sun.scn.offering.service.ams.EntitlementException, com.sun.scn.offering.service.ams.InvalidAssetException, com.sun.scn.offering.service.ams.AuthenticationException, com.sun.scn.offering.service.ams.InternalResourceException, java.rmi.RemoteException {
        try {
            // The request and response messages are taken from the state _start returns for this
            // call, not from fields, so each call works on its own messages.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode is stored on the request so the reply callbacks can tell which operation
            // the reply belongs to; 0 selects _deserialize_registerAsset and the registerAsset
            // fault serializer.
            _request.setOperationCode(registerAsset_OPCODE);
            
            // set up the argument block
            RegisterAsset _myRegisterAsset = new RegisterAsset();
            // A null argument is just stored in the bean; how it appears on the wire is left to
            // the literal serializer.
            _myRegisterAsset.setString_1(string_1);
            
            // The body block is named by the request element QName and carries its own serializer;
            // that serializer field stays null until _initialize has run.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_registerAsset_registerAsset_QNAME);
            _bodyBlock.setValue(_myRegisterAsset);
            _bodyBlock.setSerializer(ns1_myRegisterAsset_LiteralSerializer);
            _request.setBody(_bodyBlock);
            
            
            // An empty SOAPAction is put on the message context of this call, where the HTTP
            // transport looks for the SOAPAction header value.
            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY,"");
            // The address is read from the properties at this moment. The code after this call
            // relies on _send having read the reply, so that _readFirstBodyElement has already
            // stored the decoded value in the response body.
            _send(
            (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),
            _state
            );
            
            
            // Starts as null and is set on both branches below, so a missing body value leads to a
            // NullPointerException when getResult is called.
            RegisterAssetResponse _result =null;
            // The body value is whatever _deserialize_registerAsset stored: either the finished
            // bean or a SOAPDeserializationState that holds it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // getInstance takes the bean out of the state holder; a value of any other type fails
            // the cast, and that ClassCastException leaves through the last catch unwrapped.
            if(_responseObj instanceof SOAPDeserializationState)
                _result = (RegisterAssetResponse)((SOAPDeserializationState)_responseObj).getInstance();
            else _result = (RegisterAssetResponse)_responseObj;
            
            
            //extract the return value
            
            return _result.getResult();
            
        } catch(com.sun.scn.offering.service.ams.AuthenticationException e) {
            // Service faults decoded by _readBodyFaultElement reach this method as these
            // exceptions and are rethrown unchanged, so callers can catch each declared type by
            // name.
            throw e;
        } catch(com.sun.scn.offering.service.ams.EntitlementCodeAlradyInUseException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.EntitlementException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InternalResourceException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InvalidAssetException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InvalidAssetNameException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InvalidEntitlementCodeException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.AssetManagementException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                Object value = headerBlock.getValue();
            }
            // Other remote failures propagate as they are, without a second wrapper.
            throw e;
        } catch(JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this catch must come before the generic
            // one; otherwise the RuntimeException branch would rethrow it unwrapped instead of as
            // a RemoteException.
            throw new RemoteException(e.getMessage(),e);
        } catch(Exception e) {
            // Runtime exceptions such as a NullPointerException or ClassCastException from reading
            // the response are rethrown as is; only checked exceptions that the method does not
            // declare are wrapped in RemoteException, with the original kept as cause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(),e);
            }
        }
        
    }
    
    /**
     * Same send-and-decode path as registerAsset, using opcode 1, a GetAssetDetailsSummary request
     * bean and the summary string from GetAssetDetailsSummaryResponse; four service faults are
     * declared and rethrown unchanged.
     */
    public String getAssetDetailsSummary(String string_1) throws com.sun.scn.offering.service.ams.AssetNotFoundException, com.sun.scn.offering.service.ams.InternalResourceException, com.sun.scn.offering.service.ams.AssetManagementException, com.sun.scn.offering.service.ams.InvalidAssetException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 must match its case in both dispatch switches; if it did not, the reply
            // would be decoded with another operation's serializer and the cast below would fail.
            _request.setOperationCode(getAssetDetailsSummary_OPCODE);
            
            // set up the argument block
            GetAssetDetailsSummary _myGetAssetDetailsSummary = new GetAssetDetailsSummary();
            _myGetAssetDetailsSummary.setString_1(string_1);
            
            // The element QName names the request body; the serializer set next was looked up in
            // _initialize by the separate TYPE QName.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssetDetailsSummary_getAssetDetailsSummary_QNAME);
            _bodyBlock.setValue(_myGetAssetDetailsSummary);
            _bodyBlock.setSerializer(ns1_myGetAssetDetailsSummary_LiteralSerializer);
            _request.setBody(_bodyBlock);
            
            
            // Set again for this call because the message context belongs to the per-call state,
            // not to the stub.
            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY,"");
            _send(
            (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),
            _state
            );
            
            
            // The reply bean type here must be what _deserialize_getAssetDetailsSummary produces,
            // or the cast below throws ClassCastException.
            GetAssetDetailsSummaryResponse _result =null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // Handles both forms the literal deserializer can leave in the body, the bean itself
            // or a state object that holds it.
            if(_responseObj instanceof SOAPDeserializationState)
                _result = (GetAssetDetailsSummaryResponse)((SOAPDeserializationState)_responseObj).getInstance();
            else _result = (GetAssetDetailsSummaryResponse)_responseObj;
            
            
            //extract the return value
            
            return _result.getResult();
            
        } catch(com.sun.scn.offering.service.ams.AssetNotFoundException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InternalResourceException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InvalidAssetException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.AssetManagementException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                Object value = headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(),e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(),e);
            }
        }
        
    }
    
    /**
     * Worked path for opcode 2: the request carries a GetAssetDetails bean, the reply is read by
     * _deserialize_getAssetDetails under the getAssetDetailsResponse QName, and the string from
     * getResult is returned. A fault reply is decoded by the getAssetDetails fault serializer
     * instead, and the matching declared exception is rethrown.
     */
    public String getAssetDetails(String string_1) throws com.sun.scn.offering.service.ams.InternalResourceException, com.sun.scn.offering.service.ams.AuthenticationException, com.sun.scn.offering.service.ams.InvalidAssetException, com.sun.scn.offering.service.ams.AssetNotFoundException, com.sun.scn.offering.service.ams.AssetManagementException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 is the key for case 2 in _readFirstBodyElement and _readBodyFaultElement.
            _request.setOperationCode(getAssetDetails_OPCODE);
            
            // set up the argument block
            GetAssetDetails _myGetAssetDetails = new GetAssetDetails();
            _myGetAssetDetails.setString_1(string_1);
            
            // The request element and its type QName are distinct constants even though they hold
            // the same name, because they serve different lookups.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssetDetails_getAssetDetails_QNAME);
            _bodyBlock.setValue(_myGetAssetDetails);
            _bodyBlock.setSerializer(ns1_myGetAssetDetails_LiteralSerializer);
            _request.setBody(_bodyBlock);
            
            
            // Every operation sends the same empty SOAPAction, so the HTTP header does not
            // identify the operation; the body element does.
            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY,"");
            _send(
            (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),
            _state
            );
            
            
            // Filled from the response body that _deserialize_getAssetDetails set during _send.
            GetAssetDetailsResponse _result =null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // A completed bean is cast directly; a deserialization state is unwrapped first.
            if(_responseObj instanceof SOAPDeserializationState)
                _result = (GetAssetDetailsResponse)((SOAPDeserializationState)_responseObj).getInstance();
            else _result = (GetAssetDetailsResponse)_responseObj;
            
            
            //extract the return value
            
            return _result.getResult();
            
        } catch(com.sun.scn.offering.service.ams.AssetNotFoundException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.AuthenticationException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InternalResourceException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InvalidAssetException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.AssetManagementException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                Object value = headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(),e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(),e);
            }
        }
        
    }
    
    /**
     * Opcode 3; unlike the string-returning operations, it returns the whole
     * UnManageAssetAtPortalResponse bean instead of a field from it, so callers see every field
     * the reply carries.
     */
    public UnManageAssetAtPortalResponse unManageAssetAtPortal(String string_1) throws com.sun.scn.offering.service.ams.InvalidAssetException, com.sun.scn.offering.service.ams.AuthenticationException, com.sun.scn.offering.service.ams.AssetNotFoundException, com.sun.scn.offering.service.ams.AssetManagementException, com.sun.scn.offering.service.ams.InternalResourceException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 routes the reply to _deserialize_unManageAssetAtPortal and a fault to the
            // unManageAssetAtPortal fault serializer.
            _request.setOperationCode(unManageAssetAtPortal_OPCODE);
            
            // set up the argument block
            UnManageAssetAtPortal _myUnManageAssetAtPortal = new UnManageAssetAtPortal();
            _myUnManageAssetAtPortal.setString_1(string_1);
            
            // The request element QName; the response will be decoded under the separate
            // unManageAssetAtPortalResponse QName.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unManageAssetAtPortal_unManageAssetAtPortal_QNAME);
            _bodyBlock.setValue(_myUnManageAssetAtPortal);
            _bodyBlock.setSerializer(ns1_myUnManageAssetAtPortal_LiteralSerializer);
            _request.setBody(_bodyBlock);
            
            
            // Per-call SOAPAction, empty as for the other operations.
            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY,"");
            _send(
            (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),
            _state
            );
            
            
            // The bean cast here is also the method's return value, so a null body value would
            // reach the caller as null rather than failing.
            UnManageAssetAtPortalResponse _result =null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // The unwrapped instance is returned directly, with no getResult step.
            if(_responseObj instanceof SOAPDeserializationState)
                _result = (UnManageAssetAtPortalResponse)((SOAPDeserializationState)_responseObj).getInstance();
            else _result = (UnManageAssetAtPortalResponse)_responseObj;
            
            
            //extract the return value
            
            return _result;
            
        } catch(com.sun.scn.offering.service.ams.AssetNotFoundException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.AuthenticationException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InternalResourceException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InvalidAssetException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.AssetManagementException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                Object value = headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(),e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(),e);
            }
        }
        
    }
    
    /**
     * Opcode 4; sends an UpdateAssetCommonName bean and returns the whole
     * UpdateAssetCommonNameResponse. It declares InvalidAssetNameException besides the faults
     * shared with the lookup operations.
     */
    public UpdateAssetCommonNameResponse updateAssetCommonName(String string_1) throws com.sun.scn.offering.service.ams.AuthenticationException, com.sun.scn.offering.service.ams.InvalidAssetException, com.sun.scn.offering.service.ams.InternalResourceException, com.sun.scn.offering.service.ams.AssetNotFoundException, com.sun.scn.offering.service.ams.InvalidAssetNameException, com.sun.scn.offering.service.ams.AssetManagementException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 4 is the last case in both dispatch switches; anything above it falls into
            // their default branches.
            _request.setOperationCode(updateAssetCommonName_OPCODE);
            
            // set up the argument block
            UpdateAssetCommonName _myUpdateAssetCommonName = new UpdateAssetCommonName();
            _myUpdateAssetCommonName.setString_1(string_1);
            
            // Body block for the update request, serialized by the literal serializer fetched in
            // _initialize.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateAssetCommonName_updateAssetCommonName_QNAME);
            _bodyBlock.setValue(_myUpdateAssetCommonName);
            _bodyBlock.setSerializer(ns1_myUpdateAssetCommonName_LiteralSerializer);
            _request.setBody(_bodyBlock);
            
            
            // Empty SOAPAction again; only the body element tells the service which operation is
            // meant.
            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY,"");
            _send(
            (String)_getProperty(ENDPOINT_ADDRESS_PROPERTY),
            _state
            );
            
            
            // As with unManageAssetAtPortal, the cast bean is itself the result, so no field
            // access can fail here on a null value.
            UpdateAssetCommonNameResponse _result =null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            
            // Both the finished bean and a deserialization state are accepted, as in the other
            // operations.
            if(_responseObj instanceof SOAPDeserializationState)
                _result = (UpdateAssetCommonNameResponse)((SOAPDeserializationState)_responseObj).getInstance();
            else _result = (UpdateAssetCommonNameResponse)_responseObj;
            
            
            //extract the return value
            
            return _result;
            
        } catch(com.sun.scn.offering.service.ams.AssetNotFoundException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.AuthenticationException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InternalResourceException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InvalidAssetException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.InvalidAssetNameException e) {
            throw e;
        } catch(com.sun.scn.offering.service.ams.AssetManagementException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                Object value = headerBlock.getValue();
            }
            throw e;
        } catch(JAXRPCException e) {
            throw new RemoteException(e.getMessage(),e);
        } catch(Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(),e);
            }
        }
        
    }
    
    /**
     * Runtime callback for a normal reply, with the reader on the first body element. It chooses
     * the decoder from the opcode the calling method stored on the request; for example
     * getAssetDetails set 2, so case 2 runs _deserialize_getAssetDetails.
     */
    protected void _readFirstBodyElement(
    XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingSenderState state)
    throws Exception {
        // The choice comes from the request's opcode, not from the reply, so each deserializer is
        // told which response QName to expect.
        int opcode = state.getRequest().getOperationCode();
        
        switch(opcode) {
            case registerAsset_OPCODE:
                _deserialize_registerAsset( bodyReader, deserializationContext, state);
                break;
            case getAssetDetailsSummary_OPCODE:
                _deserialize_getAssetDetailsSummary( bodyReader, deserializationContext, state);
                break;
            case getAssetDetails_OPCODE:
                _deserialize_getAssetDetails( bodyReader, deserializationContext, state);
                break;
            case unManageAssetAtPortal_OPCODE:
                _deserialize_unManageAssetAtPortal( bodyReader, deserializationContext, state);
                break;
            case updateAssetCommonName_OPCODE:
                _deserialize_updateAssetCommonName( bodyReader, deserializationContext, state);
                break;
            default:
                // Reached only for an opcode outside 0 to 4; the opcode is put in the exception as
                // a decimal string.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the registerAssetResponse element and stores the result as the response body, which
     * is where registerAsset reads it once _send returns.
     */
    private void _deserialize_registerAsset(
    XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingSenderState state)
    throws Exception {
        
        // The value may be a SOAPDeserializationState rather than a finished
        // RegisterAssetResponse; registerAsset handles both.
        Object myRegisterAssetResponseObj =
        ns1_myRegisterAssetResponse_LiteralSerializer.deserialize(
        ns1_registerAsset_registerAssetResponse_QNAME,
        bodyReader,
        deserializationContext
        );
        
        // The block is named with the same response QName the serializer was asked to read.
        SOAPBlockInfo bodyBlock = 
        new SOAPBlockInfo(ns1_registerAsset_registerAssetResponse_QNAME);
        
        bodyBlock.setValue(myRegisterAssetResponseObj);
        
        // Replacing the response body is the only hand-off to the caller; without it registerAsset
        // would not find the decoded value.
        state.getResponse().setBody(bodyBlock);
        
        
        
    }
    
    /**
     * Opcode 1 reply decoder: reads getAssetDetailsSummaryResponse with its literal serializer and
     * stores it for getAssetDetailsSummary.
     */
    private void _deserialize_getAssetDetailsSummary(
    XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingSenderState state)
    throws Exception {
        
        // The serializer field is set in _initialize, so calling this earlier would fail on a null
        // field.
        Object myGetAssetDetailsSummaryResponseObj =
        ns1_myGetAssetDetailsSummaryResponse_LiteralSerializer.deserialize(
        ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME,
        bodyReader,
        deserializationContext
        );
        
        SOAPBlockInfo bodyBlock = 
        new SOAPBlockInfo(ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME);
        
        bodyBlock.setValue(myGetAssetDetailsSummaryResponseObj);
        
        // After this, getAssetDetailsSummary reads the value back and calls getResult on it.
        state.getResponse().setBody(bodyBlock);
        
        
        
    }
    
    /**
     * Opcode 2 reply decoder for getAssetDetails, following the same read-then-store pattern.
     */
    private void _deserialize_getAssetDetails(
    XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingSenderState state)
    throws Exception {
        
        // Reads the getAssetDetailsResponse element with the serializer registered for
        // GetAssetDetailsResponse.
        Object myGetAssetDetailsResponseObj =
        ns1_myGetAssetDetailsResponse_LiteralSerializer.deserialize(
        ns1_getAssetDetails_getAssetDetailsResponse_QNAME,
        bodyReader,
        deserializationContext
        );
        
        SOAPBlockInfo bodyBlock = 
        new SOAPBlockInfo(ns1_getAssetDetails_getAssetDetailsResponse_QNAME);
        
        bodyBlock.setValue(myGetAssetDetailsResponseObj);
        
        // The stored block holds no serializer, since getAssetDetails only reads its value.
        state.getResponse().setBody(bodyBlock);
        
        
        
    }
    
    /**
     * Opcode 3 reply decoder; its output becomes the return value of unManageAssetAtPortal.
     */
    private void _deserialize_unManageAssetAtPortal(
    XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingSenderState state)
    throws Exception {
        
        // Decodes under the unManageAssetAtPortalResponse QName with the matching literal
        // serializer.
        Object myUnManageAssetAtPortalResponseObj =
        ns1_myUnManageAssetAtPortalResponse_LiteralSerializer.deserialize(
        ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME,
        bodyReader,
        deserializationContext
        );
        
        SOAPBlockInfo bodyBlock = 
        new SOAPBlockInfo(ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME);
        
        bodyBlock.setValue(myUnManageAssetAtPortalResponseObj);
        
        // Makes the decoded object the response body for the caller to cast.
        state.getResponse().setBody(bodyBlock);
        
        
        
    }
    
    /**
     * Opcode 4 reply decoder for updateAssetCommonName.
     */
    private void _deserialize_updateAssetCommonName(
    XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingSenderState state)
    throws Exception {
        
        // Uses the serializer registered for UpdateAssetCommonNameResponse and the matching
        // response QName.
        Object myUpdateAssetCommonNameResponseObj =
        ns1_myUpdateAssetCommonNameResponse_LiteralSerializer.deserialize(
        ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME,
        bodyReader,
        deserializationContext
        );
        
        SOAPBlockInfo bodyBlock = 
        new SOAPBlockInfo(ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME);
        
        bodyBlock.setValue(myUpdateAssetCommonNameResponseObj);
        
        // The caller casts this value to UpdateAssetCommonNameResponse and returns it whole.
        state.getResponse().setBody(bodyBlock);
        
        
        
    }
    
    /**
     * Runtime callback for a SOAP fault body. It decodes the fault detail with the fault
     * serializer of the operation in progress, chosen by the request opcode, and returns it; the
     * declared exceptions the operations rethrow come from this decoding.
     */
    protected Object _readBodyFaultElement(
    XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingSenderState state)
    throws Exception {
        
        // Stays null only if a case leaves it unset; each case below assigns it.
        Object faultInfo = null;
        int opcode = state.getRequest().getOperationCode();
        
        switch(opcode) {
            case registerAsset_OPCODE:
                // null is passed as the expected element name, unlike the response deserializers,
                // which are given a QName.
                faultInfo = myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer.deserialize(
                              null,
                              bodyReader,
                              deserializationContext);
                break;
            case getAssetDetailsSummary_OPCODE:
                faultInfo = myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer.deserialize(
                              null,
                              bodyReader,
                              deserializationContext);
                break;
            case getAssetDetails_OPCODE:
                faultInfo = myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer.deserialize(
                              null,
                              bodyReader,
                              deserializationContext);
                break;
            case unManageAssetAtPortal_OPCODE:
                faultInfo = myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer.deserialize(
                              null,
                              bodyReader,
                              deserializationContext);
                break;
            case updateAssetCommonName_OPCODE:
                faultInfo = myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer.deserialize(
                              null,
                              bodyReader,
                              deserializationContext);
                break;
            default:
                // An unknown opcode falls back to the base class handling instead of throwing, as
                // _readFirstBodyElement does.
                return super._readBodyFaultElement(bodyReader, deserializationContext, state);
        }
        return faultInfo;
    }
    
    
    /**
     * No default envelope encoding style is declared.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    /**
     * An empty string: the envelope carries no implicit encoding style.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Reports the standard SOAP encoding namespace constant from the streaming layer.
     */
    public String _getEncodingStyle() {
        return SOAPNamespaceConstants.ENCODING;
    }
    
    /**
     * The encoding style is fixed; this throws whatever the argument.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Prefix and URI pairs declared on outgoing messages, read in alternating order.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * The stub claims to understand no SOAP headers.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    
    /**
     * Must run before any operation: it fetches each request and response literal serializer by
     * bean class and TYPE QName, passing an empty encoding style string, then initializes the five
     * fault serializers against the same registry.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first, before this stub's own lookups.
        super._initialize(registry);
        // If the registry returns a serializer that is not a CombinedSerializer, this cast throws
        // and initialization stops partway, leaving later fields null.
        ns1_myUnManageAssetAtPortal_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.UnManageAssetAtPortal.class,
        ns1_unManageAssetAtPortal_TYPE_QNAME);
        ns1_myGetAssetDetails_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.GetAssetDetails.class,
        ns1_getAssetDetails_TYPE_QNAME);
        ns1_myRegisterAsset_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.RegisterAsset.class,
        ns1_registerAsset_TYPE_QNAME);
        ns1_myGetAssetDetailsSummaryResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.GetAssetDetailsSummaryResponse.class,
        ns1_getAssetDetailsSummaryResponse_TYPE_QNAME);
        ns1_myGetAssetDetailsResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.GetAssetDetailsResponse.class,
        ns1_getAssetDetailsResponse_TYPE_QNAME);
        ns1_myUpdateAssetCommonName_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.UpdateAssetCommonName.class,
        ns1_updateAssetCommonName_TYPE_QNAME);
        ns1_myUnManageAssetAtPortalResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.UnManageAssetAtPortalResponse.class,
        ns1_unManageAssetAtPortalResponse_TYPE_QNAME);
        ns1_myRegisterAssetResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.RegisterAssetResponse.class,
        ns1_registerAssetResponse_TYPE_QNAME);
        ns1_myGetAssetDetailsSummary_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.GetAssetDetailsSummary.class,
        ns1_getAssetDetailsSummary_TYPE_QNAME);
        ns1_myUpdateAssetCommonNameResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer(
        "",
        com.sun.scn.offering.service.ams.UpdateAssetCommonNameResponse.class,
        ns1_updateAssetCommonNameResponse_TYPE_QNAME);
        ((Initializable)myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer).initialize(registry);
    }
    
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://wff.sun.com/wsdl", "AssetMgmtServiceIFPort");
    /**
     * Operation codes 0 to 4 link each public method to its cases in both dispatch switches; each
     * must stay unique and unchanged, or replies and faults are decoded with the wrong serializer.
     */
    private static final int registerAsset_OPCODE = 0;
    private static final int getAssetDetailsSummary_OPCODE = 1;
    private static final int getAssetDetails_OPCODE = 2;
    private static final int unManageAssetAtPortal_OPCODE = 3;
    private static final int updateAssetCommonName_OPCODE = 4;
    
    /**
     * The fault serializers are created with the instance but are not usable until _initialize
     * calls initialize on them. Each inner serializer is wrapped in a ReferenceableSerializerImpl
     * set not to serialize values as references.
     */
    private final CombinedSerializer myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer
            = new ReferenceableSerializerImpl(
            DONT_SERIALIZE_AS_REF,
            new com.sun.scn.offering.service.ams.AssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer
            = new ReferenceableSerializerImpl(
            DONT_SERIALIZE_AS_REF,
            new com.sun.scn.offering.service.ams.AssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer
            = new ReferenceableSerializerImpl(
            DONT_SERIALIZE_AS_REF,
            new com.sun.scn.offering.service.ams.AssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer
            = new ReferenceableSerializerImpl(
            DONT_SERIALIZE_AS_REF,
            new com.sun.scn.offering.service.ams.AssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer
            = new ReferenceableSerializerImpl(
            DONT_SERIALIZE_AS_REF,
            new com.sun.scn.offering.service.ams.AssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    /**
     * Each operation has an element QName for its body block and a TYPE QName for the registry
     * lookup; here both hold the same namespace and local name.
     */
    private static final javax.xml.namespace.QName ns1_registerAsset_registerAsset_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "registerAsset");
    private static final javax.xml.namespace.QName ns1_registerAsset_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "registerAsset");
    /**
     * Assigned only in _initialize; null before that.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRegisterAsset_LiteralSerializer;
    /**
     * The expected reply element for registerAsset, used both for reading and to name the stored
     * response block.
     */
    private static final javax.xml.namespace.QName ns1_registerAsset_registerAssetResponse_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "registerAssetResponse");
    private static final javax.xml.namespace.QName ns1_registerAssetResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "registerAssetResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRegisterAssetResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getAssetDetailsSummary_getAssetDetailsSummary_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "getAssetDetailsSummary");
    private static final javax.xml.namespace.QName ns1_getAssetDetailsSummary_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "getAssetDetailsSummary");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGetAssetDetailsSummary_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "getAssetDetailsSummaryResponse");
    private static final javax.xml.namespace.QName ns1_getAssetDetailsSummaryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "getAssetDetailsSummaryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGetAssetDetailsSummaryResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getAssetDetails_getAssetDetails_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "getAssetDetails");
    private static final javax.xml.namespace.QName ns1_getAssetDetails_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "getAssetDetails");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGetAssetDetails_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getAssetDetails_getAssetDetailsResponse_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "getAssetDetailsResponse");
    private static final javax.xml.namespace.QName ns1_getAssetDetailsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "getAssetDetailsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGetAssetDetailsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_unManageAssetAtPortal_unManageAssetAtPortal_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "unManageAssetAtPortal");
    private static final javax.xml.namespace.QName ns1_unManageAssetAtPortal_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "unManageAssetAtPortal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUnManageAssetAtPortal_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "unManageAssetAtPortalResponse");
    private static final javax.xml.namespace.QName ns1_unManageAssetAtPortalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "unManageAssetAtPortalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUnManageAssetAtPortalResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateAssetCommonName_updateAssetCommonName_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "updateAssetCommonName");
    private static final javax.xml.namespace.QName ns1_updateAssetCommonName_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "updateAssetCommonName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateAssetCommonName_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "updateAssetCommonNameResponse");
    private static final javax.xml.namespace.QName ns1_updateAssetCommonNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "updateAssetCommonNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateAssetCommonNameResponse_LiteralSerializer;
    /**
     * Binds prefix ns0 to the types namespace that every QName in this class uses.
     */
    private static final java.lang.String[] myNamespace_declarations = { "ns0", "http://wff.sun.com/types" };
    /**
     * An empty array; _getUnderstoodHeaders returns it as it is.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };
}
