/*
 * Holds a reply that carries one of four token-related response objects, and converts it to and
 * from XML through the JAXB runtime interfaces it implements. Writing goes through serializeBody,
 * which picks the single non-null field and emits it inside its matching wrapper element. Reading
 * goes the other way through the inner Unmarshaller, a state machine that the runtime feeds enter,
 * leave, attribute and text events; it stores each child object it spawns directly into the
 * matching field of the enclosing instance. The four fields are the only state shared between the
 * accessors, the serializer and the unmarshaller. createRawValidator supplies a validator whose
 * grammar is built once and kept in a static field.
 */
package com.sun.scn.service.group.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.group.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.group.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SCAResponseImpl
    implements com.sun.scn.service.group.bind.SCAResponse, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Each of the four response fields is null when unset, and the is-set methods simply test for
     * null. serializeBody and the unmarshaller treat the four as alternatives: only one of them is
     * expected to be non-null at a time.
     */
    protected com.sun.scn.service.group.bind.ReissueRegTokenForUserIDResp _RespReissueRegTokenForUserID;
    protected com.sun.scn.service.group.bind.IssueRegTokenOnUserIDResp _RespIssueRegTokenOnUserID;
    protected com.sun.scn.service.group.bind.GetRegTokenByAuthTokenResp _RespGetRegTokenByAuthToken;
    protected com.sun.scn.service.group.bind.AuthenticateUserIDResp _RespAuthenticateUserID;
    public final static Class version = com.sun.scn.service.group.bind.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances and filled by createRawValidator on its first call; it stays
     * null until then.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.scn.service.group.bind.SCAResponse.class;
    }

    /**
     * 
     * @return
     *     returns RespReissueRegTokenForUserID
     * @see #setRespReissueRegTokenForUserID
     */
    public com.sun.scn.service.group.bind.ReissueRegTokenForUserIDResp getRespReissueRegTokenForUserID() {
        return this._RespReissueRegTokenForUserID;
    }

    /**
     * 
     * @param value
     *     set value to RespReissueRegTokenForUserID
     *     Allowed object is ReissueRegTokenForUserIDResp
     * @see #getRespReissueRegTokenForUserID
     */
    public void setRespReissueRegTokenForUserID(com.sun.scn.service.group.bind.ReissueRegTokenForUserIDResp value) {
        this._RespReissueRegTokenForUserID = value;
    }

    /**
     * if the RespReissueRegTokenForUserID property contains a valid value. 
     *     
     * 
     * @return
     *     true if corresponding property contains a valid value.
     *     Otherwise false
     * @see #getRespReissueRegTokenForUserID
     * @see #unsetRespReissueRegTokenForUserID
     */
    public boolean isSetRespReissueRegTokenForUserID() {
        return (this._RespReissueRegTokenForUserID!= null);
    }

    /**
     * Drops the current property contents. After a call to this method,
     * isSetRespReissueRegTokenForUserID will return false.
     * 
     * @see #isSetRespReissueRegTokenForUserID
     * @see #getRespReissueRegTokenForUserID
     * @see #setRespReissueRegTokenForUserID
     */
    public void unsetRespReissueRegTokenForUserID() {
        this._RespReissueRegTokenForUserID = null;
    }

    /**
     * 
     * @return
     *     returns RespIssueRegTokenOnUserID
     * @see #setRespIssueRegTokenOnUserID
     */
    public com.sun.scn.service.group.bind.IssueRegTokenOnUserIDResp getRespIssueRegTokenOnUserID() {
        return this._RespIssueRegTokenOnUserID;
    }

    /**
     * 
     * @param value
     *     set value to RespIssueRegTokenOnUserID
     *     Allowed object is IssueRegTokenOnUserIDResp
     * @see #getRespIssueRegTokenOnUserID
     */
    public void setRespIssueRegTokenOnUserID(com.sun.scn.service.group.bind.IssueRegTokenOnUserIDResp value) {
        this._RespIssueRegTokenOnUserID = value;
    }

    /**
     * if the RespIssueRegTokenOnUserID property contains a valid value. 
     *     
     * 
     * @return
     *     true if corresponding property contains a valid value.
     *     Otherwise false
     * @see #getRespIssueRegTokenOnUserID
     * @see #unsetRespIssueRegTokenOnUserID
     */
    public boolean isSetRespIssueRegTokenOnUserID() {
        return (this._RespIssueRegTokenOnUserID!= null);
    }

    /**
     * Drops the current property contents. After a call to this method,
     * isSetRespIssueRegTokenOnUserID will return false.
     * 
     * @see #isSetRespIssueRegTokenOnUserID
     * @see #getRespIssueRegTokenOnUserID
     * @see #setRespIssueRegTokenOnUserID
     */
    public void unsetRespIssueRegTokenOnUserID() {
        this._RespIssueRegTokenOnUserID = null;
    }

    /**
     * 
     * @return
     *     returns RespGetRegTokenByAuthToken
     * @see #setRespGetRegTokenByAuthToken
     */
    public com.sun.scn.service.group.bind.GetRegTokenByAuthTokenResp getRespGetRegTokenByAuthToken() {
        return this._RespGetRegTokenByAuthToken;
    }

    /**
     * 
     * @param value
     *     set value to RespGetRegTokenByAuthToken
     *     Allowed object is GetRegTokenByAuthTokenResp
     * @see #getRespGetRegTokenByAuthToken
     */
    public void setRespGetRegTokenByAuthToken(com.sun.scn.service.group.bind.GetRegTokenByAuthTokenResp value) {
        this._RespGetRegTokenByAuthToken = value;
    }

    /**
     * if the RespGetRegTokenByAuthToken property contains a valid value. 
     *     
     * 
     * @return
     *     true if corresponding property contains a valid value.
     *     Otherwise false
     * @see #getRespGetRegTokenByAuthToken
     * @see #unsetRespGetRegTokenByAuthToken
     */
    public boolean isSetRespGetRegTokenByAuthToken() {
        return (this._RespGetRegTokenByAuthToken!= null);
    }

    /**
     * Drops the current property contents. After a call to this method,
     * isSetRespGetRegTokenByAuthToken will return false.
     * 
     * @see #isSetRespGetRegTokenByAuthToken
     * @see #getRespGetRegTokenByAuthToken
     * @see #setRespGetRegTokenByAuthToken
     */
    public void unsetRespGetRegTokenByAuthToken() {
        this._RespGetRegTokenByAuthToken = null;
    }

    /**
     * 
     * @return
     *     returns RespAuthenticateUserID
     * @see #setRespAuthenticateUserID
     */
    public com.sun.scn.service.group.bind.AuthenticateUserIDResp getRespAuthenticateUserID() {
        return this._RespAuthenticateUserID;
    }

    /**
     * 
     * @param value
     *     set value to RespAuthenticateUserID
     *     Allowed object is AuthenticateUserIDResp
     * @see #getRespAuthenticateUserID
     */
    public void setRespAuthenticateUserID(com.sun.scn.service.group.bind.AuthenticateUserIDResp value) {
        this._RespAuthenticateUserID = value;
    }

    /**
     * if the RespAuthenticateUserID property contains a valid value. 
     *     
     * 
     * @return
     *     true if corresponding property contains a valid value.
     *     Otherwise false
     * @see #getRespAuthenticateUserID
     * @see #unsetRespAuthenticateUserID
     */
    public boolean isSetRespAuthenticateUserID() {
        return (this._RespAuthenticateUserID!= null);
    }

    /**
     * Drops the current property contents. After a call to this method,
     * isSetRespAuthenticateUserID will return false.
     * 
     * @see #isSetRespAuthenticateUserID
     * @see #getRespAuthenticateUserID
     * @see #setRespAuthenticateUserID
     */
    public void unsetRespAuthenticateUserID() {
        this._RespAuthenticateUserID = null;
    }

    /**
     * The unmarshalling runtime calls this to get a handler bound to this object. Because
     * Unmarshaller is an inner class, the child objects it reads are written straight into this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCAResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one response property must be set; otherwise nothing is written.
        if ((((_RespReissueRegTokenForUserID == null)&&(_RespAuthenticateUserID == null))&&(_RespGetRegTokenByAuthToken!= null))&&(_RespIssueRegTokenOnUserID == null)) {
            // The element name and namespace written here must match the ones
            // Unmarshaller.enterElement checks in state 0; otherwise output written here would not
            // read back into the same field.
            context.startElement("http://sunconnection.sun.com/xml", "respGetRegTokenByAuthToken");
            // The child is written in three passes in the order the serializer requires: namespace
            // URIs before endNamespaceDecls, attributes before endAttributes, then body content
            // before endElement. The string is the property name passed along with the child.
            context.childAsURIs(((JAXBObject) _RespGetRegTokenByAuthToken), "RespGetRegTokenByAuthToken");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RespGetRegTokenByAuthToken), "RespGetRegTokenByAuthToken");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RespGetRegTokenByAuthToken), "RespGetRegTokenByAuthToken");
            context.endElement();
        } else {
            // Each branch requires the other three fields to be null, so when two or more fields
            // are set no branch matches. For example, with both the reissue and authenticate
            // responses set, serializeBody writes no element at all.
            if ((((_RespReissueRegTokenForUserID!= null)&&(_RespAuthenticateUserID == null))&&(_RespGetRegTokenByAuthToken == null))&&(_RespIssueRegTokenOnUserID == null)) {
                context.startElement("http://sunconnection.sun.com/xml", "respReissueRegTokenForUserID");
                context.childAsURIs(((JAXBObject) _RespReissueRegTokenForUserID), "RespReissueRegTokenForUserID");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RespReissueRegTokenForUserID), "RespReissueRegTokenForUserID");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RespReissueRegTokenForUserID), "RespReissueRegTokenForUserID");
                context.endElement();
            } else {
                // Issue-on-user-ID case, chosen only when it is the sole non-null field.
                if ((((_RespReissueRegTokenForUserID == null)&&(_RespAuthenticateUserID == null))&&(_RespGetRegTokenByAuthToken == null))&&(_RespIssueRegTokenOnUserID!= null)) {
                    context.startElement("http://sunconnection.sun.com/xml", "respIssueRegTokenOnUserID");
                    context.childAsURIs(((JAXBObject) _RespIssueRegTokenOnUserID), "RespIssueRegTokenOnUserID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _RespIssueRegTokenOnUserID), "RespIssueRegTokenOnUserID");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _RespIssueRegTokenOnUserID), "RespIssueRegTokenOnUserID");
                    context.endElement();
                } else {
                    // Authenticate case, the last alternative; when all four fields are null
                    // nothing is written either.
                    if ((((_RespReissueRegTokenForUserID == null)&&(_RespAuthenticateUserID!= null))&&(_RespGetRegTokenByAuthToken == null))&&(_RespIssueRegTokenOnUserID == null)) {
                        context.startElement("http://sunconnection.sun.com/xml", "respAuthenticateUserID");
                        context.childAsURIs(((JAXBObject) _RespAuthenticateUserID), "RespAuthenticateUserID");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _RespAuthenticateUserID), "RespAuthenticateUserID");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _RespAuthenticateUserID), "RespAuthenticateUserID");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Left empty because this object contributes no attributes of its own; each child's attributes
     * are written inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because namespace declarations are emitted per child inside serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lets the runtime map this implementation back to the SCAResponse interface it stands for.
     */
    public Class getPrimaryInterface() {
        return com.sun.scn.service.group.bind.SCAResponse.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null and is reused
     * afterwards, but each call builds a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States work as follows. State 0 expects one of four wrapper elements, which moves the
     * handler to 1, 4, 6 or 8. From each of those, a token child element spawns the matching
     * response implementation, and the handler later waits in 2, 5, 7 or 9 for the wrapper's
     * closing tag. That tag moves it to 3, where every further event is handed back to the parent
     * handler. Events not matched for the current state fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the runtime start a handler part-way through the state machine. this(context) runs
         * first, so assigning startState afterwards overrides whatever state the superclass
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            // Returns the enclosing SCAResponseImpl, which owns the fields that enterElement fills
            // in.
            return SCAResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The name tests use ==, which compares references. They match only when the runtime
            // passes the same String instances as these interned literals; equal but distinct
            // strings fall through to super.enterElement.
            if (state == 0) {
                if (("respGetRegTokenByAuthToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    // The wrapper's attributes are pushed here and popped in leaveElement when its
                    // closing tag arrives, which keeps each push paired with one pop.
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                if (("respReissueRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                if (("respIssueRegTokenOnUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 8;
                    return ;
                }
                if (("respAuthenticateUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return ;
                }
            }
            if (state == 1) {
                if (("registrationToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    // The spawned child handler takes over starting at this registrationToken
                    // element. The 2 matches the state that leaveElement checks for the closing
                    // respReissueRegTokenForUserID tag, so it is where this handler resumes.
                    _RespReissueRegTokenForUserID = ((ReissueRegTokenForUserIDRespImpl) spawnChildFromEnterElement((ReissueRegTokenForUserIDRespImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (state == 3) {
                // Once the element is complete, any further start tag belongs to the parent, so
                // both the event and control are passed back up.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 4) {
                if (("registrationToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    // Same hand-off for the get-by-auth-token response; its resume state 5 is the
                    // one leaveElement checks for respGetRegTokenByAuthToken.
                    _RespGetRegTokenByAuthToken = ((GetRegTokenByAuthTokenRespImpl) spawnChildFromEnterElement((GetRegTokenByAuthTokenRespImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (state == 6) {
                if (("authenticationToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    // The authenticate response is the only one whose content must begin with
                    // authenticationToken rather than registrationToken.
                    _RespAuthenticateUserID = ((AuthenticateUserIDRespImpl) spawnChildFromEnterElement((AuthenticateUserIDRespImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            if (state == 8) {
                if (("registrationToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    // Issue-on-user-ID hand-off, resuming in state 9 for the closing
                    // respIssueRegTokenOnUserID tag.
                    _RespIssueRegTokenOnUserID = ((IssueRegTokenOnUserIDRespImpl) spawnChildFromEnterElement((IssueRegTokenOnUserIDRespImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // Reached whenever no case applies, for example a registrationToken arriving in state
            // 6. The superclass then decides how to treat the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Trace for the reissue case: the wrapper start tag moves the state from 0 to 1, the
            // spawned child leaves it at 2, and the wrapper end tag moves it from 2 to 3 here.
            if (state == 2) {
                if (("respReissueRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    // Pops the attributes pushed in state 0 for this same wrapper, so the pop
                    // happens exactly once per wrapper.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                // After completion, any end tag (normally the parent's own) is passed back to the
                // parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 5) {
                if (("respGetRegTokenByAuthToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 7) {
                if (("respAuthenticateUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 9) {
                if (("respIssueRegTokenOnUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // A closing tag that does not match the expected wrapper for the current state ends up
            // here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attribute events go to the parent only once this element is done; in every other
                // state the superclass handles them.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Mirrors enterAttribute, so that leaving an attribute after completion is
                    // also handed to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text that arrives in any state other than 3 is silently dropped; only after the
                // element is complete is text forwarded to the parent.
                if (state == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException __e) {
                // A RuntimeException raised while forwarding text is passed to the runtime's
                // unexpected-text handling together with the text value.
                handleUnexpectedTextException(value, __e);
            }
        }

    }

}
