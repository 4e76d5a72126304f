/*
 * Converts the faults of a SOAP asset-registration operation between XML and Java exception
 * objects. Each of eight fault types has an element name, a type name and a pair of serializers,
 * and initialize fills the serializer fields from the type-mapping registry. Incoming faults go
 * through deserializeDetail, which picks a serializer from the name of the first child of the
 * detail element. Outgoing faults go through serializeDetail, which picks one by the object's
 * runtime class. initialize must run before either method, since both read the serializer fields
 * it sets.
 */
package com.sun.scn.offering.service.ams;

/**
 * Extends the JAX-RPC fault serializer and overrides only the detail part of the fault, so the
 * surrounding fault element is handled by the inherited code.
 */
public class AssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Each fault type has two constants with the same namespace and local part: the _QNAME one is
     * compared with incoming element names and written as the outgoing element name, and the
     * _TYPE_QNAME one is the key for the registry lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns1_AuthenticationException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AuthenticationException");
    private static final javax.xml.namespace.QName ns1_AuthenticationException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AuthenticationException");
    /**
     * Each fault type has two serializer fields, both null until initialize runs: the first is
     * what the registry returns and is used for reading, the second is its innermost serializer
     * and is used for writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAuthenticationException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAuthenticationException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_InvalidAssetException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidAssetException");
    private static final javax.xml.namespace.QName ns1_InvalidAssetException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidAssetException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvalidAssetException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvalidAssetException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_EntitlementException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "EntitlementException");
    private static final javax.xml.namespace.QName ns1_EntitlementException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "EntitlementException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEntitlementException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEntitlementException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_EntitlementCodeAlradyInUseException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "EntitlementCodeAlradyInUseException");
    private static final javax.xml.namespace.QName ns1_EntitlementCodeAlradyInUseException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "EntitlementCodeAlradyInUseException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_InternalResourceException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InternalResourceException");
    private static final javax.xml.namespace.QName ns1_InternalResourceException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InternalResourceException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInternalResourceException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInternalResourceException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_AssetManagementException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetManagementException");
    private static final javax.xml.namespace.QName ns1_AssetManagementException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetManagementException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAssetManagementException_InterfaceSOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_InvalidEntitlementCodeException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidEntitlementCodeException");
    private static final javax.xml.namespace.QName ns1_InvalidEntitlementCodeException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidEntitlementCodeException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvalidEntitlementCodeException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvalidEntitlementCodeException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_InvalidAssetNameException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidAssetNameException");
    private static final javax.xml.namespace.QName ns1_InvalidAssetNameException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidAssetNameException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvalidAssetNameException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvalidAssetNameException_LiteralSerializer_Serializer;
    /**
     * Position numbers 0 to 7, one per fault type, in the same order as the field groups declared
     * above.
     */
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_AUTHENTICATIONEXCEPTION_INDEX = 0;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETEXCEPTION_INDEX = 1;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ENTITLEMENTEXCEPTION_INDEX = 2;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ENTITLEMENTCODEALRADYINUSEEXCEPTION_INDEX = 3;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INTERNALRESOURCEEXCEPTION_INDEX = 4;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETMANAGEMENTEXCEPTION_INDEX = 5;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDENTITLEMENTCODEEXCEPTION_INDEX = 6;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETNAMEEXCEPTION_INDEX = 7;
    
    /**
     * Both flags go straight to the superclass, which decides from them whether a type attribute
     * is written and whether null is accepted.
     */
    public AssetMgmtServiceIF_registerAsset_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Calls the superclass first, then fills all sixteen serializer fields, looking each one up by
     * Java exception class and XML type name. A lookup that throws stops initialization part way,
     * leaving the remaining fields null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myAuthenticationException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.scn.offering.service.ams.AuthenticationException.class, ns1_AuthenticationException_TYPE_QNAME);
        // Unwraps any layers around the registry's serializer; serializeDetail writes with this
        // unwrapped one, while deserializeDetail reads with the outer one.
        ns1_myAuthenticationException_LiteralSerializer_Serializer = ns1_myAuthenticationException_LiteralSerializer.getInnermostSerializer();
        ns1_myInvalidAssetException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.scn.offering.service.ams.InvalidAssetException.class, ns1_InvalidAssetException_TYPE_QNAME);
        ns1_myInvalidAssetException_LiteralSerializer_Serializer = ns1_myInvalidAssetException_LiteralSerializer.getInnermostSerializer();
        ns1_myEntitlementException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.scn.offering.service.ams.EntitlementException.class, ns1_EntitlementException_TYPE_QNAME);
        ns1_myEntitlementException_LiteralSerializer_Serializer = ns1_myEntitlementException_LiteralSerializer.getInnermostSerializer();
        ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.scn.offering.service.ams.EntitlementCodeAlradyInUseException.class, ns1_EntitlementCodeAlradyInUseException_TYPE_QNAME);
        ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer_Serializer = ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer.getInnermostSerializer();
        ns1_myInternalResourceException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.scn.offering.service.ams.InternalResourceException.class, ns1_InternalResourceException_TYPE_QNAME);
        ns1_myInternalResourceException_LiteralSerializer_Serializer = ns1_myInternalResourceException_LiteralSerializer.getInnermostSerializer();
        ns1_myAssetManagementException_InterfaceSOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.scn.offering.service.ams.AssetManagementException.class, ns1_AssetManagementException_TYPE_QNAME);
        ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer = ns1_myAssetManagementException_InterfaceSOAPSerializer.getInnermostSerializer();
        ns1_myInvalidEntitlementCodeException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.scn.offering.service.ams.InvalidEntitlementCodeException.class, ns1_InvalidEntitlementCodeException_TYPE_QNAME);
        ns1_myInvalidEntitlementCodeException_LiteralSerializer_Serializer = ns1_myInvalidEntitlementCodeException_LiteralSerializer.getInnermostSerializer();
        ns1_myInvalidAssetNameException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.scn.offering.service.ams.InvalidAssetNameException.class, ns1_InvalidAssetNameException_TYPE_QNAME);
        ns1_myInvalidAssetNameException_LiteralSerializer_Serializer = ns1_myInvalidAssetNameException_LiteralSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        // Never set to false in this method, so every matched branch returns the decoded detail
        // object and not the state argument.
        boolean isComplete = true;
        javax.xml.namespace.QName elementType = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves from the detail element onto its first child element, or onto the end of the
        // detail element if it has no children.
        reader.nextElementContent();
        // An empty detail element has nothing this class can decode, so it is passed to the
        // inherited two-argument deserializeDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        } else {
            // Throws unless the reader sits on a start tag, so the name and type read next always
            // belong to an actual child element.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
            javax.xml.namespace.QName elementName = reader.getName();
            // Holds the element's declared XML type; the null checks in the branches below show it
            // can be null when the element declares no type.
            elementType = getType(reader);
            // Element names are compared by namespace and local part together, and the eight names
            // are distinct, so the order of these tests never changes which branch runs. This
            // branch alone decodes without checking the declared type.
            if (elementName.equals(ns1_AssetManagementException_QNAME)) {
                obj = ns1_myAssetManagementException_InterfaceSOAPSerializer.deserialize(ns1_AssetManagementException_QNAME, reader, context);
                detail = obj;
                // After the fault object is read, the reader moves on, any further children of the
                // detail element are skipped, and the reader must then be on the detail end tag.
                // Without the skip, a second child would make that check throw.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return (isComplete ? detail : (Object)state);
            } else if (elementName.equals(ns1_AuthenticationException_QNAME)) {
                if (elementType != null && !elementType.equals(ns1_myAuthenticationException_LiteralSerializer.getXmlType()) && !(ns1_myAuthenticationException_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    // unexpected type: handled as a generic detail below
                } else {
                    // The element name is passed along so the serializer can check and consume the
                    // element it is starting on.
                    obj = ns1_myAuthenticationException_LiteralSerializer.deserialize(ns1_AuthenticationException_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                    return (isComplete ? detail : (Object)state);
                }
            } else if (elementName.equals(ns1_EntitlementCodeAlradyInUseException_QNAME)) {
                // Same type test as the AuthenticationException branch, applied to the
                // EntitlementCodeAlradyInUseException serializer.
                if (elementType != null && !elementType.equals(ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer.getXmlType()) && !(ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    // unexpected type: handled as a generic detail below
                } else {
                    obj = ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer.deserialize(ns1_EntitlementCodeAlradyInUseException_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                    return (isComplete ? detail : (Object)state);
                }
            } else if (elementName.equals(ns1_EntitlementException_QNAME)) {
                // Same type test, applied to the EntitlementException serializer.
                if (elementType != null && !elementType.equals(ns1_myEntitlementException_LiteralSerializer.getXmlType()) && !(ns1_myEntitlementException_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    // unexpected type: handled as a generic detail below
                } else {
                    obj = ns1_myEntitlementException_LiteralSerializer.deserialize(ns1_EntitlementException_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                    return (isComplete ? detail : (Object)state);
                }
            } else if (elementName.equals(ns1_InternalResourceException_QNAME)) {
                // Same type test, applied to the InternalResourceException serializer.
                if (elementType != null && !elementType.equals(ns1_myInternalResourceException_LiteralSerializer.getXmlType()) && !(ns1_myInternalResourceException_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    // unexpected type: handled as a generic detail below
                } else {
                    obj = ns1_myInternalResourceException_LiteralSerializer.deserialize(ns1_InternalResourceException_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                    return (isComplete ? detail : (Object)state);
                }
            } else if (elementName.equals(ns1_InvalidAssetException_QNAME)) {
                if (elementType != null && !elementType.equals(ns1_myInvalidAssetException_LiteralSerializer.getXmlType()) && !(ns1_myInvalidAssetException_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    // unexpected type: handled as a generic detail below
                } else {
                    obj = ns1_myInvalidAssetException_LiteralSerializer.deserialize(ns1_InvalidAssetException_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                    return (isComplete ? detail : (Object)state);
                }
            } else if (elementName.equals(ns1_InvalidAssetNameException_QNAME)) {
                // Same type test, applied to the InvalidAssetNameException serializer.
                if (elementType != null && !elementType.equals(ns1_myInvalidAssetNameException_LiteralSerializer.getXmlType()) && !(ns1_myInvalidAssetNameException_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    // unexpected type: handled as a generic detail below
                } else {
                    obj = ns1_myInvalidAssetNameException_LiteralSerializer.deserialize(ns1_InvalidAssetNameException_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                    return (isComplete ? detail : (Object)state);
                }
            } else if (elementName.equals(ns1_InvalidEntitlementCodeException_QNAME)) {
                // Same type test, applied to the InvalidEntitlementCodeException serializer.
                if (elementType != null && !elementType.equals(ns1_myInvalidEntitlementCodeException_LiteralSerializer.getXmlType()) && !(ns1_myInvalidEntitlementCodeException_LiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    // unexpected type: handled as a generic detail below
                } else {
                    obj = ns1_myInvalidEntitlementCodeException_LiteralSerializer.deserialize(ns1_InvalidEntitlementCodeException_QNAME, reader, context);
                    detail = obj;
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                    return (isComplete ? detail : (Object)state);
                }
            }
            // Reached when the child's name matches none of the eight faults or its declared type
            // was rejected above. The reader is still on that child's start tag when it is passed
            // to the inherited two-argument method.
            return deserializeDetail(reader, context);
        }
    }
    
    /**
     * Writes a detail element holding a single fault element chosen by the object's runtime class.
     * The encoding style, if there is one, applies only inside the detail element.
     */
    protected void serializeDetail(Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written, so no unclosed detail element is
        // left in the output.
        if (detail == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        // DETAIL_QNAME and encodingStyle come from the superclass.
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The push may report that nothing was pushed, and that result is kept so the pop at the
        // end matches exactly what was pushed and the context's style stack stays balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // instanceof tests run in order and the first match wins, so an object that passes more
        // than one test is written with the serializer of the earliest one. The element name comes
        // from this class's constant, and the type argument is passed as null.
        if (detail instanceof com.sun.scn.offering.service.ams.AuthenticationException) {
            ns1_myAuthenticationException_LiteralSerializer_Serializer.serialize(detail, ns1_AuthenticationException_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.scn.offering.service.ams.EntitlementCodeAlradyInUseException) {
            ns1_myEntitlementCodeAlradyInUseException_LiteralSerializer_Serializer.serialize(detail, ns1_EntitlementCodeAlradyInUseException_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.scn.offering.service.ams.EntitlementException) {
            ns1_myEntitlementException_LiteralSerializer_Serializer.serialize(detail, ns1_EntitlementException_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.scn.offering.service.ams.InternalResourceException) {
            ns1_myInternalResourceException_LiteralSerializer_Serializer.serialize(detail, ns1_InternalResourceException_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.scn.offering.service.ams.InvalidAssetException) {
            ns1_myInvalidAssetException_LiteralSerializer_Serializer.serialize(detail, ns1_InvalidAssetException_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.scn.offering.service.ams.InvalidAssetNameException) {
            ns1_myInvalidAssetNameException_LiteralSerializer_Serializer.serialize(detail, ns1_InvalidAssetNameException_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.scn.offering.service.ams.InvalidEntitlementCodeException) {
            ns1_myInvalidEntitlementCodeException_LiteralSerializer_Serializer.serialize(detail, ns1_InvalidEntitlementCodeException_QNAME, null, writer, context);
        } else if (detail instanceof com.sun.scn.offering.service.ams.AssetManagementException) {
            ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer.serialize(detail, ns1_AssetManagementException_QNAME, null, writer, context);
        }
        // Closes the detail element opened above; it runs whichever branch was taken, including
        // none.
        writer.endElement();
        // Popped only after the detail element is closed, so the style covered everything written
        // inside it.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    
}
