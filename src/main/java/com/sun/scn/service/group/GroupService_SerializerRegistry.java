/*
 * Assembles the type mapping registry used by the group service stub. It starts from the standard
 * registry and adds three literal serializers, for the fault, response and request beans, to the
 * mapping keyed by the empty encoding style string. The stub's _initialize looks them up from that
 * same mapping.
 */
package com.sun.scn.service.group;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class GroupService_SerializerRegistry implements SerializerConstants {
    
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty-string key selects the literal mapping, the same key the stub passes to
        // getSerializer.
        TypeMapping literalMapping = registry.getTypeMapping("");
        QName type = new QName("http://wff.sun.com/types", "InvalidXMLException");
        // DONT_ENCODE_TYPE keeps xsi:type attributes out of the literal XML.
        InvalidXMLException_LiteralSerializer faultSerializer = new InvalidXMLException_LiteralSerializer(type, "", DONT_ENCODE_TYPE);
        registerSerializer(literalMapping, com.sun.scn.service.group.InvalidXMLException.class, type, faultSerializer);
        type = new QName("http://wff.sun.com/types", "handleMessageResponse");
        HandleMessageResponse_LiteralSerializer responseSerializer = new HandleMessageResponse_LiteralSerializer(type, "", DONT_ENCODE_TYPE);
        registerSerializer(literalMapping, com.sun.scn.service.group.HandleMessageResponse.class, type, responseSerializer);
        type = new QName("http://wff.sun.com/types", "handleMessage");
        HandleMessage_LiteralSerializer requestSerializer = new HandleMessage_LiteralSerializer(type, "", DONT_ENCODE_TYPE);
        registerSerializer(literalMapping, com.sun.scn.service.group.HandleMessage.class, type, requestSerializer);
        return registry;
    }
    
    /**
     * Registers one object as both serializer and deserializer through singleton factories, so
     * each lookup returns that same instance. If ser does not also implement Deserializer, the
     * cast throws ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
