package com.sun.scn.service.group.bind;

import com.sun.scn.service.group.bind.impl.runtime.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends com.sun.scn.service.group.bind.impl.runtime.DefaultJAXBContextImpl
{
    private static HashMap defaultImplementations = new HashMap(21 ,
        ((float) 0.75));
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo =
        new com.sun.scn.service.group.bind.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            ObjectFactory.class);
    public final static Class version;
    
    public ObjectFactory() {
        super(grammarInfo);
    }
    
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
    
    public IssueRegTokenOnUserIDResp createIssueRegTokenOnUserIDResp()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDRespImpl();
    }
    
    public ReissueRegTokenForUserIDArgs createReissueRegTokenForUserIDArgs()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDArgsImpl();
    }
    
    public AuthenticateUserIDResp createAuthenticateUserIDResp()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.AuthenticateUserIDRespImpl();
    }
    
    public SCAHeader createSCAHeader()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.SCAHeaderImpl();
    }
    
    public Message createMessage()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.MessageImpl();
    }
    
    public SCAMessage createSCAMessage()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.SCAMessageImpl();
    }
    
    public AuthenticateUserIDArgs createAuthenticateUserIDArgs()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.AuthenticateUserIDArgsImpl();
    }
    
    public GetRegTokenByAuthTokenResp createGetRegTokenByAuthTokenResp()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenRespImpl();
    }
    
    public SCAReturnStatus createSCAReturnStatus()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl();
    }
    
    public IssueRegTokenOnUserIDArgs createIssueRegTokenOnUserIDArgs()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDArgsImpl();
    }
    
    public InvalidateRegTokenForUserIDArgs createInvalidateRegTokenForUserIDArgs()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.InvalidateRegTokenForUserIDArgsImpl();
    }
    
    public ReissueRegTokenForUserIDResp createReissueRegTokenForUserIDResp()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDRespImpl();
    }
    
    public SCARequest createSCARequest()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.SCARequestImpl();
    }
    
    public GetRegTokenByAuthTokenArgs createGetRegTokenByAuthTokenArgs()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenArgsImpl();
    }
    
    public SCAResponse createSCAResponse()
        throws JAXBException
    {
        return new com.sun.scn.service.group.bind.impl.SCAResponseImpl();
    }
    
    static {
        defaultImplementations.put(IssueRegTokenOnUserIDResp.class, "com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDRespImpl");
        defaultImplementations.put(ReissueRegTokenForUserIDArgs.class, "com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDArgsImpl");
        defaultImplementations.put(AuthenticateUserIDResp.class, "com.sun.scn.service.group.bind.impl.AuthenticateUserIDRespImpl");
        defaultImplementations.put(SCAHeader.class, "com.sun.scn.service.group.bind.impl.SCAHeaderImpl");
        defaultImplementations.put(Message.class, "com.sun.scn.service.group.bind.impl.MessageImpl");
        defaultImplementations.put(SCAMessage.class, "com.sun.scn.service.group.bind.impl.SCAMessageImpl");
        defaultImplementations.put(AuthenticateUserIDArgs.class, "com.sun.scn.service.group.bind.impl.AuthenticateUserIDArgsImpl");
        defaultImplementations.put(GetRegTokenByAuthTokenResp.class, "com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenRespImpl");
        defaultImplementations.put(SCAReturnStatus.class, "com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl");
        defaultImplementations.put(IssueRegTokenOnUserIDArgs.class, "com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDArgsImpl");
        defaultImplementations.put(InvalidateRegTokenForUserIDArgs.class, "com.sun.scn.service.group.bind.impl.InvalidateRegTokenForUserIDArgsImpl");
        defaultImplementations.put(ReissueRegTokenForUserIDResp.class, "com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDRespImpl");
        defaultImplementations.put(SCARequest.class, "com.sun.scn.service.group.bind.impl.SCARequestImpl");
        defaultImplementations.put(GetRegTokenByAuthTokenArgs.class, "com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenArgsImpl");
        defaultImplementations.put(SCAResponse.class, "com.sun.scn.service.group.bind.impl.SCAResponseImpl");
        rootTagMap.put(new QName("http://sunconnection.sun.com/xml", "message"), com.sun.scn.service.group.bind.Message.class);
        version = com.sun.scn.service.group.bind.impl.JAXBVersion.class;
    }
    
}
