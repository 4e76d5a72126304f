package com.sun.scn.service.clientreg.bind;

import com.sun.scn.service.clientreg.bind.impl.ArgsGetOfferingsImpl;
import com.sun.scn.service.clientreg.bind.impl.ArgsGetSCOPsImpl;
import com.sun.scn.service.clientreg.bind.impl.ArgsRegisterMSCToSCOPImpl;
import com.sun.scn.service.clientreg.bind.impl.ArgsRegisterOfferingToMSCImpl;
import com.sun.scn.service.clientreg.bind.impl.JAXBVersion;
import com.sun.scn.service.clientreg.bind.impl.ListOfSCAOfferingImpl;
import com.sun.scn.service.clientreg.bind.impl.ListOfSCAScopImpl;
import com.sun.scn.service.clientreg.bind.impl.MessageImpl;
import com.sun.scn.service.clientreg.bind.impl.RespGetOfferingsImpl;
import com.sun.scn.service.clientreg.bind.impl.RespGetSCOPsImpl;
import com.sun.scn.service.clientreg.bind.impl.RespRegisterMSCToSCOPImpl;
import com.sun.scn.service.clientreg.bind.impl.SCAHeaderImpl;
import com.sun.scn.service.clientreg.bind.impl.SCAMessageImpl;
import com.sun.scn.service.clientreg.bind.impl.SCAMscImpl;
import com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl;
import com.sun.scn.service.clientreg.bind.impl.SCARequestImpl;
import com.sun.scn.service.clientreg.bind.impl.SCAResponseImpl;
import com.sun.scn.service.clientreg.bind.impl.SCAReturnStatusImpl;
import com.sun.scn.service.clientreg.bind.impl.SCAScopImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.DefaultJAXBContextImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.GrammarInfo;
import com.sun.scn.service.clientreg.bind.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    private static HashMap defaultImplementations = new HashMap(25, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public Message createMessage()
        throws JAXBException
    {
        return new MessageImpl();
    }

    public SCARequest createSCARequest()
        throws JAXBException
    {
        return new SCARequestImpl();
    }

    public SCAReturnStatus createSCAReturnStatus()
        throws JAXBException
    {
        return new SCAReturnStatusImpl();
    }

    public SCAHeader createSCAHeader()
        throws JAXBException
    {
        return new SCAHeaderImpl();
    }

    public ArgsRegisterOfferingToMSC createArgsRegisterOfferingToMSC()
        throws JAXBException
    {
        return new ArgsRegisterOfferingToMSCImpl();
    }

    public ArgsRegisterMSCToSCOP createArgsRegisterMSCToSCOP()
        throws JAXBException
    {
        return new ArgsRegisterMSCToSCOPImpl();
    }

    public ArgsGetSCOPs createArgsGetSCOPs()
        throws JAXBException
    {
        return new ArgsGetSCOPsImpl();
    }

    public RespGetOfferings createRespGetOfferings()
        throws JAXBException
    {
        return new RespGetOfferingsImpl();
    }

    public ListOfSCAOffering createListOfSCAOffering()
        throws JAXBException
    {
        return new ListOfSCAOfferingImpl();
    }

    public SCAMessage createSCAMessage()
        throws JAXBException
    {
        return new SCAMessageImpl();
    }

    public SCAOffering createSCAOffering()
        throws JAXBException
    {
        return new SCAOfferingImpl();
    }

    public SCAResponse createSCAResponse()
        throws JAXBException
    {
        return new SCAResponseImpl();
    }

    public SCAMsc createSCAMsc()
        throws JAXBException
    {
        return new SCAMscImpl();
    }

    public ArgsGetOfferings createArgsGetOfferings()
        throws JAXBException
    {
        return new ArgsGetOfferingsImpl();
    }

    public SCAScop createSCAScop()
        throws JAXBException
    {
        return new SCAScopImpl();
    }

    public RespRegisterMSCToSCOP createRespRegisterMSCToSCOP()
        throws JAXBException
    {
        return new RespRegisterMSCToSCOPImpl();
    }

    public RespGetSCOPs createRespGetSCOPs()
        throws JAXBException
    {
        return new RespGetSCOPsImpl();
    }

    public ListOfSCAScop createListOfSCAScop()
        throws JAXBException
    {
        return new ListOfSCAScopImpl();
    }

    static {
        defaultImplementations.put(Message.class, "com.sun.scn.service.clientreg.bind.impl.MessageImpl");
        defaultImplementations.put(SCARequest.class, "com.sun.scn.service.clientreg.bind.impl.SCARequestImpl");
        defaultImplementations.put(SCAReturnStatus.class, "com.sun.scn.service.clientreg.bind.impl.SCAReturnStatusImpl");
        defaultImplementations.put(SCAHeader.class, "com.sun.scn.service.clientreg.bind.impl.SCAHeaderImpl");
        defaultImplementations.put(ArgsRegisterOfferingToMSC.class, "com.sun.scn.service.clientreg.bind.impl.ArgsRegisterOfferingToMSCImpl");
        defaultImplementations.put(ArgsRegisterMSCToSCOP.class, "com.sun.scn.service.clientreg.bind.impl.ArgsRegisterMSCToSCOPImpl");
        defaultImplementations.put(ArgsGetSCOPs.class, "com.sun.scn.service.clientreg.bind.impl.ArgsGetSCOPsImpl");
        defaultImplementations.put(RespGetOfferings.class, "com.sun.scn.service.clientreg.bind.impl.RespGetOfferingsImpl");
        defaultImplementations.put(ListOfSCAOffering.class, "com.sun.scn.service.clientreg.bind.impl.ListOfSCAOfferingImpl");
        defaultImplementations.put(SCAMessage.class, "com.sun.scn.service.clientreg.bind.impl.SCAMessageImpl");
        defaultImplementations.put(SCAOffering.class, "com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl");
        defaultImplementations.put(SCAResponse.class, "com.sun.scn.service.clientreg.bind.impl.SCAResponseImpl");
        defaultImplementations.put(SCAMsc.class, "com.sun.scn.service.clientreg.bind.impl.SCAMscImpl");
        defaultImplementations.put(ArgsGetOfferings.class, "com.sun.scn.service.clientreg.bind.impl.ArgsGetOfferingsImpl");
        defaultImplementations.put(SCAScop.class, "com.sun.scn.service.clientreg.bind.impl.SCAScopImpl");
        defaultImplementations.put(RespRegisterMSCToSCOP.class, "com.sun.scn.service.clientreg.bind.impl.RespRegisterMSCToSCOPImpl");
        defaultImplementations.put(RespGetSCOPs.class, "com.sun.scn.service.clientreg.bind.impl.RespGetSCOPsImpl");
        defaultImplementations.put(ListOfSCAScop.class, "com.sun.scn.service.clientreg.bind.impl.ListOfSCAScopImpl");
        rootTagMap.put(new QName("http://sunconnection.sun.com/xml", "message"), Message.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

}
