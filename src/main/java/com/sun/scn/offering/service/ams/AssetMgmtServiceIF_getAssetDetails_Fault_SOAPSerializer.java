/*
 * Reads and writes the detail element of SOAP faults raised by the getAssetDetails operation,
 * covering five fault types on top of the JAX-RPC SOAPFaultInfoSerializer base. initialize must
 * run first: it fetches from the type mapping registry a serializer for each fault class and keeps
 * both that serializer and its innermost one. On reading, deserializeDetail matches the first
 * detail entry's element name against the five QNames, decodes it with the matching serializer,
 * and skips any further entries. When nothing matches, it falls back to the inherited two-argument
 * overload. On writing, serializeDetail picks a serializer by the detail object's runtime class
 * and writes the object inside a detail element.
 */
package com.sun.scn.offering.service.ams;

import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class AssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Each fault type has two QNames. The element QName is compared with an incoming entry's name
     * and written as the entry's name; the type QName is used to look up the serializer. For all
     * five types the two QNames hold the same namespace and local part.
     */
    private static final javax.xml.namespace.QName internalResourceExceptionQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "InternalResourceException");
    private static final javax.xml.namespace.QName internalResourceExceptionTypeQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "InternalResourceException");
    
    /**
     * Filled by initialize. The serializer the registry returns is used to read a detail entry,
     * and its innermost serializer is used to write one; both stay null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer internalResourceExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer internalResourceExceptionInnermostSerializer;

    private static final javax.xml.namespace.QName assetManagementExceptionQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetManagementException");
    private static final javax.xml.namespace.QName assetManagementExceptionTypeQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetManagementException");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer assetManagementExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer assetManagementExceptionInnermostSerializer;

    private static final javax.xml.namespace.QName invalidAssetExceptionQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidAssetException");
    private static final javax.xml.namespace.QName invalidAssetExceptionTypeQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidAssetException");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer invalidAssetExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer invalidAssetExceptionInnermostSerializer;

    private static final javax.xml.namespace.QName assetNotFoundExceptionQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetNotFoundException");
    private static final javax.xml.namespace.QName assetNotFoundExceptionTypeQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetNotFoundException");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer assetNotFoundExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer assetNotFoundExceptionInnermostSerializer;
    
    private static final javax.xml.namespace.QName authenticationExceptionQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "AuthenticationException");
    private static final javax.xml.namespace.QName authenticationExceptionTypeQName = new javax.xml.namespace.QName("http://wff.sun.com/types", "AuthenticationException");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer authenticationExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer authenticationExceptionInnermostSerializer;   
    
    /**
     * Positions 0 to 4 follow the order in which initialize fetches the five serializers.
     */
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INTERNALRESOURCEEXCEPTION_INDEX = 0;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETMANAGEMENTEXCEPTION_INDEX = 1;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETEXCEPTION_INDEX = 2;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETNOTFOUNDEXCEPTION_INDEX = 3;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_AUTHENTICATIONEXCEPTION_INDEX = 4;
    
    
    /**
     * Both flags are passed unchanged to the base serializer.
     */
    public AssetMgmtServiceIF_getAssetDetails_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Must complete before deserializeDetail or serializeDetail is called, since both use the
     * serializer fields set here without a null check. Each lookup is keyed by the fault's Java
     * class and its type QName. The result is cast to CombinedSerializer, so a registry entry of
     * another kind fails here with a ClassCastException rather than later during a call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Lets the base class initialize itself from the same registry before the fault-specific
        // serializers are fetched.
        super.initialize(registry);
        
        
        internalResourceExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.sun.scn.offering.service.ams.InternalResourceException.class, internalResourceExceptionTypeQName);
        internalResourceExceptionInnermostSerializer = 
            internalResourceExceptionSerializer.getInnermostSerializer();
        assetManagementExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("", com.sun.scn.offering.service.ams.AssetManagementException.class, assetManagementExceptionTypeQName);
        assetManagementExceptionInnermostSerializer = 
            assetManagementExceptionSerializer.getInnermostSerializer();
        invalidAssetExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("", com.sun.scn.offering.service.ams.InvalidAssetException.class, invalidAssetExceptionTypeQName);
        invalidAssetExceptionInnermostSerializer = 
            invalidAssetExceptionSerializer.getInnermostSerializer();        
        assetNotFoundExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("", com.sun.scn.offering.service.ams.AssetNotFoundException.class, assetNotFoundExceptionTypeQName);
        assetNotFoundExceptionInnermostSerializer = 
            assetNotFoundExceptionSerializer.getInnermostSerializer();
        authenticationExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("", com.sun.scn.offering.service.ams.AuthenticationException.class, authenticationExceptionTypeQName);
        authenticationExceptionInnermostSerializer = 
            authenticationExceptionSerializer.getInnermostSerializer();        
        
    }
    
    /**
     * Returns the decoded fault object for the first detail entry whose name matches one of the
     * five faults (for four of them the declared type must also fit). Otherwise the inherited
     * two-argument overload produces the result.
     */
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext
        context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {
        boolean isComplete = true;
        javax.xml.namespace.QName elementType = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        java.lang.Object detail = null;
        java.lang.Object obj = null;
        // Steps from the detail start tag to its first child element, or to the detail end tag
        // when the element has no children.
        reader.nextElementContent();
        
        // An empty detail element has no entry to match, so the inherited overload builds the
        // result.
        if (reader.getState() == XMLReader.END) {
            // No detail entry
             return this.deserializeDetail(reader, context);
        }
        
        // Any reader state other than a start tag makes verifyReaderState throw, so unexpected
        // content where the entry should be aborts decoding.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        javax.xml.namespace.QName elementName = reader.getName();
        
        // Null when the entry declares no type; the type checks below treat null as compatible.
        elementType = getType(reader);
        
        // AssetManagementException entries are accepted on the element name alone, with no check
        // of the declared type.
        if (elementName.equals(assetManagementExceptionQName)) {
  
            obj = assetManagementExceptionSerializer.deserialize(assetManagementExceptionQName, reader, context);
            detail = obj;
            // Moves past the entry's end tag. skipRemainingDetailEntries then discards any sibling
            // entries, so only the first one becomes the detail, and the final check requires the
            // reader to stand on the detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return isComplete ? (java.lang.Object)detail : (java.lang.Object)state;

        } else if (elementName.equals(assetNotFoundExceptionQName)) {
        
            // An entry is accepted when it declares no type, declares exactly this serializer's
            // XML type, or this is an array serializer and the type is the SOAP encoding Array
            // type. Example: an AssetNotFoundException element with no type attribute gives
            // elementType null, so the first test passes and the entry is decoded. The same
            // element declaring some other type fails all three tests and reaches the fallback at
            // the end.
            if (elementType == null
                || elementType.equals(assetNotFoundExceptionSerializer.getXmlType())
                || assetNotFoundExceptionSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY) 
                ) {
                obj = assetNotFoundExceptionSerializer.deserialize(assetNotFoundExceptionQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
                return isComplete ? (java.lang.Object)detail : (java.lang.Object)state;
            }
            
        } else  if (elementName.equals(authenticationExceptionQName)) {
            
            if (elementType == null
                || elementType.equals(authenticationExceptionSerializer.getXmlType())
                || authenticationExceptionSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY) 
                ) {
        
                obj =   authenticationExceptionSerializer.deserialize(authenticationExceptionQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return isComplete ? (java.lang.Object)detail : (java.lang.Object)state;
            }

        } else if (elementName.equals(internalResourceExceptionQName)) {
        
            if (elementType == null
                || elementType.equals(internalResourceExceptionSerializer.getXmlType())
                || internalResourceExceptionSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY) 
                ) {
        
                obj =   internalResourceExceptionSerializer.deserialize(internalResourceExceptionQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return isComplete ? (java.lang.Object)detail : (java.lang.Object)state;
            }

        } else if (elementName.equals(invalidAssetExceptionQName)) {
            if (elementType == null
                || elementType.equals(invalidAssetExceptionSerializer.getXmlType())
                || invalidAssetExceptionSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY) 
                ) {
        
                obj =   invalidAssetExceptionSerializer.deserialize(invalidAssetExceptionQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return isComplete ? (java.lang.Object)detail : (java.lang.Object)state;
            }
        }
        // Reached for an unknown element name, or for a known name whose declared type failed its
        // check.
        return deserializeDetail(reader, context);
    }
    
    /**
     * Writes a detail element around the fault object and picks the serializer by testing the
     * object's runtime class in a fixed order; if one of these classes extends another, the first
     * matching test decides. An object of none of the five classes yields an empty detail element.
     * A null detail throws SerializationException before anything is written.
     */
    protected void serializeDetail(java.lang.Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext
         context) throws java.lang.Exception {
        boolean pushedEncodingStyle = false;
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        
        writer.startElement(DETAIL_QNAME);
        
        // Pushes the encoding style only when one is set. The result records whether the push took
        // effect, so that exactly that push is undone after the element closes.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
         
        }
        if (detail instanceof AssetNotFoundException) {
            // Writing uses the innermost serializer, with the entry's element QName and no type
            // QName argument.
            assetNotFoundExceptionInnermostSerializer.serialize(detail, assetNotFoundExceptionQName, null, writer, context);
            
        } else if (detail instanceof AuthenticationException) {
            authenticationExceptionInnermostSerializer.serialize(detail, authenticationExceptionQName, null, writer, context);        
            
        } else if (detail instanceof InternalResourceException) {
            internalResourceExceptionInnermostSerializer.serialize(detail, internalResourceExceptionQName, null, writer, context);
            
        } else if (detail instanceof InvalidAssetException) {
            invalidAssetExceptionInnermostSerializer.serialize(detail, invalidAssetExceptionQName, null, writer, context);
            
        } else if (detail instanceof AssetManagementException) {
            assetManagementExceptionInnermostSerializer.serialize(detail, assetManagementExceptionQName, null, writer, context);
        }        
        
        // The end tag is written while the pushed style is still on the context stack; the pop
        // comes after it.
        writer.endElement();
        
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
       
    }
        
}
