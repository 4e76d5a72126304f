/*
 * A client stub that sends eight user-information operations to one SOAP endpoint and turns each
 * reply into a Java value. Each public operation method starts a per-call sender state, tags its
 * request with an opcode, wraps its arguments in a request bean with that bean's literal
 * serializer, and calls _send. While the reply is read, the StubBase overrides below look at that
 * opcode to choose the response or fault deserializer, and they leave the result in the state's
 * response body for the calling method to unwrap. _initialize must run before any operation,
 * because it is what fills the literal serializer fields and prepares the fault serializers.
 */
package com.sun.scn.service.userinfo;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.client.http.HttpClientTransport;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DummySerializer;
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
 * Carries no per-call fields: each call's request, response and message context live in the
 * StreamingSenderState that _start returns. The instance fields are the serializers, and they are
 * set once in _initialize.
 */
public class UserInformationService_PortType_Stub
   extends StubBase
   implements com.sun.scn.service.userinfo.UserInformationService_PortType {

    private static final QName _portName =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "UserInformationServicePort");

    /**
     * Keys that connect each outgoing request to the code that reads its reply: a method stores
     * its code in the request, and _readFirstBodyElement and _readBodyFaultElement switch on the
     * same value. The codes must stay distinct, and every new operation needs a case in both
     * switches.
     */
    private static final int
        validate_OPCODE = 0,
        retrieve_OPCODE = 1,
        query_OPCODE = 2,
        store_OPCODE = 3,
        getUserids_OPCODE = 4,
        usernameIsValid_OPCODE = 5,
        resetPassword_OPCODE = 6,
        isOperational_OPCODE = 7;

    /**
     * Fault readers for six operations, created with each stub instance but usable only after
     * _initialize calls initialize(registry) on them. query and isOperational have no entry here,
     * so their faults fall through to the StubBase handling in _readBodyFaultElement.
     */
    private final CombinedSerializer myUserInformationService_PortType_validate_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
                DONT_SERIALIZE_AS_REF,
                new UserInformationService_PortType_validate_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myUserInformationService_PortType_retrieve_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
                DONT_SERIALIZE_AS_REF,
                new UserInformationService_PortType_retrieve_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myUserInformationService_PortType_store_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
                DONT_SERIALIZE_AS_REF,
                new UserInformationService_PortType_store_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myUserInformationService_PortType_getUserids_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
                DONT_SERIALIZE_AS_REF,
                new UserInformationService_PortType_getUserids_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myUserInformationService_PortType_usernameIsValid_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
                DONT_SERIALIZE_AS_REF,
                new UserInformationService_PortType_usernameIsValid_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));
    private final CombinedSerializer myUserInformationService_PortType_resetPassword_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
                DONT_SERIALIZE_AS_REF,
                new UserInformationService_PortType_resetPassword_Fault_SOAPSerializer(ENCODE_TYPE, NOT_NULLABLE));

    /**
     * Two kinds of QName appear below: the operation-prefixed ones name the body element written
     * or read, and the _TYPE_ ones are keys for the serializer lookups in _initialize. For
     * validate the request element is validateRequest while its type is unamePassCredential.
     */
    private static final QName ns1_validate_validateRequest_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "validateRequest");
    private static final QName ns1_unamePassCredential_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "unamePassCredential");
    /**
     * Each literal serializer field stays null until _initialize assigns it from the type mapping
     * registry, and it is not final because of that. An operation method puts the field straight
     * onto its body block, so the order _initialize-then-call has to hold.
     */
    private CombinedSerializer ns1_myUnamePassCredential_LiteralSerializer;
    private static final QName ns1_validate_validateResponse_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "validateResponse");
    private static final QName ns1_validateResponse_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "validateResponse");
    private CombinedSerializer ns1_myValidateResponse_LiteralSerializer;
    private static final QName ns1_retrieve_retrieveRequest_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "retrieveRequest");
    private static final QName ns1_retrieveRequest_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "retrieveRequest");
    private CombinedSerializer ns1_myRetrieveRequest_LiteralSerializer;
    private static final QName ns1_retrieve_retrieveResponse_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "retrieveResponse");
    private static final QName ns1_retrieveResponse_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "retrieveResponse");
    private CombinedSerializer ns1_myRetrieveResponse_LiteralSerializer;
    /**
     * query has one element name and one bean type for both directions: the request is written as
     * queryInformation with the MetaInformation serializer, and _deserialize_query reads the reply
     * with the same QName and the same serializer.
     */
    private static final QName ns1_query_queryInformation_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "queryInformation");
    private static final QName ns1_metaInformation_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "metaInformation");
    private CombinedSerializer ns1_myMetaInformation_LiteralSerializer;
    private static final QName ns1_store_storeRequest_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "storeRequest");
    private static final QName ns1_storeRequest_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "storeRequest");
    private CombinedSerializer ns1_myStoreRequest_LiteralSerializer;
    private static final QName ns1_store_storeResponse_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "storeResponse");
    private static final QName ns1_storeResponse_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "storeResponse");
    private CombinedSerializer ns1_myStoreResponse_LiteralSerializer;
    private static final QName ns1_getUserids_getUseridsRequest_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "getUseridsRequest");
    private static final QName ns1_getUseridsRequest_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "getUseridsRequest");
    private CombinedSerializer ns1_myGetUseridsRequest_LiteralSerializer;
    private static final QName ns1_getUserids_getUseridsResponse_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "getUseridsResponse");
    private static final QName ns1_getUseridsResponse_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "getUseridsResponse");
    private CombinedSerializer ns1_myGetUseridsResponse_LiteralSerializer;
    private static final QName ns1_usernameIsValid_usernameIsValidRequest_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "usernameIsValidRequest");
    private static final QName ns1_usernameIsValidRequest_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "usernameIsValidRequest");
    private CombinedSerializer ns1_myUsernameIsValidRequest_LiteralSerializer;
    private static final QName ns1_usernameIsValid_usernameIsValidResponse_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "usernameIsValidResponse");
    private static final QName ns1_usernameIsValidResponse_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "usernameIsValidResponse");
    private CombinedSerializer ns1_myUsernameIsValidResponse_LiteralSerializer;
    private static final QName ns1_resetPassword_resetPasswordRequest_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "resetPasswordRequest");
    private static final QName ns1_resetPasswordRequest_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "resetPasswordRequest");
    private CombinedSerializer ns1_myResetPasswordRequest_LiteralSerializer;
    private static final QName ns1_resetPassword_resetPasswordResponse_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "resetPasswordResponse");
    private static final QName ns1_resetPasswordResponse_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "resetPasswordResponse");
    private CombinedSerializer ns1_myResetPasswordResponse_LiteralSerializer;
    /**
     * isOperational has response QNames only, because its request body is empty (see
     * isOperational).
     */
    private static final QName ns1_isOperational_isOpResponse_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "isOpResponse");
    private static final QName ns1_isOpResponse_TYPE_QNAME =
        new QName("urn:cns_swup_0.5_usermgmt",
                  "isOpResponse");
    private CombinedSerializer ns1_myIsOpResponse_LiteralSerializer;

    /**
     * The handler chain goes to StubBase, which makes it available as _handlerChain, the value
     * each operation gives to _start.
     */
    public UserInformationService_PortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // A default target only: each operation reads ENDPOINT_ADDRESS_PROPERTY again just before
        // _send, so a later _setProperty on this key redirects every call made afterwards.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://userinfo.example:9020/UserInformationService/UserInformationServiceV1_1_0");
    }

    /**
     * Returns only the token field of the reply, not the whole ValidateResponse. The structure it
     * follows is the same in every operation method: build the request, send it, unwrap the reply,
     * and sort exceptions into declared faults, RemoteException and runtime exceptions.
     */
    public String validate(String userid, String password) throws com.sun.scn.service.userinfo.AccessDeniedFault,com.sun.scn.service.userinfo.DRPLCheckFailedFault,java.rmi.RemoteException {
        try {
            // A fresh state for each call, so a stub has no leftover request or response from an
            // earlier call. The handler chain given to the constructor is attached here.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Must be set before _send, because it is the only thing the reply readers switch on.
            // If it were left unset or wrong, the reply would be read with another operation's
            // serializer, or it would be rejected as an unrecognized operation.
            _request.setOperationCode(validate_OPCODE);

            // The two arguments are copied into the bean as they are, with no checks here, so null
            // values go on to the serializer.
            UnamePassCredential _myUnamePassCredential = new UnamePassCredential();
            _myUnamePassCredential.setUserid(userid);
            _myUnamePassCredential.setPassword(password);

            // The block pairs the outgoing element name with the serializer that writes the bean.
            // If the serializer were missing because _initialize had not run, there would be
            // nothing to write the body.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_validate_validateRequest_QNAME);
            _bodyBlock.setValue(_myUnamePassCredential);
            _bodyBlock.setSerializer(ns1_myUnamePassCredential_LiteralSerializer);
            _request.setBody(_bodyBlock);

            // Set on this call's own message context, because the state from _start is new each
            // time. Every operation sets the same value.
            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            // Sends the request and blocks until the reply has been read. Reading the reply is
            // what calls _readFirstBodyElement or _readBodyFaultElement, so by the time _send
            // returns the response body holds the deserialized value, or an exception has been
            // thrown.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            ValidateResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The serializer may give back either the finished object or a
            // SOAPDeserializationState that still holds it, so both forms are handled. For
            // example, a reply read as a state object has its ValidateResponse taken out with
            // getInstance().
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (ValidateResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (ValidateResponse) _responseObj;
            }

            // If the body value is null, this getter call throws a NullPointerException, and the
            // Exception branch below rethrows it unwrapped because it is a RuntimeException.
            return _result.getToken();
        } catch(com.sun.scn.service.userinfo.AccessDeniedFault e) {
            // The declared service faults are caught first and rethrown unchanged, so callers get
            // the typed fault and not a wrapped RemoteException.
            throw e;
        } catch(com.sun.scn.service.userinfo.DRPLCheckFailedFault e) {
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerBlock =
                    (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this branch has to come before the general
            // one to turn it into a checked RemoteException. If it came after, the runtime rethrow
            // would let it escape unwrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions, for example a ClassCastException from an unexpected
            // reply type, pass through as they are.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // Any other checked exception is wrapped as a RemoteException with the same message,
            // and the original is kept as its cause, so the method throws only the exceptions it
            // declares.
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the token, userid and information array together in one RetrieveRequest. The array is
     * set into the bean as given, and the method returns the whole RetrieveResponse.
     */
    public RetrieveResponse retrieve(String token, String userid, Information[] information) throws com.sun.scn.service.userinfo.DRPLCheckFailedFault,com.sun.scn.service.userinfo.UnknownSourceFault,com.sun.scn.service.userinfo.AccessDeniedFault,com.sun.scn.service.userinfo.RetrievalFailure,java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(retrieve_OPCODE);

            RetrieveRequest _myRetrieveRequest = new RetrieveRequest();
            _myRetrieveRequest.setToken(token);
            _myRetrieveRequest.setUserid(userid);
            _myRetrieveRequest.setInformation(information);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_retrieve_retrieveRequest_QNAME);
            _bodyBlock.setValue(_myRetrieveRequest);
            _bodyBlock.setSerializer(ns1_myRetrieveRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            RetrieveResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (RetrieveResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (RetrieveResponse) _responseObj;
            }

            // Gives back the full response bean. Its fields are whatever the retrieve literal
            // serializer filled in.
            return _result;
        } catch(com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.DRPLCheckFailedFault e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.RetrievalFailure e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.UnknownSourceFault e) {
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerBlock =
                    (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Declares no service faults, so every failure reaches the caller as a RemoteException or as a
     * runtime exception. The two Schema arrays go into a MetaInformation bean, which is also the
     * type of the reply.
     */
    public MetaInformation query(Schema[] canRetrieve, Schema[] canUpdate) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(query_OPCODE);

            MetaInformation _myMetaInformation = new MetaInformation();
            _myMetaInformation.setCanRetrieve(canRetrieve);
            _myMetaInformation.setCanUpdate(canUpdate);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_query_queryInformation_QNAME);
            _bodyBlock.setValue(_myMetaInformation);
            _bodyBlock.setSerializer(ns1_myMetaInformation_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            MetaInformation _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (MetaInformation) ((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (MetaInformation) _responseObj;
            }

            return _result;
        } catch(RemoteException e) {
            // Rethrown without the header-fault inspection that the other operations do, because
            // query declares no header or body faults of its own.
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes the same three inputs as retrieve but sends them as a StoreRequest under the
     * storeRequest element. It declares the largest set of faults, six of them, and each is
     * rethrown unchanged before the generic handling.
     */
    public StoreResponse store(String token, String userid, Information[] information) throws com.sun.scn.service.userinfo.ModificationFailure,com.sun.scn.service.userinfo.UnknownSourceFault,com.sun.scn.service.userinfo.DuplicateFault,com.sun.scn.service.userinfo.DRPLCheckFailedFault,com.sun.scn.service.userinfo.AccessDeniedFault,com.sun.scn.service.userinfo.CreationFailure,java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(store_OPCODE);

            StoreRequest _myStoreRequest = new StoreRequest();
            _myStoreRequest.setToken(token);
            _myStoreRequest.setUserid(userid);
            _myStoreRequest.setInformation(information);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_store_storeRequest_QNAME);
            _bodyBlock.setValue(_myStoreRequest);
            _bodyBlock.setSerializer(ns1_myStoreRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            StoreResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (StoreResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (StoreResponse) _responseObj;
            }
            return _result;
        } catch(com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.CreationFailure e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.DRPLCheckFailedFault e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.DuplicateFault e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.ModificationFailure e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.UnknownSourceFault e) {
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerBlock =
                    (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Looks up user ids by e-mail address. The reply bean's id list is returned directly, so the
     * caller gets the array that the serializer built.
     */
    public String[] getUserids(String emailAddress) throws com.sun.scn.service.userinfo.UserNotFoundFault,java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getUserids_OPCODE);

            GetUseridsRequest _myGetUseridsRequest = new GetUseridsRequest();
            _myGetUseridsRequest.setEmailAddress(emailAddress);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserids_getUseridsRequest_QNAME);
            _bodyBlock.setValue(_myGetUseridsRequest);
            _bodyBlock.setSerializer(ns1_myGetUseridsRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            GetUseridsResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetUseridsResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (GetUseridsResponse) _responseObj;
            }

            // Returns the array as the serializer produced it; this method adds no empty-array
            // default when the reply has no ids.
            return _result.getUserid();
        } catch(com.sun.scn.service.userinfo.UserNotFoundFault e) {
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerBlock =
                    (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Turns the UsernameIsValidResponse into a primitive boolean. The structured rejection cases
     * reach the caller as the declared faults, not as false.
     */
    public boolean usernameIsValid(String userid) throws com.sun.scn.service.userinfo.StandardUsernameFault,com.sun.scn.service.userinfo.DuplicateFault,com.sun.scn.service.userinfo.AccessDeniedFault,java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(usernameIsValid_OPCODE);

            UsernameIsValidRequest _myUsernameIsValidRequest = new UsernameIsValidRequest();
            _myUsernameIsValidRequest.setUserid(userid);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_usernameIsValid_usernameIsValidRequest_QNAME);
            _bodyBlock.setValue(_myUsernameIsValidRequest);
            _bodyBlock.setSerializer(ns1_myUsernameIsValidRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            UsernameIsValidResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (UsernameIsValidResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (UsernameIsValidResponse) _responseObj;
            }

            // The getter returns a primitive, so this call produces no null; a missing reply
            // object fails on this call instead.
            return _result.isIsvalid();
        } catch(com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.DuplicateFault e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.StandardUsernameFault e) {
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerBlock =
                    (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the userid together with a security question and its answer, and returns the password
     * string carried in the reply.
     */
    public String resetPassword(String userid, String securityQuestion, String securityAnswer) throws com.sun.scn.service.userinfo.UserNotFoundFault,com.sun.scn.service.userinfo.AccessDeniedFault,java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(resetPassword_OPCODE);

            ResetPasswordRequest _myResetPasswordRequest = new ResetPasswordRequest();
            _myResetPasswordRequest.setUserid(userid);
            _myResetPasswordRequest.setSecurityQuestion(securityQuestion);
            _myResetPasswordRequest.setSecurityAnswer(securityAnswer);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_resetPassword_resetPasswordRequest_QNAME);
            _bodyBlock.setValue(_myResetPasswordRequest);
            _bodyBlock.setSerializer(ns1_myResetPasswordRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            ResetPasswordResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (ResetPasswordResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (ResetPasswordResponse) _responseObj;
            }

            // Only the password field is handed back; the rest of ResetPasswordResponse is
            // dropped.
            return _result.getPassword();
        } catch(com.sun.scn.service.userinfo.AccessDeniedFault e) {
            throw e;
        } catch(com.sun.scn.service.userinfo.UserNotFoundFault e) {
            throw e;
        } catch(RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException) e.detail;
                SOAPHeaderBlockInfo headerBlock =
                    (SOAPHeaderBlockInfo) hfe.getObject();
                headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Takes no arguments and returns the whole IsOpResponse. Like query, it declares no service
     * faults, so its fault replies are left to StubBase.
     */
    public IsOpResponse isOperational() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(isOperational_OPCODE);

            // A request with no body content: the block has no element name and uses
            // DummySerializer, so nothing is written for the body. The reply is still read as a
            // normal isOpResponse element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(null);
            _bodyBlock.setSerializer(DummySerializer.getInstance());
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty(HttpClientTransport.HTTP_SOAPACTION_PROPERTY, "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            IsOpResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (IsOpResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _result = (IsOpResponse) _responseObj;
            }

            return _result;
        } catch(RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Called while _send reads the reply body. It chooses the deserializer from the opcode that
     * the calling method stored in the request, so the order of the cases does not matter, only
     * that each opcode has one. Each case returns right away, after its helper has put the result
     * in the response body.
     */
    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
        // The opcode is read from the request, not the response, because the reply itself does not
        // say which operation it answers. For example, store put 3 into the request, so case
        // store_OPCODE runs _deserialize_store.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case validate_OPCODE:
                _deserialize_validate(bodyReader, deserializationContext, _state);
                return;
            case retrieve_OPCODE:
                _deserialize_retrieve(bodyReader, deserializationContext, _state);
                return;
            case store_OPCODE:
                _deserialize_store(bodyReader, deserializationContext, _state);
                return;
            case getUserids_OPCODE:
                _deserialize_getUserids(bodyReader, deserializationContext, _state);
                return;
            case usernameIsValid_OPCODE:
                _deserialize_usernameIsValid(bodyReader, deserializationContext, _state);
                return;
            case resetPassword_OPCODE:
                _deserialize_resetPassword(bodyReader, deserializationContext, _state);
                return;
            case query_OPCODE:
                _deserialize_query(bodyReader, deserializationContext, _state);
                return;
            case isOperational_OPCODE:
                _deserialize_isOperational(bodyReader, deserializationContext, _state);
                return;
            default:
                // An opcode with no case here means a method set a code that this switch does not
                // know. The opcode is reported as text in the SenderException.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reads the validateResponse element with its literal serializer and leaves the result in the
     * response body. The object may still be a SOAPDeserializationState, which validate unwraps
     * after _send returns.
     */
    private void _deserialize_validate(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
         
        Object myValidateResponseObj =
            ns1_myValidateResponse_LiteralSerializer.deserialize(
            ns1_validate_validateResponse_QNAME,
            bodyReader,
            deserializationContext);
        // The response block is labelled with the same QName that was just deserialized. Only its
        // value is read later, by the operation method.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validate_validateResponse_QNAME);
        bodyBlock.setValue(myValidateResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_retrieve(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
         
        Object myRetrieveResponseObj =
            ns1_myRetrieveResponse_LiteralSerializer.deserialize(
            ns1_retrieve_retrieveResponse_QNAME,
            bodyReader,
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_retrieve_retrieveResponse_QNAME);
        bodyBlock.setValue(myRetrieveResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }


    /**
     * Reads the reply with the same MetaInformation serializer and the same queryInformation
     * element that query used for its request.
     */
    private void _deserialize_query(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
        Object myMetaInformationObj =
            ns1_myMetaInformation_LiteralSerializer.deserialize(
            ns1_query_queryInformation_QNAME,
            bodyReader,
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_query_queryInformation_QNAME);
        bodyBlock.setValue(myMetaInformationObj);
        _state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_store(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
         
        Object myStoreResponseObj =
            ns1_myStoreResponse_LiteralSerializer.deserialize(
            ns1_store_storeResponse_QNAME,
            bodyReader,
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_store_storeResponse_QNAME);
        bodyBlock.setValue(myStoreResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_getUserids(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
         
        Object myGetUseridsResponseObj =
            ns1_myGetUseridsResponse_LiteralSerializer.deserialize(
            ns1_getUserids_getUseridsResponse_QNAME,
            bodyReader,
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getUserids_getUseridsResponse_QNAME);
        bodyBlock.setValue(myGetUseridsResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_usernameIsValid(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
         
        Object myUsernameIsValidResponseObj =
            ns1_myUsernameIsValidResponse_LiteralSerializer.deserialize(
            ns1_usernameIsValid_usernameIsValidResponse_QNAME,
            bodyReader,
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_usernameIsValid_usernameIsValidResponse_QNAME);
        bodyBlock.setValue(myUsernameIsValidResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }


    private void _deserialize_resetPassword(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
         
        Object myResetPasswordResponseObj =
            ns1_myResetPasswordResponse_LiteralSerializer.deserialize(
            ns1_resetPassword_resetPasswordResponse_QNAME,
            bodyReader,
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_resetPassword_resetPasswordResponse_QNAME);
        bodyBlock.setValue(myResetPasswordResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }


    /**
     * isOperational has no request element, but it does have one in the reply: isOpResponse, read
     * with its own literal serializer.
     */
    private void _deserialize_isOperational(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
        Object myIsOpResponseObj =
            ns1_myIsOpResponse_LiteralSerializer.deserialize(
            ns1_isOperational_isOpResponse_QNAME,
            bodyReader,
            deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isOperational_isOpResponse_QNAME);
        bodyBlock.setValue(myIsOpResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }


    /**
     * Called in place of the body reader when the reply is a fault, and chosen by the same request
     * opcode. The six operations with fault serializers decode their own fault detail. A call from
     * query or isOperational falls to the default case and uses the StubBase handling.
     */
    protected Object _readBodyFaultElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
    throws Exception {
        Object faultInfo = null;
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case validate_OPCODE:
                // A null QName is passed because the fault serializer decides for itself which
                // detail element is present. That is how one reader per operation can cover
                // several declared faults.
                faultInfo = myUserInformationService_PortType_validate_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case retrieve_OPCODE:
                faultInfo = myUserInformationService_PortType_retrieve_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case store_OPCODE:
                faultInfo = myUserInformationService_PortType_store_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case getUserids_OPCODE:
                faultInfo = myUserInformationService_PortType_getUserids_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case usernameIsValid_OPCODE:
                faultInfo = myUserInformationService_PortType_usernameIsValid_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case resetPassword_OPCODE:
                faultInfo = myUserInformationService_PortType_resetPassword_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            // For example, query stores opcode 2, which has no case here, so its fault is handed
            // to super._readBodyFaultElement instead of being returned as null.
            default :
                return super._readBodyFaultElement(bodyReader, deserializationContext, _state);
        }
        return faultInfo;
    }

    /**
     * The stub adds no default encoding style to the envelope.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * The implicit envelope encoding style is reported as the empty string.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The style is fixed and reported as the SOAP encoding namespace constant. _setEncodingStyle
     * below does not allow it to be changed.
     */
    public String _getEncodingStyle() {
        return SOAPNamespaceConstants.ENCODING;
    }

    /**
     * Any attempt to change the encoding style throws at once, so what _getEncodingStyle reports
     * always stays the same.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    /**
     * Prefix and namespace URI pairs, read in twos, declared on each outgoing envelope through
     * _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations =
        new String[] {
            "ns0","urn:cns_swup_0.5_usermgmt"
        };

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Empty: the stub declares that it understands no SOAP header blocks.
     */
    private static final QName[] understoodHeaderNames =
        new QName[] {
            
        };

    /**
     * Returns the shared empty array, so this stub names no header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Prepares the stub for use by pulling every literal serializer out of the registry and then
     * preparing the six fault serializers against the same registry. It must complete before any
     * operation method is called. If a lookup gives back something other than a
     * CombinedSerializer, the cast fails and the exception propagates out of this method.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The base class is initialized first, so StubBase's own setup against the registry
        // happens before this stub's lookups.
        super._initialize(registry);
        // Each lookup is keyed by the bean class and its _TYPE_ QName. For example,
        // StoreRequest.class with storeRequest gives the serializer that store puts on its body
        // block. The order of these assignments does not matter, but every field used by an
        // operation method or reply reader must get a value here.
        ns1_myStoreRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",StoreRequest.class,ns1_storeRequest_TYPE_QNAME);
        ns1_myValidateResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",ValidateResponse.class,ns1_validateResponse_TYPE_QNAME);
        ns1_myIsOpResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",IsOpResponse.class,ns1_isOpResponse_TYPE_QNAME);
        ns1_myUsernameIsValidRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",UsernameIsValidRequest.class,ns1_usernameIsValidRequest_TYPE_QNAME);
        ns1_myStoreResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",StoreResponse.class,ns1_storeResponse_TYPE_QNAME);
        ns1_myRetrieveResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",RetrieveResponse.class,ns1_retrieveResponse_TYPE_QNAME);
        ns1_myMetaInformation_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",MetaInformation.class,ns1_metaInformation_TYPE_QNAME);
        ns1_myUnamePassCredential_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",UnamePassCredential.class,ns1_unamePassCredential_TYPE_QNAME);
        ns1_myResetPasswordRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",ResetPasswordRequest.class,ns1_resetPasswordRequest_TYPE_QNAME);
        ns1_myResetPasswordResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",ResetPasswordResponse.class,ns1_resetPasswordResponse_TYPE_QNAME);
        ns1_myGetUseridsRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",GetUseridsRequest.class,ns1_getUseridsRequest_TYPE_QNAME);
        ns1_myGetUseridsResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",GetUseridsResponse.class,ns1_getUseridsResponse_TYPE_QNAME);
        ns1_myRetrieveRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",RetrieveRequest.class,ns1_retrieveRequest_TYPE_QNAME);
        ns1_myUsernameIsValidResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",UsernameIsValidResponse.class,ns1_usernameIsValidResponse_TYPE_QNAME);
        ((Initializable) myUserInformationService_PortType_validate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_retrieve_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_store_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_getUserids_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_usernameIsValid_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myUserInformationService_PortType_resetPassword_Fault_SOAPSerializer).initialize(registry);
    }

}
