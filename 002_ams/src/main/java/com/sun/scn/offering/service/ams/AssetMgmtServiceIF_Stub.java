package com.sun.scn.offering.service.ams;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.rpc.JAXRPCException;

public class AssetMgmtServiceIF_Stub extends com.sun.xml.rpc.client.StubBase implements AssetMgmtServiceIF {

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://wff.sun.com/wsdl", "AssetMgmtServiceIFPort");
    private static final int unManageAssetAtPortal_OPCODE = 0;
    private static final int registerAsset_OPCODE = 1;
    private static final int getAssetDetailsSummary_OPCODE = 2;
    private static final int getAssetDetails_OPCODE = 3;
    private static final int updateAssetCommonName_OPCODE = 4;
    private final CombinedSerializer myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer(true, false));
    private static final javax.xml.namespace.QName ns1_unManageAssetAtPortal_unManageAssetAtPortal_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "unManageAssetAtPortal");
    private static final javax.xml.namespace.QName ns1_unManageAssetAtPortal_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "unManageAssetAtPortal");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUnManageAssetAtPortal_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "unManageAssetAtPortalResponse");
    private static final javax.xml.namespace.QName ns1_unManageAssetAtPortalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "unManageAssetAtPortalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUnManageAssetAtPortalResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_registerAsset_registerAsset_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "registerAsset");
    private static final javax.xml.namespace.QName ns1_registerAsset_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "registerAsset");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRegisterAsset_LiteralSerializer;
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
    private static final javax.xml.namespace.QName ns1_updateAssetCommonName_updateAssetCommonName_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "updateAssetCommonName");
    private static final javax.xml.namespace.QName ns1_updateAssetCommonName_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "updateAssetCommonName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateAssetCommonName_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "updateAssetCommonNameResponse");
    private static final javax.xml.namespace.QName ns1_updateAssetCommonNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "updateAssetCommonNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateAssetCommonNameResponse_LiteralSerializer;
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://wff.sun.com/types"};
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{};

    public AssetMgmtServiceIF_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
	super(handlerChain);
	_setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://assetservice.example:1024/AssetManagementService/assetmanagement");
    }

    public UnManageAssetAtPortalResponse unManageAssetAtPortal(String string_1) throws AssetNotFoundException, AuthenticationException, AssetManagementException, InvalidAssetException, InternalResourceException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(unManageAssetAtPortal_OPCODE);
	    UnManageAssetAtPortal _myUnManageAssetAtPortal = new UnManageAssetAtPortal();
	    _myUnManageAssetAtPortal.setString_1(string_1);
	    SOAPBlockInfo _bodyBlock;
	    _bodyBlock = new SOAPBlockInfo(ns1_unManageAssetAtPortal_unManageAssetAtPortal_QNAME);
	    _bodyBlock.setValue(_myUnManageAssetAtPortal);
	    _bodyBlock.setSerializer(ns1_myUnManageAssetAtPortal_LiteralSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    UnManageAssetAtPortalResponse _result = null;
	    Object _responseObj = _state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState)
		_result = (UnManageAssetAtPortalResponse) ((SOAPDeserializationState) _responseObj).getInstance();
	    else
		_result = (UnManageAssetAtPortalResponse)_responseObj;
	    return _result;
	} catch (AssetNotFoundException e) {
	    throw e;
	} catch (AuthenticationException e) {
	    throw e;
	} catch (InternalResourceException e) {
	    throw e;
	} catch (InvalidAssetException e) {
	    throw e;
	} catch (AssetManagementException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		com.sun.xml.rpc.util.HeaderFaultException hfe = (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
		SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
		headerBlock.getValue();
	    }
	    throw e;
	} catch (JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) {
		throw (RuntimeException) e;
	    }
	    throw new java.rmi.RemoteException(e.getMessage(),e);
	}
    }

    public String registerAsset(String string_1) throws AuthenticationException, InvalidAssetException, EntitlementException, EntitlementCodeAlradyInUseException, InternalResourceException, AssetManagementException, InvalidEntitlementCodeException, InvalidAssetNameException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(registerAsset_OPCODE);
	    RegisterAsset _myRegisterAsset = new RegisterAsset();
	    _myRegisterAsset.setString_1(string_1);
	    SOAPBlockInfo _bodyBlock;
	    _bodyBlock = new SOAPBlockInfo(ns1_registerAsset_registerAsset_QNAME);
	    _bodyBlock.setValue(_myRegisterAsset);
	    _bodyBlock.setSerializer(ns1_myRegisterAsset_LiteralSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    RegisterAssetResponse _result = null;
	    Object _responseObj = _state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState)
		_result = (RegisterAssetResponse) ((SOAPDeserializationState) _responseObj).getInstance();
	    else
		_result = (RegisterAssetResponse)_responseObj;
	    return _result.getResult();
	} catch (AuthenticationException e) {
	    throw e;
	} catch (EntitlementCodeAlradyInUseException e) {
	    throw e;
	} catch (EntitlementException e) {
	    throw e;
	} catch (InternalResourceException e) {
	    throw e;
	} catch (InvalidAssetException e) {
	    throw e;
	} catch (InvalidAssetNameException e) {
	    throw e;
	} catch (InvalidEntitlementCodeException e) {
	    throw e;
	} catch (AssetManagementException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		com.sun.xml.rpc.util.HeaderFaultException hfe = (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
		SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
		headerBlock.getValue();
	    }
	    throw e;
	} catch (JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) {
		throw (RuntimeException) e;
	    }
	    throw new java.rmi.RemoteException(e.getMessage(),e);
	}
    }

    public String getAssetDetailsSummary(String string_1) throws AssetManagementException, InternalResourceException, InvalidAssetException, AssetNotFoundException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(getAssetDetailsSummary_OPCODE);
	    GetAssetDetailsSummary _myGetAssetDetailsSummary = new GetAssetDetailsSummary();
	    _myGetAssetDetailsSummary.setString_1(string_1);
	    SOAPBlockInfo _bodyBlock;
	    _bodyBlock = new SOAPBlockInfo(ns1_getAssetDetailsSummary_getAssetDetailsSummary_QNAME);
	    _bodyBlock.setValue(_myGetAssetDetailsSummary);
	    _bodyBlock.setSerializer(ns1_myGetAssetDetailsSummary_LiteralSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    GetAssetDetailsSummaryResponse _result = null;
	    Object _responseObj = _state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState)
		_result = (GetAssetDetailsSummaryResponse) ((SOAPDeserializationState) _responseObj).getInstance();
	    else
		_result = (GetAssetDetailsSummaryResponse)_responseObj;
	    return _result.getResult();
	} catch (AssetNotFoundException e) {
	    throw e;
	} catch (InternalResourceException e) {
	    throw e;
	} catch (InvalidAssetException e) {
	    throw e;
	} catch (AssetManagementException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		com.sun.xml.rpc.util.HeaderFaultException hfe = (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
		SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
		headerBlock.getValue();
	    }
	    throw e;
	} catch (JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) {
		throw (RuntimeException) e;
	    }
	    throw new java.rmi.RemoteException(e.getMessage(),e);
	}
    }

    public String getAssetDetails(String string_1) throws InternalResourceException, AssetManagementException, InvalidAssetException, AssetNotFoundException, AuthenticationException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(getAssetDetails_OPCODE);
	    GetAssetDetails _myGetAssetDetails = new GetAssetDetails();
	    _myGetAssetDetails.setString_1(string_1);
	    SOAPBlockInfo _bodyBlock;
	    _bodyBlock = new SOAPBlockInfo(ns1_getAssetDetails_getAssetDetails_QNAME);
	    _bodyBlock.setValue(_myGetAssetDetails);
	    _bodyBlock.setSerializer(ns1_myGetAssetDetails_LiteralSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    GetAssetDetailsResponse _result = null;
	    Object _responseObj = _state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState)
		_result = (GetAssetDetailsResponse) ((SOAPDeserializationState) _responseObj).getInstance();
	    else
		_result = (GetAssetDetailsResponse)_responseObj;
	    return _result.getResult();
	} catch (AssetNotFoundException e) {
	    throw e;
	} catch (AuthenticationException e) {
	    throw e;
	} catch (InternalResourceException e) {
	    throw e;
	} catch (InvalidAssetException e) {
	    throw e;
	} catch (AssetManagementException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		com.sun.xml.rpc.util.HeaderFaultException hfe = (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
		SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
		headerBlock.getValue();
	    }
	    throw e;
	} catch (JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) {
		throw (RuntimeException) e;
	    }
	    throw new java.rmi.RemoteException(e.getMessage(),e);
	}
    }

    public UpdateAssetCommonNameResponse updateAssetCommonName(String string_1) throws AssetNotFoundException, InvalidAssetException, AuthenticationException, InvalidAssetNameException, AssetManagementException, InternalResourceException, java.rmi.RemoteException {
	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    _request.setOperationCode(updateAssetCommonName_OPCODE);
	    UpdateAssetCommonName _myUpdateAssetCommonName = new UpdateAssetCommonName();
	    _myUpdateAssetCommonName.setString_1(string_1);
	    SOAPBlockInfo _bodyBlock;
	    _bodyBlock = new SOAPBlockInfo(ns1_updateAssetCommonName_updateAssetCommonName_QNAME);
	    _bodyBlock.setValue(_myUpdateAssetCommonName);
	    _bodyBlock.setSerializer(ns1_myUpdateAssetCommonName_LiteralSerializer);
	    _request.setBody(_bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
	    UpdateAssetCommonNameResponse _result = null;
	    Object _responseObj = _state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState)
		_result = (UpdateAssetCommonNameResponse) ((SOAPDeserializationState) _responseObj).getInstance();
	    else
		_result = (UpdateAssetCommonNameResponse)_responseObj;
	    return _result;
	} catch (AssetNotFoundException e) {
	    throw e;
	} catch (AuthenticationException e) {
	    throw e;
	} catch (InternalResourceException e) {
	    throw e;
	} catch (InvalidAssetException e) {
	    throw e;
	} catch (InvalidAssetNameException e) {
	    throw e;
	} catch (AssetManagementException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
		com.sun.xml.rpc.util.HeaderFaultException hfe = (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
		SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo) hfe.getObject();
		headerBlock.getValue();
	    }
	    throw e;
	} catch (JAXRPCException e) {
	    throw new java.rmi.RemoteException(e.getMessage(), e);
	} catch (Exception e) {
	    if (e instanceof RuntimeException) {
		throw (RuntimeException) e;
	    }
	    throw new java.rmi.RemoteException(e.getMessage(),e);
	}
    }

    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case unManageAssetAtPortal_OPCODE :
                 _deserialize_unManageAssetAtPortal(bodyReader, deserializationContext, _state);
                 return;
            case registerAsset_OPCODE :
                 _deserialize_registerAsset(bodyReader, deserializationContext, _state);
                 return;
            case getAssetDetailsSummary_OPCODE :
                 _deserialize_getAssetDetailsSummary(bodyReader, deserializationContext, _state);
                 return;
            case getAssetDetails_OPCODE :
                 _deserialize_getAssetDetails(bodyReader, deserializationContext, _state);
                 return;
            case updateAssetCommonName_OPCODE :
                 _deserialize_updateAssetCommonName(bodyReader, deserializationContext, _state);
                 return;
            default :
                 throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }

    }

    private void _deserialize_unManageAssetAtPortal(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object myUnManageAssetAtPortalResponseObj = ns1_myUnManageAssetAtPortalResponse_LiteralSerializer.deserialize(ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME,
        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME);
        bodyBlock.setValue(myUnManageAssetAtPortalResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_registerAsset(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object myRegisterAssetResponseObj = ns1_myRegisterAssetResponse_LiteralSerializer.deserialize(ns1_registerAsset_registerAssetResponse_QNAME,
        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerAsset_registerAssetResponse_QNAME);
        bodyBlock.setValue(myRegisterAssetResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAssetDetailsSummary(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object myGetAssetDetailsSummaryResponseObj = ns1_myGetAssetDetailsSummaryResponse_LiteralSerializer.deserialize(ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME,
        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME);
        bodyBlock.setValue(myGetAssetDetailsSummaryResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAssetDetails(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object myGetAssetDetailsResponseObj = ns1_myGetAssetDetailsResponse_LiteralSerializer.deserialize(ns1_getAssetDetails_getAssetDetailsResponse_QNAME,
        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssetDetails_getAssetDetailsResponse_QNAME);
        bodyBlock.setValue(myGetAssetDetailsResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateAssetCommonName(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingSenderState _state)
        throws Exception {
        Object myUpdateAssetCommonNameResponseObj = ns1_myUpdateAssetCommonNameResponse_LiteralSerializer.deserialize(ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME,
        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME);
        bodyBlock.setValue(myUpdateAssetCommonNameResponseObj);
        _state.getResponse().setBody(bodyBlock);
    }

    protected Object _readBodyFaultElement(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingSenderState _state)
                                           throws Exception {
        Object faultInfo = null;
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case unManageAssetAtPortal_OPCODE :
                faultInfo = myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case registerAsset_OPCODE :
                faultInfo = myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case getAssetDetailsSummary_OPCODE :
                faultInfo = myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case getAssetDetails_OPCODE :
                faultInfo = myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            case updateAssetCommonName_OPCODE :
                faultInfo = myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
                break;
            default :
                 return super._readBodyFaultElement(bodyReader, deserializationContext, _state);
        }
        return faultInfo;
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return (String) null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return (String) "";
    }

    public String _getEncodingStyle() {
        return (String) "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String newEncodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        return (String[])myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return (javax.xml.namespace.QName[])understoodHeaderNames;
    }

    public void _initialize(
        InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        ns1_myUnManageAssetAtPortal_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.UnManageAssetAtPortal.class, ns1_unManageAssetAtPortal_TYPE_QNAME);
        ns1_myGetAssetDetails_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.GetAssetDetails.class, ns1_getAssetDetails_TYPE_QNAME);
        ns1_myRegisterAsset_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.RegisterAsset.class, ns1_registerAsset_TYPE_QNAME);
        ns1_myGetAssetDetailsSummaryResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.GetAssetDetailsSummaryResponse.class, ns1_getAssetDetailsSummaryResponse_TYPE_QNAME);
        ns1_myGetAssetDetailsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.GetAssetDetailsResponse.class, ns1_getAssetDetailsResponse_TYPE_QNAME);
        ns1_myUpdateAssetCommonName_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.UpdateAssetCommonName.class, ns1_updateAssetCommonName_TYPE_QNAME);
        ns1_myUnManageAssetAtPortalResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.UnManageAssetAtPortalResponse.class, ns1_unManageAssetAtPortalResponse_TYPE_QNAME);
        ns1_myRegisterAssetResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.RegisterAssetResponse.class, ns1_registerAssetResponse_TYPE_QNAME);
        ns1_myGetAssetDetailsSummary_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.GetAssetDetailsSummary.class, ns1_getAssetDetailsSummary_TYPE_QNAME);
        ns1_myUpdateAssetCommonNameResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.sun.scn.offering.service.ams.UpdateAssetCommonNameResponse.class, ns1_updateAssetCommonNameResponse_TYPE_QNAME);
	((Initializable)myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer).initialize(registry);
	((Initializable)myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer).initialize(registry);
    }
}
