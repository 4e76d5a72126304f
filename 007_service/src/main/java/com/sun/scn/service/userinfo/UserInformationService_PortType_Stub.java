package com.sun.scn.service.userinfo;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DummySerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

public class UserInformationService_PortType_Stub extends StubBase implements com.sun.scn.service.userinfo.UserInformationService_PortType {
    
    public UserInformationService_PortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://userinfo-service.example:38080/UserInformationService/UserInformationServiceV1_1_0");
    }
    
    public java.lang.String validate(java.lang.String userid, java.lang.String password) throws com.sun.scn.service.userinfo.DRPLCheckFailedFault, com.sun.scn.service.userinfo.AccessDeniedFault, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(validate_OPCODE);
            com.sun.scn.service.userinfo.UnamePassCredential _myUnamePassCredential = new com.sun.scn.service.userinfo.UnamePassCredential();
            _myUnamePassCredential.setUserid(userid);
            _myUnamePassCredential.setPassword(password);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_validate_validateRequest_QNAME);
            _bodyBlock.setValue(_myUnamePassCredential);
            _bodyBlock.setSerializer(ns1_myUnamePassCredential_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.scn.service.userinfo.ValidateResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.userinfo.ValidateResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.userinfo.ValidateResponse) _responseObj;
            }
            return _result.getToken();
        } catch (com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.DRPLCheckFailedFault e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public com.sun.scn.service.userinfo.MetaInformation query(com.sun.scn.service.userinfo.Schema[] canRetrieve, com.sun.scn.service.userinfo.Schema[] canUpdate) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(query_OPCODE);
            com.sun.scn.service.userinfo.MetaInformation _myMetaInformation = new com.sun.scn.service.userinfo.MetaInformation();
            _myMetaInformation.setCanRetrieve(canRetrieve);
            _myMetaInformation.setCanUpdate(canUpdate);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_query_queryInformation_QNAME);
            _bodyBlock.setValue(_myMetaInformation);
            _bodyBlock.setSerializer(ns1_myMetaInformation_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.scn.service.userinfo.MetaInformation _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.userinfo.MetaInformation) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.userinfo.MetaInformation) _responseObj;
            }
            return _result;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public com.sun.scn.service.userinfo.StoreResponse store(java.lang.String token, java.lang.String userid, com.sun.scn.service.userinfo.Information[] information) throws com.sun.scn.service.userinfo.ModificationFailure, com.sun.scn.service.userinfo.DuplicateFault, com.sun.scn.service.userinfo.AccessDeniedFault, com.sun.scn.service.userinfo.CreationFailure, com.sun.scn.service.userinfo.UnknownSourceFault, com.sun.scn.service.userinfo.DRPLCheckFailedFault, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(store_OPCODE);
            com.sun.scn.service.userinfo.StoreRequest _myStoreRequest = new com.sun.scn.service.userinfo.StoreRequest();
            _myStoreRequest.setToken(token);
            _myStoreRequest.setUserid(userid);
            _myStoreRequest.setInformation(information);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_store_storeRequest_QNAME);
            _bodyBlock.setValue(_myStoreRequest);
            _bodyBlock.setSerializer(ns1_myStoreRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.scn.service.userinfo.StoreResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.userinfo.StoreResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.userinfo.StoreResponse) _responseObj;
            }
            return _result;
        } catch (com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.CreationFailure e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.DRPLCheckFailedFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.DuplicateFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.ModificationFailure e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.UnknownSourceFault e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public com.sun.scn.service.userinfo.RetrieveResponse retrieve(java.lang.String token, java.lang.String userid, com.sun.scn.service.userinfo.Information[] information) throws com.sun.scn.service.userinfo.RetrievalFailure, com.sun.scn.service.userinfo.AccessDeniedFault, com.sun.scn.service.userinfo.DRPLCheckFailedFault, com.sun.scn.service.userinfo.UnknownSourceFault, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(retrieve_OPCODE);
            com.sun.scn.service.userinfo.RetrieveRequest _myRetrieveRequest = new com.sun.scn.service.userinfo.RetrieveRequest();
            _myRetrieveRequest.setToken(token);
            _myRetrieveRequest.setUserid(userid);
            _myRetrieveRequest.setInformation(information);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_retrieve_retrieveRequest_QNAME);
            _bodyBlock.setValue(_myRetrieveRequest);
            _bodyBlock.setSerializer(ns1_myRetrieveRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.scn.service.userinfo.RetrieveResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.userinfo.RetrieveResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.userinfo.RetrieveResponse) _responseObj;
            }
            return _result;
        } catch (com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.DRPLCheckFailedFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.RetrievalFailure e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.UnknownSourceFault e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public java.lang.String resetPassword(java.lang.String userid, java.lang.String securityQuestion, java.lang.String securityAnswer) throws com.sun.scn.service.userinfo.AccessDeniedFault, com.sun.scn.service.userinfo.UserNotFoundFault, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(resetPassword_OPCODE);
            com.sun.scn.service.userinfo.ResetPasswordRequest _myResetPasswordRequest = new com.sun.scn.service.userinfo.ResetPasswordRequest();
            _myResetPasswordRequest.setUserid(userid);
            _myResetPasswordRequest.setSecurityQuestion(securityQuestion);
            _myResetPasswordRequest.setSecurityAnswer(securityAnswer);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_resetPassword_resetPasswordRequest_QNAME);
            _bodyBlock.setValue(_myResetPasswordRequest);
            _bodyBlock.setSerializer(ns1_myResetPasswordRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.scn.service.userinfo.ResetPasswordResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.userinfo.ResetPasswordResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.userinfo.ResetPasswordResponse) _responseObj;
            }
            return _result.getPassword();
        } catch (com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.UserNotFoundFault e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public com.sun.scn.service.userinfo.IsOpResponse isOperational() throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(isOperational_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(null);
            _bodyBlock.setSerializer(DummySerializer.getInstance());
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.scn.service.userinfo.IsOpResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.userinfo.IsOpResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.userinfo.IsOpResponse) _responseObj;
            }
            return _result;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public java.lang.String[] getUserids(java.lang.String emailAddress) throws com.sun.scn.service.userinfo.UserNotFoundFault, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getUserids_OPCODE);
            com.sun.scn.service.userinfo.GetUseridsRequest _myGetUseridsRequest = new com.sun.scn.service.userinfo.GetUseridsRequest();
            _myGetUseridsRequest.setEmailAddress(emailAddress);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserids_getUseridsRequest_QNAME);
            _bodyBlock.setValue(_myGetUseridsRequest);
            _bodyBlock.setSerializer(ns1_myGetUseridsRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.scn.service.userinfo.GetUseridsResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.userinfo.GetUseridsResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.userinfo.GetUseridsResponse) _responseObj;
            }
            return _result.getUserid();
        } catch (com.sun.scn.service.userinfo.UserNotFoundFault e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    public boolean usernameIsValid(java.lang.String userid) throws com.sun.scn.service.userinfo.DuplicateFault, com.sun.scn.service.userinfo.AccessDeniedFault, com.sun.scn.service.userinfo.StandardUsernameFault, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(usernameIsValid_OPCODE);
            com.sun.scn.service.userinfo.UsernameIsValidRequest _myUsernameIsValidRequest = new com.sun.scn.service.userinfo.UsernameIsValidRequest();
            _myUsernameIsValidRequest.setUserid(userid);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_usernameIsValid_usernameIsValidRequest_QNAME);
            _bodyBlock.setValue(_myUsernameIsValidRequest);
            _bodyBlock.setSerializer(ns1_myUsernameIsValidRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.sun.scn.service.userinfo.UsernameIsValidResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.sun.scn.service.userinfo.UsernameIsValidResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.sun.scn.service.userinfo.UsernameIsValidResponse) _responseObj;
            }
            return _result.isIsvalid();
        } catch (com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.DuplicateFault e) {
            throw e;
        } catch (com.sun.scn.service.userinfo.StandardUsernameFault e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case validate_OPCODE:
                _deserialize_validate(bodyReader, deserializationContext, state);
                break;
            case query_OPCODE:
                _deserialize_query(bodyReader, deserializationContext, state);
                break;
            case store_OPCODE:
                _deserialize_store(bodyReader, deserializationContext, state);
                break;
            case retrieve_OPCODE:
                _deserialize_retrieve(bodyReader, deserializationContext, state);
                break;
            case resetPassword_OPCODE:
                _deserialize_resetPassword(bodyReader, deserializationContext, state);
                break;
            case isOperational_OPCODE:
                _deserialize_isOperational(bodyReader, deserializationContext, state);
                break;
            case getUserids_OPCODE:
                _deserialize_getUserids(bodyReader, deserializationContext, state);
                break;
            case usernameIsValid_OPCODE:
                _deserialize_usernameIsValid(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    private void _deserialize_validate(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myValidateResponseObj = ns1_myValidateResponse_LiteralSerializer.deserialize(ns1_validate_validateResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validate_validateResponse_QNAME);
        bodyBlock.setValue(myValidateResponseObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_query(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myMetaInformationObj = ns1_myMetaInformation_LiteralSerializer.deserialize(ns1_query_queryInformation_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_query_queryInformation_QNAME);
        bodyBlock.setValue(myMetaInformationObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_store(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myStoreResponseObj = ns1_myStoreResponse_LiteralSerializer.deserialize(ns1_store_storeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        bodyBlock.setValue(myStoreResponseObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_retrieve(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myRetrieveResponseObj = ns1_myRetrieveResponse_LiteralSerializer.deserialize(ns1_retrieve_retrieveResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_retrieve_retrieveResponse_QNAME);
        bodyBlock.setValue(myRetrieveResponseObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_resetPassword(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myResetPasswordResponseObj = ns1_myResetPasswordResponse_LiteralSerializer.deserialize(ns1_resetPassword_resetPasswordResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_resetPassword_resetPasswordResponse_QNAME);
        bodyBlock.setValue(myResetPasswordResponseObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_isOperational(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myIsOpResponseObj = ns1_myIsOpResponse_LiteralSerializer.deserialize(ns1_isOperational_isOpResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isOperational_isOpResponse_QNAME);
        bodyBlock.setValue(myIsOpResponseObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_getUserids(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGetUseridsResponseObj = ns1_myGetUseridsResponse_LiteralSerializer.deserialize(ns1_getUserids_getUseridsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserids_getUseridsResponse_QNAME);
        bodyBlock.setValue(myGetUseridsResponseObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_usernameIsValid(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myUsernameIsValidResponseObj = ns1_myUsernameIsValidResponse_LiteralSerializer.deserialize(ns1_usernameIsValid_usernameIsValidResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_usernameIsValid_usernameIsValidResponse_QNAME);
        bodyBlock.setValue(myUsernameIsValidResponseObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    protected Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object faultInfo = null;
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case validate_OPCODE:
                faultInfo = myUserInformationService_PortType_validate_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case store_OPCODE:
                faultInfo = myUserInformationService_PortType_store_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case retrieve_OPCODE:
                faultInfo = myUserInformationService_PortType_retrieve_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case resetPassword_OPCODE:
                faultInfo = myUserInformationService_PortType_resetPassword_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case getUserids_OPCODE:
                faultInfo = myUserInformationService_PortType_getUserids_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case usernameIsValid_OPCODE:
                faultInfo = myUserInformationService_PortType_usernameIsValid_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            default:
                return super._readBodyFaultElement(bodyReader, deserializationContext, state);
        }
        return faultInfo;
    }
    
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myStoreRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.StoreRequest.class, ns1_storeRequest_TYPE_QNAME);
        ns1_myValidateResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.ValidateResponse.class, ns1_validateResponse_TYPE_QNAME);
        ns1_myIsOpResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.IsOpResponse.class, ns1_isOpResponse_TYPE_QNAME);
        ns1_myUsernameIsValidRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.UsernameIsValidRequest.class, ns1_usernameIsValidRequest_TYPE_QNAME);
        ns1_myStoreResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.StoreResponse.class, ns1_storeResponse_TYPE_QNAME);
        ns1_myRetrieveResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.RetrieveResponse.class, ns1_retrieveResponse_TYPE_QNAME);
        ns1_myMetaInformation_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.MetaInformation.class, ns1_metaInformation_TYPE_QNAME);
        ns1_myUnamePassCredential_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.UnamePassCredential.class, ns1_unamePassCredential_TYPE_QNAME);
        ns1_myResetPasswordRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.ResetPasswordRequest.class, ns1_resetPasswordRequest_TYPE_QNAME);
        ns1_myResetPasswordResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.ResetPasswordResponse.class, ns1_resetPasswordResponse_TYPE_QNAME);
        ns1_myGetUseridsRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.GetUseridsRequest.class, ns1_getUseridsRequest_TYPE_QNAME);
        ns1_myGetUseridsResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.GetUseridsResponse.class, ns1_getUseridsResponse_TYPE_QNAME);
        ns1_myRetrieveRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.RetrieveRequest.class, ns1_retrieveRequest_TYPE_QNAME);
        ns1_myUsernameIsValidResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.scn.service.userinfo.UsernameIsValidResponse.class, ns1_usernameIsValidResponse_TYPE_QNAME);
        ((Initializable) myUserInformationService_PortType_validate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_retrieve_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_resetPassword_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_getUserids_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_usernameIsValid_Fault_SOAPSerializer).initialize(registry);
    }
    private static final QName _portName = new QName("urn:cns_swup_0.5_usermgmt", "UserInformationServicePort");
    private static final int validate_OPCODE = 0;
    private static final int query_OPCODE = 1;
    private static final int store_OPCODE = 2;
    private static final int retrieve_OPCODE = 3;
    private static final int resetPassword_OPCODE = 4;
    private static final int isOperational_OPCODE = 5;
    private static final int getUserids_OPCODE = 6;
    private static final int usernameIsValid_OPCODE = 7;
    private final CombinedSerializer myUserInformationService_PortType_validate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserInformationService_PortType_validate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserInformationService_PortType_store_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserInformationService_PortType_store_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserInformationService_PortType_retrieve_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserInformationService_PortType_retrieve_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserInformationService_PortType_resetPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserInformationService_PortType_resetPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserInformationService_PortType_getUserids_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserInformationService_PortType_getUserids_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserInformationService_PortType_usernameIsValid_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserInformationService_PortType_usernameIsValid_Fault_SOAPSerializer(true, false));
    private static final QName ns1_validate_validateRequest_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "validateRequest");
    private static final QName ns1_unamePassCredential_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "unamePassCredential");
    private CombinedSerializer ns1_myUnamePassCredential_LiteralSerializer;
    private static final QName ns1_validate_validateResponse_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "validateResponse");
    private static final QName ns1_validateResponse_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "validateResponse");
    private CombinedSerializer ns1_myValidateResponse_LiteralSerializer;
    private static final QName ns1_query_queryInformation_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "queryInformation");
    private static final QName ns1_metaInformation_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "metaInformation");
    private CombinedSerializer ns1_myMetaInformation_LiteralSerializer;
    private static final QName ns1_store_storeRequest_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "storeRequest");
    private static final QName ns1_storeRequest_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "storeRequest");
    private CombinedSerializer ns1_myStoreRequest_LiteralSerializer;
    private static final QName ns1_store_storeResponse_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "storeResponse");
    private static final QName ns1_storeResponse_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "storeResponse");
    private CombinedSerializer ns1_myStoreResponse_LiteralSerializer;
    private static final QName ns1_retrieve_retrieveRequest_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "retrieveRequest");
    private static final QName ns1_retrieveRequest_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "retrieveRequest");
    private CombinedSerializer ns1_myRetrieveRequest_LiteralSerializer;
    private static final QName ns1_retrieve_retrieveResponse_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "retrieveResponse");
    private static final QName ns1_retrieveResponse_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "retrieveResponse");
    private CombinedSerializer ns1_myRetrieveResponse_LiteralSerializer;
    private static final QName ns1_resetPassword_resetPasswordRequest_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "resetPasswordRequest");
    private static final QName ns1_resetPasswordRequest_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "resetPasswordRequest");
    private CombinedSerializer ns1_myResetPasswordRequest_LiteralSerializer;
    private static final QName ns1_resetPassword_resetPasswordResponse_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "resetPasswordResponse");
    private static final QName ns1_resetPasswordResponse_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "resetPasswordResponse");
    private CombinedSerializer ns1_myResetPasswordResponse_LiteralSerializer;
    private static final QName ns1_isOperational_isOpResponse_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "isOpResponse");
    private static final QName ns1_isOpResponse_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "isOpResponse");
    private CombinedSerializer ns1_myIsOpResponse_LiteralSerializer;
    private static final QName ns1_getUserids_getUseridsRequest_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "getUseridsRequest");
    private static final QName ns1_getUseridsRequest_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "getUseridsRequest");
    private CombinedSerializer ns1_myGetUseridsRequest_LiteralSerializer;
    private static final QName ns1_getUserids_getUseridsResponse_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "getUseridsResponse");
    private static final QName ns1_getUseridsResponse_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "getUseridsResponse");
    private CombinedSerializer ns1_myGetUseridsResponse_LiteralSerializer;
    private static final QName ns1_usernameIsValid_usernameIsValidRequest_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "usernameIsValidRequest");
    private static final QName ns1_usernameIsValidRequest_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "usernameIsValidRequest");
    private CombinedSerializer ns1_myUsernameIsValidRequest_LiteralSerializer;
    private static final QName ns1_usernameIsValid_usernameIsValidResponse_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "usernameIsValidResponse");
    private static final QName ns1_usernameIsValidResponse_TYPE_QNAME = new QName("urn:cns_swup_0.5_usermgmt", "usernameIsValidResponse");
    private CombinedSerializer ns1_myUsernameIsValidResponse_LiteralSerializer;
    private static final String[] myNamespace_declarations = new String[]{"ns0", "urn:cns_swup_0.5_usermgmt"};
    private static final QName[] understoodHeaderNames = new QName[0];
}
