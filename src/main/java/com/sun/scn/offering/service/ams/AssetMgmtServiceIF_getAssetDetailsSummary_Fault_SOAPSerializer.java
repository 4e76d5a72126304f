/*
 * Converts the SOAP fault detail of getAssetDetailsSummary between XML and the four exception
 * types that operation declares. initialize must run before either direction: it fetches each
 * exception's serializer from the registry, together with that serializer's innermost serializer.
 * On reading, deserializeDetail compares the first child element of the detail with the four
 * element names and passes it to the matching outer serializer. On writing, serializeDetail
 * chooses an innermost serializer by the runtime class of the detail object and writes it inside a
 * detail element.
 */
package com.sun.scn.offering.service.ams;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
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

import javax.xml.namespace.QName;

public class AssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Each fault has two equal QNames: the element name is used to match and write the detail
     * child, and the type name is used to find the serializer in the registry.
     */
    private final static QName internalResourceExceptionQName =
        new QName("http://wff.sun.com/types", "InternalResourceException");
    private final static QName internalResourceExceptionTypeQName =
        new QName("http://wff.sun.com/types", "InternalResourceException");
    private CombinedSerializer internalResourceExceptionLiteralSerializer;
    private CombinedSerializer internalResourceExceptionInnermostSerializer;
    private final static QName invalidAssetExceptionQName =
        new QName("http://wff.sun.com/types", "InvalidAssetException");
    private final static QName invalidAssetExceptionTypeQName =
        new QName("http://wff.sun.com/types", "InvalidAssetException");
    private CombinedSerializer invalidAssetExceptionLiteralSerializer;
    private CombinedSerializer invalidAssetExceptionInnermostSerializer;
    private final static QName assetManagementExceptionQName =
        new QName("http://wff.sun.com/types", "AssetManagementException");
    private final static QName assetManagementExceptionTypeQName =
        new QName("http://wff.sun.com/types", "AssetManagementException");
    private CombinedSerializer assetManagementExceptionSerializer;
    private CombinedSerializer assetManagementExceptionInnermostSerializer;
    private final static QName assetNotFoundExceptionQName =
        new QName("http://wff.sun.com/types", "AssetNotFoundException");
    private final static QName assetNotFoundExceptionTypeQName =
        new QName("http://wff.sun.com/types", "AssetNotFoundException");
    private CombinedSerializer assetNotFoundExceptionLiteralSerializer;
    private CombinedSerializer assetNotFoundExceptionInnermostSerializer;
    private static final int INTERNALRESOURCEEXCEPTION_INDEX = 0;
    private static final int INVALIDASSETEXCEPTION_INDEX = 1;
    private static final int ASSETMANAGEMENTEXCEPTION_INDEX = 2;
    private static final int ASSETNOTFOUNDEXCEPTION_INDEX = 3;
    /**
     * Both flags are passed unchanged to the base fault-info serializer.
     */
    public AssetMgmtServiceIF_getAssetDetailsSummary_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)  {
        super(encodeType,isNullable);
    }
    /**
     * The base class is initialized first, then each lookup uses the same empty encoding and the
     * same class/QName pairs that the service's serializer registry registers; the casts require
     * every serializer it returns to be a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.internalResourceExceptionLiteralSerializer = (CombinedSerializer)registry.getSerializer("",InternalResourceException.class, internalResourceExceptionTypeQName);
        // The outer serializer is kept for reading and type checks, and its innermost serializer
        // is kept for writing.
        this.internalResourceExceptionInnermostSerializer = internalResourceExceptionLiteralSerializer.getInnermostSerializer();
        this.invalidAssetExceptionLiteralSerializer = (CombinedSerializer)registry.getSerializer("",InvalidAssetException.class, invalidAssetExceptionTypeQName);
        this.invalidAssetExceptionInnermostSerializer = invalidAssetExceptionLiteralSerializer.getInnermostSerializer();
        this.assetManagementExceptionSerializer = (CombinedSerializer)registry.getSerializer("",AssetManagementException.class, assetManagementExceptionTypeQName);
        this.assetManagementExceptionInnermostSerializer = assetManagementExceptionSerializer.getInnermostSerializer();
        this.assetNotFoundExceptionLiteralSerializer = (CombinedSerializer)registry.getSerializer("",AssetNotFoundException.class, assetNotFoundExceptionTypeQName);
        this.assetNotFoundExceptionInnermostSerializer = assetNotFoundExceptionLiteralSerializer.getInnermostSerializer();
    }
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception { 
            boolean isComplete = true;
            QName elementName;
            QName elementType = null;
            SOAPInstanceBuilder builder = null;
            Object obj;
            Object detail = null;
            obj = null;
            // Steps into the content of the detail; if the detail has no child element, the reader
            // is already at END and the base class reads it instead.
            reader.nextElementContent();
            if (reader.getState() == XMLReader.END) {
                obj = deserializeDetail(reader, context);
                return obj; 
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
            elementName = reader.getName();
            // elementType is only compared below, and each fault branch except
            // AssetManagementException also accepts a null elementType.
            elementType = getType(reader);
            /*
             * Check if this matches the expected element.
             */
             if (elementName.equals(assetManagementExceptionQName)) {
                /*
                 * Deserialize AssetManagementException object
                 */
                obj = assetManagementExceptionSerializer.deserialize(assetManagementExceptionQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                // Only the first detail entry becomes the fault object; any entries after it are
                // skipped before the reader is required to be at the end of the detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // isComplete starts as true and is not changed in this method, so the deserialized
                // detail object is returned, not state.
                return (isComplete ? detail : state);
            }
            // A match needs the element name plus either no xsi:type, the serializer's own XML
            // type, or the SOAP-encoded array type when the serializer is an array serializer; for
            // example, an AssetNotFoundException element with some other type fails every check
            // and reaches the base-class fallback at the end.
            if (elementName.equals(assetNotFoundExceptionQName) &&
            (elementType == null || elementType.equals(assetNotFoundExceptionLiteralSerializer.getXmlType()) ||
            (assetNotFoundExceptionLiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                /*
                 * Deserialize AssetNotFoundException object
                 */
                obj = assetNotFoundExceptionLiteralSerializer.deserialize(assetNotFoundExceptionQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (isComplete ? detail : state);
            }
            if (elementName.equals(internalResourceExceptionQName) &&
            (elementType == null || elementType.equals(internalResourceExceptionLiteralSerializer.getXmlType()) ||
            (internalResourceExceptionLiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                /*
                 * Deserialize InternalResourceException object
                 */
                obj = internalResourceExceptionLiteralSerializer.deserialize(internalResourceExceptionQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (isComplete ? detail : state);
            }
            if (elementName.equals(invalidAssetExceptionQName) &&
            (elementType == null || elementType.equals(invalidAssetExceptionLiteralSerializer.getXmlType()) ||
            (invalidAssetExceptionLiteralSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                /*
                 * Deserialize InvalidAssetException object
                 */
                obj = invalidAssetExceptionLiteralSerializer.deserialize(invalidAssetExceptionQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (isComplete ? detail : state);
            }
            // No element name matched, so the base class deserializes the detail in its generic
            // way.
            return deserializeDetail(reader, context);
    }
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written, so no empty detail element is ever
        // produced for null.
        if(detail == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            // The encoding style is pushed only when one is set, and it is popped below only if
            // this push succeeded, so the context stack stays balanced.
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // The first instanceof that matches decides, so if these classes are related, a subclass
        // must be tested before its parent; an object of any other class leaves the detail element
        // empty.
        if (detail instanceof AssetNotFoundException) {
            assetNotFoundExceptionInnermostSerializer.serialize(detail, assetNotFoundExceptionQName, null, writer, context);
        }
        else if (detail instanceof InternalResourceException) {
            internalResourceExceptionInnermostSerializer.serialize(detail, internalResourceExceptionQName, null, writer, context);
        }
        else if (detail instanceof InvalidAssetException) {
            invalidAssetExceptionInnermostSerializer.serialize(detail, invalidAssetExceptionQName, null, writer, context);
        }
        else if (detail instanceof AssetManagementException) {
            assetManagementExceptionInnermostSerializer.serialize(detail, assetManagementExceptionQName, null, writer, context);
        }
        // The detail element is closed before the encoding style is popped, so its content is
        // written under the pushed style.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
