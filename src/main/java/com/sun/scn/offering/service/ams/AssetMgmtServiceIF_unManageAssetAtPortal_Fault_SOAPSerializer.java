/*
 * Converts the detail part of a SOAP fault to and from one of five asset-service exception
 * objects. initialize must run first: for each exception class it looks up a serializer in the
 * registry by class and XML type, and keeps both the combined serializer and its innermost
 * serializer. deserializeDetail chooses a serializer by the name of the first element inside the
 * detail and returns the object that serializer builds. serializeDetail chooses one by the Java
 * type of the detail object and writes it inside a detail element. When reading, content that
 * matches none of the five types goes to the superclass two-argument deserializeDetail.
 */
package com.sun.scn.offering.service.ams;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class AssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    

    // -- static encoding constants --
    private static final javax.xml.namespace.QName ns1_AssetNotFoundException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetNotFoundException");
    /**
     * Each exception has an element name and a type name that are equal QNames; the element name
     * selects the branch when reading and names the written element, while the type name is only
     * the registry key in initialize.
     */
    private static final javax.xml.namespace.QName ns1_AssetNotFoundException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetNotFoundException");     
    /**
     * Combined serializer from the registry, used when reading; the _Serializer field below holds
     * its innermost serializer, used when writing. Both stay null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAssetNotFoundException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAssetNotFoundException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_AuthenticationException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AuthenticationException");
    private static final javax.xml.namespace.QName ns1_AuthenticationException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AuthenticationException");     
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAuthenticationException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAuthenticationException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_AssetManagementException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetManagementException");
    private static final javax.xml.namespace.QName ns1_AssetManagementException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "AssetManagementException");     
    /**
     * Unlike the other four, this serializer is chosen on reading by element name alone, with no
     * check of the declared type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAssetManagementException_InterfaceSOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_InvalidAssetException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidAssetException");
    private static final javax.xml.namespace.QName ns1_InvalidAssetException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidAssetException");     
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvalidAssetException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInvalidAssetException_LiteralSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_InternalResourceException_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InternalResourceException");
    private static final javax.xml.namespace.QName ns1_InternalResourceException_TYPE_QNAME = new javax.xml.namespace.QName("http://wff.sun.com/types", "InternalResourceException");     
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInternalResourceException_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInternalResourceException_LiteralSerializer_Serializer;
    private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETNOTFOUNDEXCEPTION_INDEX = 0;
    private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_AUTHENTICATIONEXCEPTION_INDEX = 1;
    private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETMANAGEMENTEXCEPTION_INDEX = 2;
    private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETEXCEPTION_INDEX = 3;
    private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_INTERNALRESOURCEEXCEPTION_INDEX = 4;

    /**
     * constructor
     */
    public AssetMgmtServiceIF_unManageAssetAtPortal_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        // Both flags go unchanged to SOAPFaultInfoSerializer.
        super(encodeType, isNullable);
    }
	
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Superclass initialization comes first; the lookups below then fill the ten serializer
        // fields, which serializeDetail and deserializeDetail dereference without null checks.
        super.initialize(registry);
        
        // Each lookup passes an empty encoding string plus the Java class and XML type; the result
        // is cast to CombinedSerializer, so a registry entry of another kind fails here with a
        // ClassCastException.
        ns1_myAssetNotFoundException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.sun.scn.offering.service.ams.AssetNotFoundException.class,
                ns1_AssetNotFoundException_TYPE_QNAME);
        // serializeDetail writes through this unwrapped inner serializer rather than the combined
        // one.
        ns1_myAssetNotFoundException_LiteralSerializer_Serializer = ns1_myAssetNotFoundException_LiteralSerializer.getInnermostSerializer();
        ns1_myAuthenticationException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.sun.scn.offering.service.ams.AuthenticationException.class,
                ns1_AuthenticationException_TYPE_QNAME);
        ns1_myAuthenticationException_LiteralSerializer_Serializer = ns1_myAuthenticationException_LiteralSerializer.getInnermostSerializer();
        ns1_myAssetManagementException_InterfaceSOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.sun.scn.offering.service.ams.AssetManagementException.class,
                ns1_AssetManagementException_TYPE_QNAME);
        ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer = ns1_myAssetManagementException_InterfaceSOAPSerializer.getInnermostSerializer();
        ns1_myInvalidAssetException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.sun.scn.offering.service.ams.InvalidAssetException.class,
                ns1_InvalidAssetException_TYPE_QNAME);
        ns1_myInvalidAssetException_LiteralSerializer_Serializer = ns1_myInvalidAssetException_LiteralSerializer.getInnermostSerializer();
        ns1_myInternalResourceException_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.sun.scn.offering.service.ams.InternalResourceException.class,
                ns1_InternalResourceException_TYPE_QNAME);
        ns1_myInternalResourceException_LiteralSerializer_Serializer = ns1_myInternalResourceException_LiteralSerializer.getInnermostSerializer();
    }

	
    protected Object deserializeDetail(
        SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo instance)
			throws Exception {

        boolean isComplete = true;

		javax.xml.namespace.QName elementName = null;
        javax.xml.namespace.QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;

        // Moves from the detail start tag to its first child element, or to its end tag if there
        // is none.
        reader.nextElementContent();

	    // An empty detail has no entry to map, so the superclass two-argument overload handles it.
	    if (reader.getState() == XMLReader.END) {
	      return deserializeDetail(reader, context);

	    }
	    
	    // Otherwise the reader must be on a start tag; verifyReaderState throws if it is not.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		
	    elementName = reader.getName();
		// elementType comes from the inherited getType; the tests below accept null, meaning no
		// declared type.
		elementType = getType(reader);

	    // AssetManagementException is tested first and by element name only; the other four also
	    // need the declared type to be absent, equal to their serializer's XML type, or the
	    // SOAP-encoded array type when that serializer is an array serializer.
	    if (elementName.equals(ns1_AssetManagementException_QNAME)) {
			obj = ns1_myAssetManagementException_InterfaceSOAPSerializer.deserialize(ns1_AssetManagementException_QNAME, reader, context);
			
			detail = obj;
			// After the entry the reader advances past it, skips any further detail entries and
			// must end on the detail end tag, so only the first entry becomes the detail.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return isComplete ? detail : state;
	    }
		else 
	    if (elementName.equals(ns1_AssetNotFoundException_QNAME)) {
				// Example: an AssetNotFoundException element whose declared type differs from the
				// serializer's XML type fails this test, skips every later branch and reaches the
				// superclass fallback at the end.
				if (elementType == null ||
					elementType.equals(ns1_myAssetNotFoundException_LiteralSerializer.getXmlType()) ||
					((ns1_myAssetNotFoundException_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			obj = ns1_myAssetNotFoundException_LiteralSerializer.deserialize(ns1_AssetNotFoundException_QNAME, reader, context);
			
			detail = obj;
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return isComplete ? detail : state;
		}

	    }
		else 
	    if (elementName.equals(ns1_AuthenticationException_QNAME)) {
				if (elementType == null ||
					elementType.equals(ns1_myAuthenticationException_LiteralSerializer.getXmlType()) ||
					((ns1_myAuthenticationException_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			obj = ns1_myAuthenticationException_LiteralSerializer.deserialize(ns1_AuthenticationException_QNAME, reader, context);
			
			detail = obj;
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return isComplete ? detail : state;
		}

	    }
		else 
	    if (elementName.equals(ns1_InternalResourceException_QNAME)) {
				if (elementType == null ||
					elementType.equals(ns1_myInternalResourceException_LiteralSerializer.getXmlType()) ||
					((ns1_myInternalResourceException_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			obj = ns1_myInternalResourceException_LiteralSerializer.deserialize(ns1_InternalResourceException_QNAME, reader, context);
			
			detail = obj;
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return isComplete ? detail : state;
		}

	    }
		else 
	    if (elementName.equals(ns1_InvalidAssetException_QNAME)) {
				if (elementType == null ||
					elementType.equals(ns1_myInvalidAssetException_LiteralSerializer.getXmlType()) ||
					((ns1_myInvalidAssetException_LiteralSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			obj = ns1_myInvalidAssetException_LiteralSerializer.deserialize(ns1_InvalidAssetException_QNAME, reader, context);
			
			detail = obj;
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return isComplete ? detail : state;
		}

	    }
		
		
	    // Reached when the element name matches none of the five, or when a name matches but its
	    // type test fails.
	    return deserializeDetail(reader, context);
    }

	protected void serializeDetail(Object detail,
				           XMLWriter writer,
						   SOAPSerializationContext context)
							   throws Exception {
		// A null detail is rejected before any output is written.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
	    // The chosen exception is written inside a detail element.
	    writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The result of pushEncodingStyle is kept, so the style is popped after endElement only if
        // this call pushed it.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

	    // Order matters: AssetManagementException is tested last, so a detail that is an instance
	    // of it and of an earlier type is written by the earlier serializer, under the earlier
	    // element name.
	    if (detail instanceof com.sun.scn.offering.service.ams.AssetNotFoundException) {
			ns1_myAssetNotFoundException_LiteralSerializer_Serializer.serialize(detail, ns1_AssetNotFoundException_QNAME, null, writer, context);
	    }
		else
	    if (detail instanceof com.sun.scn.offering.service.ams.AuthenticationException) {
			ns1_myAuthenticationException_LiteralSerializer_Serializer.serialize(detail, ns1_AuthenticationException_QNAME, null, writer, context);
	    }
		else
	    if (detail instanceof com.sun.scn.offering.service.ams.InternalResourceException) {
			ns1_myInternalResourceException_LiteralSerializer_Serializer.serialize(detail, ns1_InternalResourceException_QNAME, null, writer, context);
	    }
		else
	    if (detail instanceof com.sun.scn.offering.service.ams.InvalidAssetException) {
			ns1_myInvalidAssetException_LiteralSerializer_Serializer.serialize(detail, ns1_InvalidAssetException_QNAME, null, writer, context);
	    }
		else
	    if (detail instanceof com.sun.scn.offering.service.ams.AssetManagementException) {
			ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer.serialize(detail, ns1_AssetManagementException_QNAME, null, writer, context);
	    }
		
		// Closes the detail element; if no branch matched, that element is left empty.
		writer.endElement();

		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}
}
