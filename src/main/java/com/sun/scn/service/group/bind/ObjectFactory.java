/*
 * Serves as the JAXB context and object factory for the bind content interfaces. The static maps
 * link each interface to its implementation class name and the one root element to Message; they
 * are bundled into grammarInfo, which every constructor hands to DefaultJAXBContextImpl. The
 * create methods bypass the maps and construct each implementation class directly. grammarInfo is
 * constructed before the static block fills the maps, but every entry is in place once class
 * initialization finishes, and that happens before any constructor can run.
 */
package com.sun.scn.service.group.bind;

import com.sun.scn.service.group.bind.impl.AuthenticateUserIDArgsImpl;
import com.sun.scn.service.group.bind.impl.AuthenticateUserIDRespImpl;
import com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenArgsImpl;
import com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenRespImpl;
import com.sun.scn.service.group.bind.impl.InvalidateRegTokenForUserIDArgsImpl;
import com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDArgsImpl;
import com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDRespImpl;
import com.sun.scn.service.group.bind.impl.JAXBVersion;
import com.sun.scn.service.group.bind.impl.MessageImpl;
import com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDArgsImpl;
import com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDRespImpl;
import com.sun.scn.service.group.bind.impl.SCAHeaderImpl;
import com.sun.scn.service.group.bind.impl.SCAMessageImpl;
import com.sun.scn.service.group.bind.impl.SCARequestImpl;
import com.sun.scn.service.group.bind.impl.SCAResponseImpl;
import com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl;
import com.sun.scn.service.group.bind.impl.runtime.DefaultJAXBContextImpl;
import com.sun.scn.service.group.bind.impl.runtime.GrammarInfo;
import com.sun.scn.service.group.bind.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are the interface classes and values are implementation class names as strings. The 15
     * entries fit without a resize, since the capacity of 21 rounds up to 32, which gives a
     * threshold of 24.
     */
    private static HashMap defaultImplementations = new HashMap(21, 0.75f);
    /**
     * Maps root element QNames to content interfaces and holds a single entry, so only a message
     * element is recognized as a document root.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * One static instance shared by every ObjectFactory, built from the two maps above.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Exposes the version marker class of the binding implementation.
     */
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(com.sun.scn.service.group.bind.GetRegTokenByAuthTokenResp.class, "com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenRespImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.ReissueRegTokenForUserIDArgs.class, "com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDArgsImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.SCAHeader.class, "com.sun.scn.service.group.bind.impl.SCAHeaderImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.SCARequest.class, "com.sun.scn.service.group.bind.impl.SCARequestImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.IssueRegTokenOnUserIDResp.class, "com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDRespImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.InvalidateRegTokenForUserIDArgs.class, "com.sun.scn.service.group.bind.impl.InvalidateRegTokenForUserIDArgsImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.ReissueRegTokenForUserIDResp.class, "com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDRespImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.Message.class, "com.sun.scn.service.group.bind.impl.MessageImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.GetRegTokenByAuthTokenArgs.class, "com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenArgsImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.IssueRegTokenOnUserIDArgs.class, "com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDArgsImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.AuthenticateUserIDResp.class, "com.sun.scn.service.group.bind.impl.AuthenticateUserIDRespImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.SCAResponse.class, "com.sun.scn.service.group.bind.impl.SCAResponseImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.SCAReturnStatus.class, "com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.SCAMessage.class, "com.sun.scn.service.group.bind.impl.SCAMessageImpl");
        defaultImplementations.put(com.sun.scn.service.group.bind.AuthenticateUserIDArgs.class, "com.sun.scn.service.group.bind.impl.AuthenticateUserIDArgsImpl");

        // Message is the only type that can appear as a top-level element; all the other types
        // occur only nested inside it.
        rootTagMap.put(new QName("http://sunconnection.sun.com/xml", "message"), com.sun.scn.service.group.bind.Message.class);
    }

    /**
     * Every instance is backed by the same static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates to the base context, which can resolve the implementation through grammarInfo,
     * unlike the create methods below.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance( javaContentInterface );
    }

    /**
     * Property reads and writes pass straight to the base context, which decides which names are
     * accepted.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name,value);
    }

    // factory methods implementation
    public com.sun.scn.service.group.bind.GetRegTokenByAuthTokenResp createGetRegTokenByAuthTokenResp() throws JAXBException {
        // Each create method returns a fresh implementation instance on every call and never
        // actually throws the declared JAXBException.
        return new com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenRespImpl();
    }

    public com.sun.scn.service.group.bind.ReissueRegTokenForUserIDArgs createReissueRegTokenForUserIDArgs() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDArgsImpl();
    }

    public com.sun.scn.service.group.bind.SCAHeader createSCAHeader() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.SCAHeaderImpl();
    }

    public com.sun.scn.service.group.bind.SCARequest createSCARequest() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.SCARequestImpl();
    }

    public com.sun.scn.service.group.bind.IssueRegTokenOnUserIDResp createIssueRegTokenOnUserIDResp() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDRespImpl();
    }

    public com.sun.scn.service.group.bind.InvalidateRegTokenForUserIDArgs createInvalidateRegTokenForUserIDArgs() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.InvalidateRegTokenForUserIDArgsImpl();
    }

    public com.sun.scn.service.group.bind.ReissueRegTokenForUserIDResp createReissueRegTokenForUserIDResp() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDRespImpl();
    }

    /**
     * Message is the type registered for the root element, so this is the object to fill in before
     * marshalling a whole document.
     */
    public com.sun.scn.service.group.bind.Message createMessage() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.MessageImpl();
    }

    public com.sun.scn.service.group.bind.GetRegTokenByAuthTokenArgs createGetRegTokenByAuthTokenArgs() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenArgsImpl();
    }

    public com.sun.scn.service.group.bind.IssueRegTokenOnUserIDArgs createIssueRegTokenOnUserIDArgs() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDArgsImpl();
    }

    public com.sun.scn.service.group.bind.AuthenticateUserIDResp createAuthenticateUserIDResp() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.AuthenticateUserIDRespImpl();
    }

    public com.sun.scn.service.group.bind.SCAResponse createSCAResponse() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.SCAResponseImpl();
    }

    public com.sun.scn.service.group.bind.SCAReturnStatus createSCAReturnStatus() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.SCAReturnStatusImpl();
    }

    public com.sun.scn.service.group.bind.SCAMessage createSCAMessage() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.SCAMessageImpl();
    }

    /**
     * Like the other create methods, it ignores defaultImplementations, so changing that map does
     * not change what this returns.
     */
    public com.sun.scn.service.group.bind.AuthenticateUserIDArgs createAuthenticateUserIDArgs() throws JAXBException {
        return new com.sun.scn.service.group.bind.impl.AuthenticateUserIDArgsImpl();
    }

}
