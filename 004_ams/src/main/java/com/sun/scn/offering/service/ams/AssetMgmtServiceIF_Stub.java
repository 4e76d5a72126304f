package com.sun.scn.offering.service.ams;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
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
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class AssetMgmtServiceIF_Stub extends StubBase implements AssetMgmtServiceIF {
    private static final QName _portName;
    private static final int getAssetDetails_OPCODE = 0;
    private static final int updateAssetCommonName_OPCODE = 1;
    private static final int getAssetDetailsSummary_OPCODE = 2;
    private static final int registerAsset_OPCODE = 3;
    private static final int unManageAssetAtPortal_OPCODE = 4;
    private final CombinedSerializer myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer;
    private final CombinedSerializer myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer;
    private final CombinedSerializer myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer;
    private final CombinedSerializer myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer;
    private final CombinedSerializer myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer;
    private static final QName ns1_getAssetDetails_getAssetDetails_QNAME;
    private static final QName ns1_getAssetDetails_TYPE_QNAME;
    private CombinedSerializer ns1_myGetAssetDetails_LiteralSerializer;
    private static final QName ns1_getAssetDetails_getAssetDetailsResponse_QNAME;
    private static final QName ns1_getAssetDetailsResponse_TYPE_QNAME;
    private CombinedSerializer ns1_myGetAssetDetailsResponse_LiteralSerializer;
    private static final QName ns1_updateAssetCommonName_updateAssetCommonName_QNAME;
    private static final QName ns1_updateAssetCommonName_TYPE_QNAME;
    private CombinedSerializer ns1_myUpdateAssetCommonName_LiteralSerializer;
    private static final QName ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME;
    private static final QName ns1_updateAssetCommonNameResponse_TYPE_QNAME;
    private CombinedSerializer ns1_myUpdateAssetCommonNameResponse_LiteralSerializer;
    private static final QName ns1_getAssetDetailsSummary_getAssetDetailsSummary_QNAME;
    private static final QName ns1_getAssetDetailsSummary_TYPE_QNAME;
    private CombinedSerializer ns1_myGetAssetDetailsSummary_LiteralSerializer;
    private static final QName ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME;
    private static final QName ns1_getAssetDetailsSummaryResponse_TYPE_QNAME;
    private CombinedSerializer ns1_myGetAssetDetailsSummaryResponse_LiteralSerializer;
    private static final QName ns1_registerAsset_registerAsset_QNAME;
    private static final QName ns1_registerAsset_TYPE_QNAME;
    private CombinedSerializer ns1_myRegisterAsset_LiteralSerializer;
    private static final QName ns1_registerAsset_registerAssetResponse_QNAME;
    private static final QName ns1_registerAssetResponse_TYPE_QNAME;
    private CombinedSerializer ns1_myRegisterAssetResponse_LiteralSerializer;
    private static final QName ns1_unManageAssetAtPortal_unManageAssetAtPortal_QNAME;
    private static final QName ns1_unManageAssetAtPortal_TYPE_QNAME;
    private CombinedSerializer ns1_myUnManageAssetAtPortal_LiteralSerializer;
    private static final QName ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME;
    private static final QName ns1_unManageAssetAtPortalResponse_TYPE_QNAME;
    private CombinedSerializer ns1_myUnManageAssetAtPortalResponse_LiteralSerializer;
    private static final String[] myNamespace_declarations;
    private static final QName[] understoodHeaderNames;

    public AssetMgmtServiceIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        this.myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer(true, false));
        this.myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer(true, false));
        this.myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer(true, false));
        this.myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer(true, false));
        this.myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer(true, false));
        this._setProperty("javax.xml.rpc.service.endpoint.address", "http://asset-service.example:1024/AssetManagementService/assetmanagement");
    }

    public String getAssetDetails(String string_1) throws AssetManagementException, AssetNotFoundException, InvalidAssetException, InternalResourceException, AuthenticationException, RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(0);
            GetAssetDetails _myGetAssetDetails = new GetAssetDetails();
            _myGetAssetDetails.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssetDetails_getAssetDetails_QNAME);
            _bodyBlock.setValue(_myGetAssetDetails);
            _bodyBlock.setSerializer(this.ns1_myGetAssetDetails_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetAssetDetailsResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetAssetDetailsResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetAssetDetailsResponse)_responseObj;
            }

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
        } catch (RemoteException e) {
            if ((Object)e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public UpdateAssetCommonNameResponse updateAssetCommonName(String string_1) throws InternalResourceException, AuthenticationException, InvalidAssetNameException, AssetManagementException, InvalidAssetException, AssetNotFoundException, RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            UpdateAssetCommonName _myUpdateAssetCommonName = new UpdateAssetCommonName();
            _myUpdateAssetCommonName.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateAssetCommonName_updateAssetCommonName_QNAME);
            _bodyBlock.setValue(_myUpdateAssetCommonName);
            _bodyBlock.setSerializer(this.ns1_myUpdateAssetCommonName_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            UpdateAssetCommonNameResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (UpdateAssetCommonNameResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UpdateAssetCommonNameResponse)_responseObj;
            }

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
        } catch (RemoteException e) {
            if ((Object)e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public String getAssetDetailsSummary(String string_1) throws InternalResourceException, InvalidAssetException, AssetManagementException, AssetNotFoundException, RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            GetAssetDetailsSummary _myGetAssetDetailsSummary = new GetAssetDetailsSummary();
            _myGetAssetDetailsSummary.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAssetDetailsSummary_getAssetDetailsSummary_QNAME);
            _bodyBlock.setValue(_myGetAssetDetailsSummary);
            _bodyBlock.setSerializer(this.ns1_myGetAssetDetailsSummary_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetAssetDetailsSummaryResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetAssetDetailsSummaryResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetAssetDetailsSummaryResponse)_responseObj;
            }

            return _result.getResult();
        } catch (AssetNotFoundException e) {
            throw e;
        } catch (InternalResourceException e) {
            throw e;
        } catch (InvalidAssetException e) {
            throw e;
        } catch (AssetManagementException e) {
            throw e;
        } catch (RemoteException e) {
            if ((Object)e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public String registerAsset(String string_1) throws InvalidEntitlementCodeException, InternalResourceException, EntitlementException, InvalidAssetNameException, InvalidAssetException, EntitlementCodeAlradyInUseException, AssetManagementException, AuthenticationException, RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            RegisterAsset _myRegisterAsset = new RegisterAsset();
            _myRegisterAsset.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_registerAsset_registerAsset_QNAME);
            _bodyBlock.setValue(_myRegisterAsset);
            _bodyBlock.setSerializer(this.ns1_myRegisterAsset_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            RegisterAssetResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (RegisterAssetResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (RegisterAssetResponse)_responseObj;
            }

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
        } catch (RemoteException e) {
            if ((Object)e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    public UnManageAssetAtPortalResponse unManageAssetAtPortal(String string_1) throws AssetNotFoundException, InternalResourceException, AssetManagementException, InvalidAssetException, AuthenticationException, RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            UnManageAssetAtPortal _myUnManageAssetAtPortal = new UnManageAssetAtPortal();
            _myUnManageAssetAtPortal.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unManageAssetAtPortal_unManageAssetAtPortal_QNAME);
            _bodyBlock.setValue(_myUnManageAssetAtPortal);
            _bodyBlock.setSerializer(this.ns1_myUnManageAssetAtPortal_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            UnManageAssetAtPortalResponse _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (UnManageAssetAtPortalResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (UnManageAssetAtPortalResponse)_responseObj;
            }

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
        } catch (RemoteException e) {
            if ((Object)e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)(Object)e.detail;
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)hfe.getObject();
                headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
        case 0:
            this._deserialize_getAssetDetails(bodyReader, deserializationContext, state);
            break;
        case 1:
            this._deserialize_updateAssetCommonName(bodyReader, deserializationContext, state);
            break;
        case 2:
            this._deserialize_getAssetDetailsSummary(bodyReader, deserializationContext, state);
            break;
        case 3:
            this._deserialize_registerAsset(bodyReader, deserializationContext, state);
            break;
        case 4:
            this._deserialize_unManageAssetAtPortal(bodyReader, deserializationContext, state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }

    }

    private void _deserialize_getAssetDetails(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGetAssetDetailsResponseObj = this.ns1_myGetAssetDetailsResponse_LiteralSerializer.deserialize(ns1_getAssetDetails_getAssetDetailsResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssetDetails_getAssetDetailsResponse_QNAME);
        bodyBlock.setValue(myGetAssetDetailsResponseObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateAssetCommonName(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myUpdateAssetCommonNameResponseObj = this.ns1_myUpdateAssetCommonNameResponse_LiteralSerializer.deserialize(ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME);
        bodyBlock.setValue(myUpdateAssetCommonNameResponseObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAssetDetailsSummary(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGetAssetDetailsSummaryResponseObj = this.ns1_myGetAssetDetailsSummaryResponse_LiteralSerializer.deserialize(ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME);
        bodyBlock.setValue(myGetAssetDetailsSummaryResponseObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_registerAsset(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myRegisterAssetResponseObj = this.ns1_myRegisterAssetResponse_LiteralSerializer.deserialize(ns1_registerAsset_registerAssetResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerAsset_registerAssetResponse_QNAME);
        bodyBlock.setValue(myRegisterAssetResponseObj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_unManageAssetAtPortal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myUnManageAssetAtPortalResponseObj = this.ns1_myUnManageAssetAtPortalResponse_LiteralSerializer.deserialize(ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME);
        bodyBlock.setValue(myUnManageAssetAtPortalResponseObj);
        state.getResponse().setBody(bodyBlock);
    }

    protected Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object faultInfo = null;
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
        case 0:
            faultInfo = this.myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer.deserialize((QName)null, bodyReader, deserializationContext);
            break;
        case 1:
            faultInfo = this.myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer.deserialize((QName)null, bodyReader, deserializationContext);
            break;
        case 2:
            faultInfo = this.myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer.deserialize((QName)null, bodyReader, deserializationContext);
            break;
        case 3:
            faultInfo = this.myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer.deserialize((QName)null, bodyReader, deserializationContext);
            break;
        case 4:
            faultInfo = this.myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer.deserialize((QName)null, bodyReader, deserializationContext);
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

    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        this.ns1_myUnManageAssetAtPortal_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UnManageAssetAtPortal.class, ns1_unManageAssetAtPortal_TYPE_QNAME);
        this.ns1_myGetAssetDetails_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetAssetDetails.class, ns1_getAssetDetails_TYPE_QNAME);
        this.ns1_myRegisterAsset_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RegisterAsset.class, ns1_registerAsset_TYPE_QNAME);
        this.ns1_myGetAssetDetailsSummaryResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetAssetDetailsSummaryResponse.class, ns1_getAssetDetailsSummaryResponse_TYPE_QNAME);
        this.ns1_myGetAssetDetailsResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetAssetDetailsResponse.class, ns1_getAssetDetailsResponse_TYPE_QNAME);
        this.ns1_myUpdateAssetCommonName_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateAssetCommonName.class, ns1_updateAssetCommonName_TYPE_QNAME);
        this.ns1_myUnManageAssetAtPortalResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UnManageAssetAtPortalResponse.class, ns1_unManageAssetAtPortalResponse_TYPE_QNAME);
        this.ns1_myRegisterAssetResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", RegisterAssetResponse.class, ns1_registerAssetResponse_TYPE_QNAME);
        this.ns1_myGetAssetDetailsSummary_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", GetAssetDetailsSummary.class, ns1_getAssetDetailsSummary_TYPE_QNAME);
        this.ns1_myUpdateAssetCommonNameResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UpdateAssetCommonNameResponse.class, ns1_updateAssetCommonNameResponse_TYPE_QNAME);
        ((Initializable)this.myAssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myAssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myAssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myAssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.myAssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer).initialize(registry);
    }

    static {
        _portName = new QName("http://wff.sun.com/wsdl", "AssetMgmtServiceIFPort");
        ns1_getAssetDetails_getAssetDetails_QNAME = new QName("http://wff.sun.com/types", "getAssetDetails");
        ns1_getAssetDetails_TYPE_QNAME = new QName("http://wff.sun.com/types", "getAssetDetails");
        ns1_getAssetDetails_getAssetDetailsResponse_QNAME = new QName("http://wff.sun.com/types", "getAssetDetailsResponse");
        ns1_getAssetDetailsResponse_TYPE_QNAME = new QName("http://wff.sun.com/types", "getAssetDetailsResponse");
        ns1_updateAssetCommonName_updateAssetCommonName_QNAME = new QName("http://wff.sun.com/types", "updateAssetCommonName");
        ns1_updateAssetCommonName_TYPE_QNAME = new QName("http://wff.sun.com/types", "updateAssetCommonName");
        ns1_updateAssetCommonName_updateAssetCommonNameResponse_QNAME = new QName("http://wff.sun.com/types", "updateAssetCommonNameResponse");
        ns1_updateAssetCommonNameResponse_TYPE_QNAME = new QName("http://wff.sun.com/types", "updateAssetCommonNameResponse");
        ns1_getAssetDetailsSummary_getAssetDetailsSummary_QNAME = new QName("http://wff.sun.com/types", "getAssetDetailsSummary");
        ns1_getAssetDetailsSummary_TYPE_QNAME = new QName("http://wff.sun.com/types", "getAssetDetailsSummary");
        ns1_getAssetDetailsSummary_getAssetDetailsSummaryResponse_QNAME = new QName("http://wff.sun.com/types", "getAssetDetailsSummaryResponse");
        ns1_getAssetDetailsSummaryResponse_TYPE_QNAME = new QName("http://wff.sun.com/types", "getAssetDetailsSummaryResponse");
        ns1_registerAsset_registerAsset_QNAME = new QName("http://wff.sun.com/types", "registerAsset");
        ns1_registerAsset_TYPE_QNAME = new QName("http://wff.sun.com/types", "registerAsset");
        ns1_registerAsset_registerAssetResponse_QNAME = new QName("http://wff.sun.com/types", "registerAssetResponse");
        ns1_registerAssetResponse_TYPE_QNAME = new QName("http://wff.sun.com/types", "registerAssetResponse");
        ns1_unManageAssetAtPortal_unManageAssetAtPortal_QNAME = new QName("http://wff.sun.com/types", "unManageAssetAtPortal");
        ns1_unManageAssetAtPortal_TYPE_QNAME = new QName("http://wff.sun.com/types", "unManageAssetAtPortal");
        ns1_unManageAssetAtPortal_unManageAssetAtPortalResponse_QNAME = new QName("http://wff.sun.com/types", "unManageAssetAtPortalResponse");
        ns1_unManageAssetAtPortalResponse_TYPE_QNAME = new QName("http://wff.sun.com/types", "unManageAssetAtPortalResponse");
        myNamespace_declarations = new String[]{"ns0", "http://wff.sun.com/types"};
        understoodHeaderNames = new QName[0];
    }
}
