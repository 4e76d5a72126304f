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
        TypeMapping mapping3 = registry.getTypeMapping("");
        QName type = new QName("http://wff.sun.com/types", "InvalidXMLException");
        InvalidXMLException_LiteralSerializer serializer = new InvalidXMLException_LiteralSerializer(type, "", DONT_ENCODE_TYPE);
        registerSerializer(mapping3, com.sun.scn.service.group.InvalidXMLException.class, type, serializer);
        type = new QName("http://wff.sun.com/types", "handleMessageResponse");
        HandleMessageResponse_LiteralSerializer serializer1 = new HandleMessageResponse_LiteralSerializer(type, "", DONT_ENCODE_TYPE);
        registerSerializer(mapping3, com.sun.scn.service.group.HandleMessageResponse.class, type, serializer1);
        type = new QName("http://wff.sun.com/types", "handleMessage");
        HandleMessage_LiteralSerializer serializer2 = new HandleMessage_LiteralSerializer(type, "", DONT_ENCODE_TYPE);
        registerSerializer(mapping3, com.sun.scn.service.group.HandleMessage.class, type, serializer2);
        return registry;
    }
    
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
