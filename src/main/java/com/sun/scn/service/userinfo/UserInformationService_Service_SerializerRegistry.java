/*
 * Builds the JAX-RPC type mapping registry that converts the user-management service's request and
 * response beans to and from literal XML. getRegistry starts from the standard registry, takes its
 * literal type mapping and binds each bean class to a QName in the "urn:cns_swup_0.5_usermgmt"
 * namespace along with that bean's own literal serializer. registerSerializer wraps one serializer
 * object in singleton factories for both directions, so each serializer object must also implement
 * Deserializer. One further entry maps SOAPElement to the schema ur-type so that XML fragments
 * without a bean class can still be carried.
 */
package com.sun.scn.service.userinfo;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralFragmentSerializer;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.soap.SOAPElement;

/**
 * Holds no state, so one instance can build any number of registries, and each call returns an
 * independent registry.
 */
public class UserInformationService_Service_SerializerRegistry implements SerializerConstants {

    public UserInformationService_Service_SerializerRegistry() {
    }

    /**
     * Creates a new registry on every call instead of caching one, so changes a caller makes to
     * the returned registry stay out of later calls. The seventeen registrations each use a
     * different Java class, so their order does not matter.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below goes into this one literal mapping. The SOAP-encoding mappings
        // fetched above are left exactly as the standard registry built them.
        TypeMapping literal_tm
            = registry.getTypeMapping("");

        // The QName is the key the mapping matches when reading a payload, so its local part must
        // match the element or type name in the service's schema. One typo here and the bean can
        // no longer be resolved from XML.
        QName qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "usernameIsValidResponse");
        // Each bean serializer gets its own QName, the empty encoding style that matches the
        // mapping it joins, and the DONT_ENCODE_TYPE flag from SerializerConstants.
        Serializer ser
            = new UsernameIsValidResponse_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        // Binds the class in both directions at once, so the same QName is used for writing this
        // bean and for recognising it on input.
        registerSerializer(
            literal_tm,
            UsernameIsValidResponse.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "schema");
        ser
            = new Schema_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            Schema.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "getUseridsRequest");
        ser
            = new GetUseridsRequest_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            GetUseridsRequest.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "resetPasswordResponse");
        ser
            = new ResetPasswordResponse_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            ResetPasswordResponse.class,
            qname,
            ser);

        // The store operation's request and response each get their own entry, as every operation
        // pair here does.
        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "storeRequest");
        ser
            = new StoreRequest_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            StoreRequest.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "storeResponse");
        ser
            = new StoreResponse_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            StoreResponse.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "metaInformation");
        ser
            = new MetaInformation_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            MetaInformation.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "unamePassCredential");
        ser
            = new UnamePassCredential_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            UnamePassCredential.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "information");
        ser
            = new Information_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            Information.class,
            qname,
            ser);

        // Unlike the bean entries, this serializer is keyed by the schema ur-type instead of a
        // service QName and takes NOT_NULLABLE. The empty encoding style still matches the literal
        // mapping.
        ser
            = new LiteralFragmentSerializer(
                SchemaConstants.QNAME_TYPE_URTYPE,
                NOT_NULLABLE,
                "");
        // Registers SOAPElement against the ur-type, so an untyped element has a Java class to
        // bind to.
        registerSerializer(
            literal_tm,
            SOAPElement.class,
            SchemaConstants.QNAME_TYPE_URTYPE,
            ser);

        // The password-reset request is registered here, apart from its response above. The order
        // is irrelevant because each class is keyed separately.
        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "resetPasswordRequest");
        ser
            = new ResetPasswordRequest_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            ResetPasswordRequest.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "retrieveResponse");
        ser
            = new RetrieveResponse_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            RetrieveResponse.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "getUseridsResponse");
        ser
            = new GetUseridsResponse_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            GetUseridsResponse.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "usernameIsValidRequest");
        ser
            = new UsernameIsValidRequest_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            UsernameIsValidRequest.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "retrieveRequest");
        ser
            = new RetrieveRequest_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            RetrieveRequest.class,
            qname,
            ser);

        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "validateResponse");
        ser
            = new ValidateResponse_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            ValidateResponse.class,
            qname,
            ser);

        // Last bean entry. A new bean needs its own block like this one, with its class, QName and
        // serializer all matching.
        qname = new QName(
        "urn:cns_swup_0.5_usermgmt",
        "isOpResponse");
        ser
            = new IsOpResponse_LiteralSerializer(
                qname,
                "",
                DONT_ENCODE_TYPE);
        registerSerializer(
            literal_tm,
            IsOpResponse.class,
            qname,
            ser);

        // The returned registry still holds the standard mappings from
        // createStandardTypeMappingRegistry alongside the literal entries added above.
        return registry;
    }

    /**
     * The cast to Deserializer throws ClassCastException if the serializer object does not also
     * implement Deserializer. Because of that, every serializer passed in must work in both
     * directions.
     */
    private static void registerSerializer(
        TypeMapping mapping,
        Class javaType,
        QName xmlType,
        Serializer ser) {
        // Both singleton factories are built around the same instance, so one object serves every
        // serialization and deserialization of this type in the mapping.
        mapping.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }
}
