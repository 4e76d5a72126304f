package com.sun.scn.offering.service.ams;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class AssetManagementService_SerializerRegistry implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {

        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping(SOAP12Constants.NS_SOAP_ENCODING);
        registry.getTypeMapping(SOAPConstants.NS_SOAP_ENCODING);
        // Every registration below goes into this one mapping; the fault serializer asks its
        // registry for serializers with the same empty encoding argument, so the two must agree.
        TypeMapping tm = registry.getTypeMapping(""); // get TypeMapping with no namespace

        QName qname2 = new QName("http://wff.sun.com/types", "EntitlementException");
        // The exception serializers are built with ENCODE_TYPE, except AssetManagementException;
        // the request and response wrappers further down are built with DONT_ENCODE_TYPE.
        CombinedSerializer ser2 = new EntitlementException_LiteralSerializer(qname2, "", ENCODE_TYPE);
        registerSerializer(tm, EntitlementException.class, qname2, ser2);

        QName qname3 = new QName("http://wff.sun.com/types", "AuthenticationException");
        CombinedSerializer ser3 = new AuthenticationException_LiteralSerializer(qname3, "", ENCODE_TYPE);
        registerSerializer(tm, AuthenticationException.class, qname3, ser3);

        QName qname4 = new QName("http://wff.sun.com/types", "registerAsset");
        // The XML names of the request and response wrappers start with a lowercase letter, so
        // each must match the element name exactly rather than the Java class name.
        CombinedSerializer ser4 = new RegisterAsset_LiteralSerializer(qname4, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, RegisterAsset.class, qname4, ser4);

        QName qname5 = new QName("http://wff.sun.com/types", "unManageAssetAtPortalResponse");
        CombinedSerializer ser5 = new UnManageAssetAtPortalResponse_LiteralSerializer(qname5, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, UnManageAssetAtPortalResponse.class, qname5, ser5);

        QName qname6 = new QName("http://wff.sun.com/types", "updateAssetCommonNameResponse");
        CombinedSerializer ser6 = new UpdateAssetCommonNameResponse_LiteralSerializer(qname6, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, UpdateAssetCommonNameResponse.class, qname6, ser6);

        QName qname7 = new QName("http://wff.sun.com/types", "InvalidEntitlementCodeException");
        CombinedSerializer ser7 = new InvalidEntitlementCodeException_LiteralSerializer(qname7, "", ENCODE_TYPE);
        registerSerializer(tm, InvalidEntitlementCodeException.class, qname7, ser7);

        QName qname8 = new QName("http://wff.sun.com/types", "InvalidAssetException");
        CombinedSerializer ser8 = new InvalidAssetException_LiteralSerializer(qname8, "", ENCODE_TYPE);
        registerSerializer(tm, InvalidAssetException.class, qname8, ser8);

        QName qname9 = new QName("http://wff.sun.com/types", "getAssetDetailsResponse");
        CombinedSerializer ser9 = new GetAssetDetailsResponse_LiteralSerializer(qname9, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, GetAssetDetailsResponse.class, qname9, ser9);

        QName qname10 = new QName("http://wff.sun.com/types", "unManageAssetAtPortal");
        CombinedSerializer ser10 = new UnManageAssetAtPortal_LiteralSerializer(qname10, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, UnManageAssetAtPortal.class, qname10, ser10);

        QName qname11 = new QName("http://wff.sun.com/types", "updateAssetCommonName");
        CombinedSerializer ser11 = new UpdateAssetCommonName_LiteralSerializer(qname11, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, UpdateAssetCommonName.class, qname11, ser11);

        QName qname12 = new QName("http://wff.sun.com/types", "InternalResourceException");
        CombinedSerializer ser12 = new InternalResourceException_LiteralSerializer(qname12, "", ENCODE_TYPE);
        registerSerializer(tm, InternalResourceException.class, qname12, ser12);

        QName qname13 = new QName("http://wff.sun.com/types", "AssetNotFoundException");
        CombinedSerializer ser13 = new AssetNotFoundException_LiteralSerializer(qname13, "", ENCODE_TYPE);
        registerSerializer(tm, AssetNotFoundException.class, qname13, ser13);

        QName qname14 = new QName("http://wff.sun.com/types", "getAssetDetails");
        CombinedSerializer ser14 = new GetAssetDetails_LiteralSerializer(qname14, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, GetAssetDetails.class, qname14, ser14);

        QName qname15 = new QName("http://wff.sun.com/types", "AssetManagementException");
        // AssetManagementException is the only class given an InterfaceSOAPSerializer rather than
        // a literal serializer, and it is built with DONT_ENCODE_TYPE; the fault serializer
        // matches it by element name alone, before the other faults.
        AssetManagementException_InterfaceSOAPSerializer ser15 =
                new AssetManagementException_InterfaceSOAPSerializer(qname15,
                "", DONT_ENCODE_TYPE);
        registerSerializer(tm, AssetManagementException.class, qname15, ser15);

        QName qname16 = new QName("http://wff.sun.com/types", "InvalidAssetNameException");
        CombinedSerializer ser16 = new InvalidAssetNameException_LiteralSerializer(qname16, "", ENCODE_TYPE);
        registerSerializer(tm, InvalidAssetNameException.class, qname16, ser16);

        QName qname17 = new QName("http://wff.sun.com/types", "getAssetDetailsSummaryResponse");
        CombinedSerializer ser17 = new GetAssetDetailsSummaryResponse_LiteralSerializer(qname17, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, GetAssetDetailsSummaryResponse.class, qname17, ser17);

        QName qname18 = new QName("http://wff.sun.com/types", "EntitlementCodeAlradyInUseException");
        CombinedSerializer ser18 = new EntitlementCodeAlradyInUseException_LiteralSerializer(qname18, "", ENCODE_TYPE);
        registerSerializer(tm, EntitlementCodeAlradyInUseException.class, qname18, ser18);

        QName qname19 = new QName("http://wff.sun.com/types", "getAssetDetailsSummary");
        CombinedSerializer ser19 = new GetAssetDetailsSummary_LiteralSerializer(qname19, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, GetAssetDetailsSummary.class, qname19, ser19);

        QName qname20 = new QName("http://wff.sun.com/types", "registerAssetResponse");
        CombinedSerializer ser20 = new RegisterAssetResponse_LiteralSerializer(qname20, "", DONT_ENCODE_TYPE);
        registerSerializer(tm, RegisterAssetResponse.class, qname20, ser20);

        // The caller receives the whole registry, which includes the standard mappings plus the
        // entries added above to the empty-namespace mapping.
        return registry;
    }

    /**
     * The serializer is cast to Deserializer, so any object passed here must implement both
     * interfaces; a serializer-only object would fail with a ClassCastException while the registry
     * is being built.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
        // Singleton factories return the same serializer instance on every lookup, so one object
        // is shared by every call that writes or reads this type.
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }

}
