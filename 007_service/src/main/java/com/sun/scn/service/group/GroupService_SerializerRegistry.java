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
    /** Creates a new instance of GroupService_SerializerRegistry */
    public GroupService_SerializerRegistry() {
    }
    
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        
        TypeMapping tm_0 =
            registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping tm_1 =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        TypeMapping tm_2 = registry.getTypeMapping("");
        QName qname_0 = new QName("", "handleMessageResponse");
        Class clazz_0 = com.sun.scn.service.group.HandleMessageResponse.class;
        Serializer ser_0 =
            new HandleMessageResponse_LiteralSerializer(qname_0, "", false);
        registerSerializer(tm_2, clazz_0, qname_0, ser_0);
        QName qname_1 = new QName("", "handleMessage");
        Class clazz_1 = com.sun.scn.service.group.HandleMessage.class;
        Serializer ser_1 =
            new HandleMessage_LiteralSerializer(qname_1, "", false);
        registerSerializer(tm_2, clazz_1, qname_1, ser_1);
        QName qname_2 = new QName("", "InvalidXMLException");
        Class clazz_2 = com.sun.scn.service.group.InvalidXMLException.class;
        Serializer ser_2 =
            new InvalidXMLException_LiteralSerializer(qname_2, "", false);
        registerSerializer(tm_2, clazz_2, qname_2, ser_2);
        return registry;
    }
    
    private static void registerSerializer(TypeMapping tm, Class clazz, QName qname,
        Serializer ser) {
        tm.register(clazz, qname, new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }
}
