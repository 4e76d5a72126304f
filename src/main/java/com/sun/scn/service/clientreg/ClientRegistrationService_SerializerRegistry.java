/*
 * Builds the type mapping registry the client uses. It starts from the standard registry and
 * fetches both SOAP encoding mappings. It then registers literal serializers for the fault type,
 * the request and the response in the mapping under the empty encoding key. Each serializer object
 * acts as both serializer and deserializer through singleton factories, so one instance serves
 * every lookup for its type.
 */
package com.sun.scn.service.clientreg;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class ClientRegistrationService_SerializerRegistry implements SerializerConstants {

    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty key selects the literal mapping, the same key the stub's _initialize passes
        // when it fetches serializers.
        TypeMapping literalMapping = registry.getTypeMapping("");
        javax.xml.namespace.QName qname;
        Serializer literalSer;

        qname =
                new javax.xml.namespace.QName("http://wff.sun.com/types", "InvalidXMLException");
        // Each serializer gets its XML type, an empty encoding style and DONT_ENCODE_TYPE, so the
        // type is not written into the XML. The same qname is then the registration key for the
        // class.
        literalSer =
                new com.sun.scn.service.clientreg.InvalidXMLException_LiteralSerializer(qname, "",
                DONT_ENCODE_TYPE);
        registerSerializer(literalMapping, com.sun.scn.service.clientreg.InvalidXMLException.class,
                qname,
                literalSer);
        qname =
                new javax.xml.namespace.QName("http://wff.sun.com/types", "handleMessage");
        literalSer =
                new com.sun.scn.service.clientreg.HandleMessage_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(literalMapping, com.sun.scn.service.clientreg.HandleMessage.class, qname,
                literalSer);
        qname =
                new javax.xml.namespace.QName("http://wff.sun.com/types", "handleMessageResponse");
        literalSer =
                new com.sun.scn.service.clientreg.HandleMessageResponse_LiteralSerializer(qname,
                "", DONT_ENCODE_TYPE);
        registerSerializer(literalMapping,
                com.sun.scn.service.clientreg.HandleMessageResponse.class, qname,
                literalSer);

        return registry;
    }

    /**
     * The cast requires every registered serializer to implement Deserializer as well; one that
     * does not fails here with ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, Serializer serializer) {
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer),
                new SingletonDeserializerFactory((Deserializer) serializer));
    }
}
