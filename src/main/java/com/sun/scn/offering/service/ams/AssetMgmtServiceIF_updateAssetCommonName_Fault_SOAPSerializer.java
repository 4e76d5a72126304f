/*
 * Converts the SOAP fault detail of the updateAssetCommonName operation between XML and six
 * exception types. initialize looks up one serializer per fault type in the registry and keeps
 * both that serializer and its innermost serializer. deserializeDetail reads with the registry
 * serializers, and serializeDetail writes with the innermost ones. The serializer fields stay null
 * until initialize has run, so it must be called before either direction is used. Reading picks a
 * serializer by the element name of the first child of detail, and writing picks one by instanceof
 * checks in a fixed order.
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

public class AssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Each fault type has two equal names: the _QNAME constant is the element name that is matched
   * on read and written on output, and the _TYPE_QNAME constant is the XML type used for the
   * registry lookup.
   */
  private static final QName ns1_AssetNotFoundException_QNAME = new QName("http://wff.sun.com/types", "AssetNotFoundException");

  private static final QName ns1_AssetNotFoundException_TYPE_QNAME = new QName("http://wff.sun.com/types", "AssetNotFoundException");

  /**
   * The registry serializer handles reading and supplies the XML type for the type check; the
   * _Serializer field below holds its innermost serializer, which does the writing.
   */
  private CombinedSerializer ns1_myAssetNotFoundException_LiteralSerializer;

  private CombinedSerializer ns1_myAssetNotFoundException_LiteralSerializer_Serializer;

  private static final QName ns1_InvalidAssetException_QNAME = new QName("http://wff.sun.com/types", "InvalidAssetException");

  private static final QName ns1_InvalidAssetException_TYPE_QNAME = new QName("http://wff.sun.com/types", "InvalidAssetException");

  private CombinedSerializer ns1_myInvalidAssetException_LiteralSerializer;

  private CombinedSerializer ns1_myInvalidAssetException_LiteralSerializer_Serializer;

  private static final QName ns1_AuthenticationException_QNAME = new QName("http://wff.sun.com/types", "AuthenticationException");

  private static final QName ns1_AuthenticationException_TYPE_QNAME = new QName("http://wff.sun.com/types", "AuthenticationException");

  private CombinedSerializer ns1_myAuthenticationException_LiteralSerializer;

  private CombinedSerializer ns1_myAuthenticationException_LiteralSerializer_Serializer;

  private static final QName ns1_InvalidAssetNameException_QNAME = new QName("http://wff.sun.com/types", "InvalidAssetNameException");

  private static final QName ns1_InvalidAssetNameException_TYPE_QNAME = new QName("http://wff.sun.com/types", "InvalidAssetNameException");

  private CombinedSerializer ns1_myInvalidAssetNameException_LiteralSerializer;

  private CombinedSerializer ns1_myInvalidAssetNameException_LiteralSerializer_Serializer;

  private static final QName ns1_AssetManagementException_QNAME = new QName("http://wff.sun.com/types", "AssetManagementException");

  private static final QName ns1_AssetManagementException_TYPE_QNAME = new QName("http://wff.sun.com/types", "AssetManagementException");

  /**
   * Unlike the other fault types, this one is read without any element-type check, and
   * serializeDetail tests it last.
   */
  private CombinedSerializer ns1_myAssetManagementException_InterfaceSOAPSerializer;

  private CombinedSerializer ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer;

  private static final QName ns1_InternalResourceException_QNAME = new QName("http://wff.sun.com/types", "InternalResourceException");

  private static final QName ns1_InternalResourceException_TYPE_QNAME = new QName("http://wff.sun.com/types", "InternalResourceException");

  private CombinedSerializer ns1_myInternalResourceException_LiteralSerializer;

  private CombinedSerializer ns1_myInternalResourceException_LiteralSerializer_Serializer;

  private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETNOTFOUNDEXCEPTION_INDEX = 0;

  private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETEXCEPTION_INDEX = 1;

  private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_AUTHENTICATIONEXCEPTION_INDEX = 2;

  private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETNAMEEXCEPTION_INDEX = 3;

  private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETMANAGEMENTEXCEPTION_INDEX = 4;

  private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INTERNALRESOURCEEXCEPTION_INDEX = 5;

  /**
   * Both flags go unchanged to the fault-info base serializer.
   */
  public AssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Calls the base initialization first, then fills every serializer field; a registry result that
   * is not a CombinedSerializer fails here with a ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns1_myAssetNotFoundException_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
              AssetNotFoundException.class,
              ns1_AssetNotFoundException_TYPE_QNAME);
    // The innermost serializer is taken once here so that serializeDetail needs no lookup on each
    // call.
    ns1_myAssetNotFoundException_LiteralSerializer_Serializer = ns1_myAssetNotFoundException_LiteralSerializer.getInnermostSerializer();
    ns1_myInvalidAssetException_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
              InvalidAssetException.class,
              ns1_InvalidAssetException_TYPE_QNAME);
    ns1_myInvalidAssetException_LiteralSerializer_Serializer = ns1_myInvalidAssetException_LiteralSerializer.getInnermostSerializer();
    ns1_myAuthenticationException_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
              AuthenticationException.class,
              ns1_AuthenticationException_TYPE_QNAME);
    ns1_myAuthenticationException_LiteralSerializer_Serializer = ns1_myAuthenticationException_LiteralSerializer.getInnermostSerializer();
    ns1_myInvalidAssetNameException_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
              InvalidAssetNameException.class,
              ns1_InvalidAssetNameException_TYPE_QNAME);
    ns1_myInvalidAssetNameException_LiteralSerializer_Serializer = ns1_myInvalidAssetNameException_LiteralSerializer.getInnermostSerializer();
    ns1_myAssetManagementException_InterfaceSOAPSerializer = (CombinedSerializer)registry.getSerializer("",
              AssetManagementException.class,
              ns1_AssetManagementException_TYPE_QNAME);
    ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer = ns1_myAssetManagementException_InterfaceSOAPSerializer.getInnermostSerializer();
    ns1_myInternalResourceException_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
              InternalResourceException.class,
              ns1_InternalResourceException_TYPE_QNAME);
    ns1_myInternalResourceException_LiteralSerializer_Serializer = ns1_myInternalResourceException_LiteralSerializer.getInnermostSerializer();
  }

  /**
   * Reads the content of the detail element and returns the first recognised fault object, or else
   * the result of the base class's two-argument deserializeDetail.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    QName elementType = null;
    SOAPInstanceBuilder builder = null;
    Object detail = null;
    Object obj = null;
    // Moves from the detail start tag to its first child; if the next event is END, detail is
    // empty and the base class handles it.
    reader.nextElementContent();
    if(reader.getState() == XMLReader.END) {
      return deserializeDetail(reader,context);
    }
    // Anything other than a start tag here makes the reader check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // The element's declared type may be null, and the checks below treat a null type as a match.
    elementType = getType(reader);
    // AssetManagementException is tested first and is accepted by its element name alone, whatever
    // type it declares.
    if (elementName.equals(ns1_AssetManagementException_QNAME)) {
      obj = ns1_myAssetManagementException_InterfaceSOAPSerializer.deserialize(ns1_AssetManagementException_QNAME, reader, context);
      detail = obj;
      // After the fault object is read, the reader moves on, and any later entries inside detail
      // are skipped. Only the first entry is returned, and the reader must then be at the end of
      // detail or the check throws.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is never changed from true in this method, so the detail object is returned and
      // not the state.
      return (isComplete ? detail : state);
    }
    if (elementName.equals(ns1_AssetNotFoundException_QNAME)) {
      // A matching name is accepted only if its type is absent, equals the serializer's XML type,
      // or is the SOAP-encoding array type while the serializer is an array serializer. For
      // example, an AssetNotFoundException element that declares some other type falls through
      // every check below and reaches the base fallback.
      if ((elementType == null) || elementType.equals(ns1_myAssetNotFoundException_LiteralSerializer.getXmlType()) || ((ns1_myAssetNotFoundException_LiteralSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
      {
        obj = ns1_myAssetNotFoundException_LiteralSerializer.deserialize(ns1_AssetNotFoundException_QNAME, reader, context);
        detail = obj;
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? detail : state);
      }
    }
    // The remaining branches follow the same pattern: match the name, check the type, read, skip
    // the rest, then require the end of detail.
    if (elementName.equals(ns1_AuthenticationException_QNAME)) {
      if ((elementType == null) || elementType.equals(ns1_myAuthenticationException_LiteralSerializer.getXmlType()) || ((ns1_myAuthenticationException_LiteralSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
      {
        obj = ns1_myAuthenticationException_LiteralSerializer.deserialize(ns1_AuthenticationException_QNAME, reader, context);
        detail = obj;
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? detail : state);
      }
    }
    if (elementName.equals(ns1_InternalResourceException_QNAME)) {
      if ((elementType == null) || elementType.equals(ns1_myInternalResourceException_LiteralSerializer.getXmlType()) || ((ns1_myInternalResourceException_LiteralSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
      {
        obj = ns1_myInternalResourceException_LiteralSerializer.deserialize(ns1_InternalResourceException_QNAME, reader, context);
        detail = obj;
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? detail : state);
      }
    }
    if (elementName.equals(ns1_InvalidAssetException_QNAME)) {
      if ((elementType == null) || elementType.equals(ns1_myInvalidAssetException_LiteralSerializer.getXmlType()) || ((ns1_myInvalidAssetException_LiteralSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
      {
        obj = ns1_myInvalidAssetException_LiteralSerializer.deserialize(ns1_InvalidAssetException_QNAME, reader, context);
        detail = obj;
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? detail : state);
      }
    }
    if (elementName.equals(ns1_InvalidAssetNameException_QNAME)) {
      if ((elementType == null) || elementType.equals(ns1_myInvalidAssetNameException_LiteralSerializer.getXmlType()) || ((ns1_myInvalidAssetNameException_LiteralSerializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
      {
        obj = ns1_myInvalidAssetNameException_LiteralSerializer.deserialize(ns1_InvalidAssetNameException_QNAME, reader, context);
        detail = obj;
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? detail : state);
      }
    }
    // An unknown element name, or a known name with a rejected type, is left to the base class's
    // generic detail reader.
    return deserializeDetail(reader,context);
  }

  /**
   * Writes the fault object inside a detail element, choosing the innermost serializer of the
   * first type in the instanceof chain that matches.
   */
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail cannot be written, so it throws before any XML is produced.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // The detail start tag is written before the encoding style is pushed, so the style applies
    // only to the children of detail.
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // pushEncodingStyle returns whether it pushed a style, and that flag later decides whether it
    // is popped.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // The order matters: an object that is an instance of more than one listed type is written by
    // the first matching branch. AssetManagementException is checked last. If no type matches, an
    // empty detail element is written.
    if (detail instanceof AssetNotFoundException) {
      ns1_myAssetNotFoundException_LiteralSerializer_Serializer.serialize(detail, ns1_AssetNotFoundException_QNAME, null, writer, context);
    }
    else if (detail instanceof AuthenticationException) {
      ns1_myAuthenticationException_LiteralSerializer_Serializer.serialize(detail, ns1_AuthenticationException_QNAME, null, writer, context);
    }
    else if (detail instanceof InternalResourceException) {
      ns1_myInternalResourceException_LiteralSerializer_Serializer.serialize(detail, ns1_InternalResourceException_QNAME, null, writer, context);
    }
    else if (detail instanceof InvalidAssetException) {
      ns1_myInvalidAssetException_LiteralSerializer_Serializer.serialize(detail, ns1_InvalidAssetException_QNAME, null, writer, context);
    }
    else if (detail instanceof InvalidAssetNameException) {
      ns1_myInvalidAssetNameException_LiteralSerializer_Serializer.serialize(detail, ns1_InvalidAssetNameException_QNAME, null, writer, context);
    }
    else if (detail instanceof AssetManagementException) {
      // Written with the element name AssetManagementException, which deserializeDetail reads back
      // by name alone.
      ns1_myAssetManagementException_InterfaceSOAPSerializer_Serializer.serialize(detail, ns1_AssetManagementException_QNAME, null, writer, context);
    }
    // Closes detail whichever branch ran, including when none did.
    writer.endElement();
    // The pop is done only when the push actually happened, which keeps the context's
    // encoding-style stack balanced.
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
