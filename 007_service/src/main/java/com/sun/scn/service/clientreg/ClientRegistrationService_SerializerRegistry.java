package com.sun.scn.service.clientreg;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class ClientRegistrationService_SerializerRegistry implements SerializerConstants {

    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        mapping = registry.getTypeMapping("");
        QName qName = new QName("", "handleMessageResponse");
        HandleMessageResponse_LiteralSerializer handleMessageResponse_LiteralSerializer = new HandleMessageResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, HandleMessageResponse.class, qName, handleMessageResponse_LiteralSerializer);
        qName = new QName("", "InvalidXMLException");
        InvalidXMLException_LiteralSerializer invalidXMLException_LiteralSerializer = new InvalidXMLException_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, InvalidXMLException.class, qName, invalidXMLException_LiteralSerializer);
        qName = new QName("", "handleMessage");
        HandleMessage_LiteralSerializer handleMessage_LiteralSerializer = new HandleMessage_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, HandleMessage.class, qName, handleMessage_LiteralSerializer);
        return registry;
    }

    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        mapping.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory(
                (Deserializer)ser));
    }

}
