/*
 * JAXB context and object factory for the message binding types. It maps each content interface to
 * the name of its implementation class and binds one root element, named message, to Message. Both
 * maps are static, filled once in the static initializer and shared through the static grammarInfo
 * that every constructor passes to the base context, so all instances share one grammar. The
 * create methods build implementation objects directly, while newInstance, getProperty and
 * setProperty defer entirely to the base context.
 */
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

/**
 * JAXB RI Object Factory. This class acts as the JAXBContext.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * HashMap rounds the requested capacity of 25 up to 32, giving a resize threshold of 24, which
     * stays above the 18 entries the static block adds.
     */
    private static HashMap defaultImplementations = new HashMap(25, 0.75f);
    /**
     * Root element name to content interface. grammarInfo receives this map and the one above
     * before the static block fills them, because static initializers run in textual order.
     */
    private static HashMap rootTagMap = new HashMap();
    // public reference to the grammar info. 
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ObjectFactory.class);
    /**
     * version of the RI
     */
    public static final Class version = JAXBVersion.class;

    static {
        // Values are implementation class names as strings, not Class objects; each key here also
        // has a create method below that instantiates the same class directly.
        defaultImplementations.put(ArgsGetSCOPs.class, "com.sun.scn.service.clientreg.bind.impl.ArgsGetSCOPsImpl");
        defaultImplementations.put(SCAMsc.class, "com.sun.scn.service.clientreg.bind.impl.SCAMscImpl");
        defaultImplementations.put(SCAScop.class, "com.sun.scn.service.clientreg.bind.impl.SCAScopImpl");
        defaultImplementations.put(SCAResponse.class, "com.sun.scn.service.clientreg.bind.impl.SCAResponseImpl");
        defaultImplementations.put(SCAHeader.class, "com.sun.scn.service.clientreg.bind.impl.SCAHeaderImpl");
        defaultImplementations.put(ArgsRegisterMSCToSCOP.class, "com.sun.scn.service.clientreg.bind.impl.ArgsRegisterMSCToSCOPImpl");
        defaultImplementations.put(ListOfSCAScop.class, "com.sun.scn.service.clientreg.bind.impl.ListOfSCAScopImpl");
        defaultImplementations.put(SCAOffering.class, "com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl");
        defaultImplementations.put(SCARequest.class, "com.sun.scn.service.clientreg.bind.impl.SCARequestImpl");
        defaultImplementations.put(RespRegisterMSCToSCOP.class, "com.sun.scn.service.clientreg.bind.impl.RespRegisterMSCToSCOPImpl");
        defaultImplementations.put(ListOfSCAOffering.class, "com.sun.scn.service.clientreg.bind.impl.ListOfSCAOfferingImpl");
        defaultImplementations.put(SCAReturnStatus.class, "com.sun.scn.service.clientreg.bind.impl.SCAReturnStatusImpl");
        defaultImplementations.put(Message.class, "com.sun.scn.service.clientreg.bind.impl.MessageImpl");
        defaultImplementations.put(SCAMessage.class, "com.sun.scn.service.clientreg.bind.impl.SCAMessageImpl");
        defaultImplementations.put(ArgsRegisterOfferingToMSC.class, "com.sun.scn.service.clientreg.bind.impl.ArgsRegisterOfferingToMSCImpl");
        defaultImplementations.put(ArgsGetOfferings.class, "com.sun.scn.service.clientreg.bind.impl.ArgsGetOfferingsImpl");
        defaultImplementations.put(RespGetOfferings.class, "com.sun.scn.service.clientreg.bind.impl.RespGetOfferingsImpl");
        defaultImplementations.put(RespGetSCOPs.class, "com.sun.scn.service.clientreg.bind.impl.RespGetSCOPsImpl");
        // The only root element: an element named message in its namespace maps to Message, so no
        // other type is registered as a document root.
        rootTagMap.put(new QName("http://sunconnection.sun.com/xml", "message"), Message.class);
    }

    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so the interface-to-class and
        // root-element maps are never per instance.
        super(grammarInfo);
    }

    /**
     * Behavior is the base context's unchanged, including which content interfaces it can build
     * and what JAXBException it throws.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property reads and writes are handled wholly by the base context, which decides which
     * property names are accepted.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new implementation object on every call, without consulting
     * defaultImplementations or the base newInstance; none of the shown bodies throws
     * JAXBException.
     */
    public ArgsGetSCOPs createArgsGetSCOPs()
            throws JAXBException {
        return new ArgsGetSCOPsImpl();
    }

    /**
     * Factory method to create Msc.
     * 
     * @throws JAXBException
     *         if an error was encountered while creating the Java content object
     */
    public SCAMsc createSCAMsc()
            throws JAXBException {
        return new SCAMscImpl();
    }

    /**
     * Factory method to create Scop.
     * 
     * @throws JAXBException
     *         if an error was encountered while creating the Java content object
     */
    public SCAScop createSCAScop()
            throws JAXBException {
        return new SCAScopImpl();
    }

    /**
     * Factory method to create Response.
     * 
     * @throws JAXBException
     *         if an error was encountered while creating the Java content object
     */
    public SCAResponse createSCAResponse()
            throws JAXBException {
        return new SCAResponseImpl();
    }

    /**
     * Factory method to create Header.
     * 
     * @throws JAXBException
     *         if an error was encountered while creating the Java content object
     */
    public SCAHeader createSCAHeader()
            throws JAXBException {
        return new SCAHeaderImpl();
    }

    public ArgsRegisterMSCToSCOP createArgsRegisterMSCToSCOP()
            throws JAXBException {
        return new ArgsRegisterMSCToSCOPImpl();
    }

    public ListOfSCAScop createListOfSCAScop()
            throws JAXBException {
        return new ListOfSCAScopImpl();
    }

    public SCAOffering createSCAOffering()
            throws JAXBException {
        return new SCAOfferingImpl();
    }

    public SCARequest createSCARequest()
            throws JAXBException {
        return new SCARequestImpl();
    }

    public RespRegisterMSCToSCOP createRespRegisterMSCToSCOP()
            throws JAXBException {
        return new RespRegisterMSCToSCOPImpl();
    }

    public ListOfSCAOffering createListOfSCAOffering()
            throws JAXBException {
        return new ListOfSCAOfferingImpl();
    }

    public SCAReturnStatus createSCAReturnStatus()
            throws JAXBException {
        return new SCAReturnStatusImpl();
    }

    /**
     * Factory method to create Msg.
     * 
     * @throws JAXBException
     *         if an error was encountered while creating the Java content object
     */
    public Message createMessage()
            throws JAXBException {
        // Message is the type registered for the root message element, so this is the object a
        // whole document is built from.
        return new MessageImpl();
    }

    /**
     * Factory method to create Msg.
     * 
     * @throws JAXBException
     *         if an error was encountered while creating the Java content object
     */
    public SCAMessage createSCAMessage()
            throws JAXBException {
        // SCAMessage has its own implementation class, separate from the root Message type built
        // by createMessage.
        return new SCAMessageImpl();
    }

    public ArgsRegisterOfferingToMSC createArgsRegisterOfferingToMSC()
            throws JAXBException {
        return new ArgsRegisterOfferingToMSCImpl();
    }

    public ArgsGetOfferings createArgsGetOfferings()
            throws JAXBException {
        return new ArgsGetOfferingsImpl();
    }

    public RespGetOfferings createRespGetOfferings()
            throws JAXBException {
        return new RespGetOfferingsImpl();
    }

    public RespGetSCOPs createRespGetSCOPs()
            throws JAXBException {
        // Like the other create methods, shares no state with earlier calls; each result is a
        // fresh object.
        return new RespGetSCOPsImpl();
    }
}
