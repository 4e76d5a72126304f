/*
 * Holds a request that carries the arguments for one of five operations and converts it to and
 * from XML through the binding runtime. Each operation's arguments sit in their own nullable
 * field, where null means absent. The accessors read and write these fields directly.
 * serializeBody writes one wrapper element in a fixed namespace for the single field that is
 * non-null. The inner Unmarshaller goes the other way: it walks parse events through numbered
 * states, recognises a wrapper element, and hands its userID content to a child handler of the
 * matching implementation class. It stores the child's result in the matching field and gives
 * control back to its parent once the wrapper closes.
 */
package com.sun.scn.service.group.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.scn.service.group.bind.AuthenticateUserIDArgs;
import com.sun.scn.service.group.bind.GetRegTokenByAuthTokenArgs;
import com.sun.scn.service.group.bind.InvalidateRegTokenForUserIDArgs;
import com.sun.scn.service.group.bind.IssueRegTokenOnUserIDArgs;
import com.sun.scn.service.group.bind.ReissueRegTokenForUserIDArgs;
import com.sun.scn.service.group.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.group.bind.impl.runtime.UnmarshallingEventHandler;

/**
 * All request data lives in the five argument fields, so an instance filled through the setters
 * and one built by the Unmarshaller serialize by the same rules.
 */
public class SCARequestImpl implements com.sun.scn.service.group.bind.SCARequest, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.scn.service.group.bind.impl.runtime.UnmarshallableObject, com.sun.scn.service.group.bind.impl.runtime.XMLSerializable, com.sun.scn.service.group.bind.impl.runtime.ValidatableObject
{

    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so serialized instances stay readable as long as the fields still match.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each of these five fields holds the arguments of one operation; null is the only "not set"
     * marker, used by the isSet and unset methods and by the exactly-one test in serializeBody.
     */
    protected com.sun.scn.service.group.bind.IssueRegTokenOnUserIDArgs _ArgsIssueRegTokenOnUserID;
    protected com.sun.scn.service.group.bind.ReissueRegTokenForUserIDArgs _ArgsReissueRegTokenForUserID;
    protected com.sun.scn.service.group.bind.AuthenticateUserIDArgs _ArgsAuthenticateUserID;
    protected com.sun.scn.service.group.bind.GetRegTokenByAuthTokenArgs _ArgsGetRegTokenByAuthToken;
    protected com.sun.scn.service.group.bind.InvalidateRegTokenForUserIDArgs _ArgsInvalidateRegTokenForUserID;
    public final static java.lang.Class version = (com.sun.scn.service.group.bind.impl.JAXBVersion.class);
    /**
     * Static and filled lazily by createRawValidator, so the grammar is built once and shared by
     * every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class object as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.service.group.bind.SCARequest.class);
    }

    /**
     * 'argsIssueRegTokenOnUserID'プロパティを取得する。
     * 
     * @return
     *     possible object is
     *     {@link IssueRegTokenOnUserIDArgs}
     */
    public com.sun.scn.service.group.bind.IssueRegTokenOnUserIDArgs getArgsIssueRegTokenOnUserID() {
        // Returns the stored reference as is: null if never set or after unset; after
        // unmarshalling it is the object spawned in state 6 of the Unmarshaller.
        return _ArgsIssueRegTokenOnUserID;
    }

    /**
     * 'argsIssueRegTokenOnUserID'プロパティを設定する。
     * 
     * @param value
     *     allowed object is
     *     {@link IssueRegTokenOnUserIDArgs}
     */
    public void setArgsIssueRegTokenOnUserID(com.sun.scn.service.group.bind.IssueRegTokenOnUserIDArgs value) {
        // Does not clear the other four fields; if another one is already non-null, serializeBody
        // will find more than one set and write no wrapper element.
        this._ArgsIssueRegTokenOnUserID = value;
    }

    /**
     * 'argsIssueRegTokenOnUserID'プロパティの設定状態を返す。
     * 
     * @return
     *     設定されていれば<tt>true</tt>そうでなければ<tt>false</tt>
     */
    public boolean isSetArgsIssueRegTokenOnUserID() {
        // True only for a non-null field, so setArgsIssueRegTokenOnUserID(null) has the same
        // effect as the unset method below.
        return (this._ArgsIssueRegTokenOnUserID!= null);
    }

    /**
     * 'argsIssueRegTokenOnUserID'プロパティの設定をリセットする。
     */
    public void unsetArgsIssueRegTokenOnUserID() {
        // Clearing the field is what lets another operation's field become the sole non-null one
        // that serializeBody writes.
        this._ArgsIssueRegTokenOnUserID = null;
    }

    /**
     * 'argsReissueRegTokenForUserID'プロパティを取得する。
     * 
     * @return
     *     possible object is
     *     {@link ReissueRegTokenForUserIDArgs}
     */
    public com.sun.scn.service.group.bind.ReissueRegTokenForUserIDArgs getArgsReissueRegTokenForUserID() {
        // After unmarshalling this holds the child object spawned in state 1, when a userID
        // element appears inside argsReissueRegTokenForUserID.
        return _ArgsReissueRegTokenForUserID;
    }

    /**
     * 'argsReissueRegTokenForUserID'プロパティを設定する。
     * 
     * @param value
     *     allowed object is
     *     {@link ReissueRegTokenForUserIDArgs}
     */
    public void setArgsReissueRegTokenForUserID(com.sun.scn.service.group.bind.ReissueRegTokenForUserIDArgs value) {
        // Like the other setters, this stores the reference without checking or clearing its
        // siblings.
        this._ArgsReissueRegTokenForUserID = value;
    }

    /**
     * 'argsReissueRegTokenForUserID'プロパティの設定状態を返す。
     * 
     * @return
     *     設定されていれば<tt>true</tt>そうでなければ<tt>false</tt>
     */
    public boolean isSetArgsReissueRegTokenForUserID() {
        return (this._ArgsReissueRegTokenForUserID!= null);
    }

    /**
     * 'argsReissueRegTokenForUserID'プロパティの設定をリセットする。
     */
    public void unsetArgsReissueRegTokenForUserID() {
        this._ArgsReissueRegTokenForUserID = null;
    }

    /**
     * 'argsAuthenticateUserID'プロパティを取得する。
     * 
     * @return
     *     possible object is
     *     {@link AuthenticateUserIDArgs}
     */
    public com.sun.scn.service.group.bind.AuthenticateUserIDArgs getArgsAuthenticateUserID() {
        // Filled during unmarshalling in state 10, which is entered from the
        // argsAuthenticateUserID wrapper.
        return _ArgsAuthenticateUserID;
    }

    /**
     * 'argsAuthenticateUserID'プロパティを設定する。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticateUserIDArgs}
     */
    public void setArgsAuthenticateUserID(com.sun.scn.service.group.bind.AuthenticateUserIDArgs value) {
        this._ArgsAuthenticateUserID = value;
    }

    /**
     * 'argsAuthenticateUserID'プロパティの設定状態を返す。
     * 
     * @return
     *     設定されていれば<tt>true</tt>そうでなければ<tt>false</tt>
     */
    public boolean isSetArgsAuthenticateUserID() {
        return (this._ArgsAuthenticateUserID!= null);
    }

    /**
     * 'argsAuthenticateUserID'プロパティの設定をリセットする。
     */
    public void unsetArgsAuthenticateUserID() {
        this._ArgsAuthenticateUserID = null;
    }

    /**
     * 'argsGetRegTokenByAuthToken'プロパティを取得する。
     * 
     * @return
     *     possible object is
     *     {@link GetRegTokenByAuthTokenArgs}
     */
    public com.sun.scn.service.group.bind.GetRegTokenByAuthTokenArgs getArgsGetRegTokenByAuthToken() {
        // Filled during unmarshalling in state 4, which is entered from the
        // argsGetRegTokenByAuthToken wrapper.
        return _ArgsGetRegTokenByAuthToken;
    }

    /**
     * 'argsGetRegTokenByAuthToken'プロパティを設定する。
     * 
     * @param value
     *     allowed object is
     *     {@link GetRegTokenByAuthTokenArgs}
     */
    public void setArgsGetRegTokenByAuthToken(com.sun.scn.service.group.bind.GetRegTokenByAuthTokenArgs value) {
        this._ArgsGetRegTokenByAuthToken = value;
    }

    /**
     * 'argsGetRegTokenByAuthToken'プロパティの設定状態を返す。
     * 
     * @return
     *     設定されていれば<tt>true</tt>そうでなければ<tt>false</tt>
     */
    public boolean isSetArgsGetRegTokenByAuthToken() {
        return (this._ArgsGetRegTokenByAuthToken!= null);
    }

    /**
     * 'argsGetRegTokenByAuthToken'プロパティの設定をリセットする。
     */
    public void unsetArgsGetRegTokenByAuthToken() {
        this._ArgsGetRegTokenByAuthToken = null;
    }

    /**
     * 'argsInvalidateRegTokenForUserID'プロパティを取得する。
     * 
     * @return
     *     possible object is
     *     {@link InvalidateRegTokenForUserIDArgs}
     */
    public com.sun.scn.service.group.bind.InvalidateRegTokenForUserIDArgs getArgsInvalidateRegTokenForUserID() {
        // Filled during unmarshalling in state 8, which is entered from the
        // argsInvalidateRegTokenForUserID wrapper.
        return _ArgsInvalidateRegTokenForUserID;
    }

    /**
     * 'argsInvalidateRegTokenForUserID'プロパティを設定する。
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidateRegTokenForUserIDArgs}
     */
    public void setArgsInvalidateRegTokenForUserID(com.sun.scn.service.group.bind.InvalidateRegTokenForUserIDArgs value) {
        this._ArgsInvalidateRegTokenForUserID = value;
    }

    /**
     * 'argsInvalidateRegTokenForUserID'プロパティの設定状態を返す。
     * 
     * @return
     *     設定されていれば<tt>true</tt>そうでなければ<tt>false</tt>
     */
    public boolean isSetArgsInvalidateRegTokenForUserID() {
        return (this._ArgsInvalidateRegTokenForUserID!= null);
    }

    /**
     * 'argsInvalidateRegTokenForUserID'プロパティの設定をリセットする。
     */
    public void unsetArgsInvalidateRegTokenForUserID() {
        this._ArgsInvalidateRegTokenForUserID = null;
    }

    /**
     * このJavaContentインターフェースの派生クラスのUnmarshall処理を行うUnmarshallingEventHandlerを作成します。
     * 
     * @return
     *     UnmarshallingEventHandlerを返す。
     */
    public UnmarshallingEventHandler createUnmarshaller(com.sun.scn.service.group.bind.impl.runtime.UnmarshallingContext context) {
        // The returned handler is an inner instance bound to this object, so everything it parses
        // is written straight into this object's fields.
        return new Unmarshaller(context);
    }

    public void serializeBody(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each branch fires only when exactly one of the five fields is non-null, so the branches
        // exclude each other and their order does not matter. For example, with only
        // _ArgsGetRegTokenByAuthToken set, this first branch writes argsGetRegTokenByAuthToken.
        // With none set, or with two set, no branch matches and the body stays empty without an
        // error.
        if ((((this._ArgsAuthenticateUserID == null)&&(this._ArgsGetRegTokenByAuthToken!= null))&&(this._ArgsIssueRegTokenOnUserID == null))&&(this._ArgsInvalidateRegTokenForUserID == null)&&(this._ArgsReissueRegTokenForUserID == null)) {
            // The child is written in the serializer's phase order: its namespace URIs, then
            // endNamespaceDecls, its attributes, then endAttributes, and finally its body. Each
            // phase is closed before the next one starts. The cast assumes the stored object also
            // implements JAXBObject.
            context.startElement("http://sunconnection.sun.com/xml", "argsGetRegTokenByAuthToken");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ArgsGetRegTokenByAuthToken), "ArgsGetRegTokenByAuthToken");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ArgsGetRegTokenByAuthToken), "ArgsGetRegTokenByAuthToken");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ArgsGetRegTokenByAuthToken), "ArgsGetRegTokenByAuthToken");
            context.endElement();
        } else {
            // Same exactly-one test, this time for the IssueRegTokenOnUserID arguments.
            if ((((this._ArgsAuthenticateUserID == null)&&(this._ArgsGetRegTokenByAuthToken == null))&&(this._ArgsIssueRegTokenOnUserID!= null))&&(this._ArgsInvalidateRegTokenForUserID == null)&&(this._ArgsReissueRegTokenForUserID == null)) {
                context.startElement("http://sunconnection.sun.com/xml", "argsIssueRegTokenOnUserID");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ArgsIssueRegTokenOnUserID), "ArgsIssueRegTokenOnUserID");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ArgsIssueRegTokenOnUserID), "ArgsIssueRegTokenOnUserID");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ArgsIssueRegTokenOnUserID), "ArgsIssueRegTokenOnUserID");
                context.endElement();
            } else {
                // Same exactly-one test, for the AuthenticateUserID arguments.
                if ((((this._ArgsAuthenticateUserID!= null)&&(this._ArgsGetRegTokenByAuthToken == null))&&(this._ArgsIssueRegTokenOnUserID == null))&&(this._ArgsInvalidateRegTokenForUserID == null)&&(this._ArgsReissueRegTokenForUserID == null)) {
                    context.startElement("http://sunconnection.sun.com/xml", "argsAuthenticateUserID");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ArgsAuthenticateUserID), "ArgsAuthenticateUserID");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ArgsAuthenticateUserID), "ArgsAuthenticateUserID");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ArgsAuthenticateUserID), "ArgsAuthenticateUserID");
                    context.endElement();
                } else {
                    // Same exactly-one test, for the ReissueRegTokenForUserID arguments.
                    if ((((this._ArgsAuthenticateUserID == null)&&(this._ArgsGetRegTokenByAuthToken == null))&&(this._ArgsIssueRegTokenOnUserID == null))&&(this._ArgsInvalidateRegTokenForUserID == null)&&(this._ArgsReissueRegTokenForUserID!= null)) {
                        context.startElement("http://sunconnection.sun.com/xml", "argsReissueRegTokenForUserID");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ArgsReissueRegTokenForUserID), "ArgsReissueRegTokenForUserID");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ArgsReissueRegTokenForUserID), "ArgsReissueRegTokenForUserID");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ArgsReissueRegTokenForUserID), "ArgsReissueRegTokenForUserID");
                        context.endElement();
                    } else {
                        // Last of the five exclusive cases; when it also fails, nothing is
                        // written.
                        if ((((this._ArgsAuthenticateUserID == null)&&(this._ArgsGetRegTokenByAuthToken == null))&&(this._ArgsIssueRegTokenOnUserID == null))&&(this._ArgsInvalidateRegTokenForUserID!= null)&&(this._ArgsReissueRegTokenForUserID == null)) {
                            context.startElement("http://sunconnection.sun.com/xml", "argsInvalidateRegTokenForUserID");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ArgsInvalidateRegTokenForUserID), "ArgsInvalidateRegTokenForUserID");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ArgsInvalidateRegTokenForUserID), "ArgsInvalidateRegTokenForUserID");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ArgsInvalidateRegTokenForUserID), "ArgsInvalidateRegTokenForUserID");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds nothing at this level, because any attributes are those of the child and are written
     * inside serializeBody through childAsAttributes.
     */
    public void serializeAttributes(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Likewise adds no namespace URIs here; the child's URIs are declared inside serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(com.sun.scn.service.group.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.sun.scn.service.group.bind.SCARequest.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check and assignment are not synchronized, so two threads calling at the same moment
        // may each deserialize the grammar; the last assignment is the one kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is made on every call, wrapped around the shared cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over parse events. The entry state 0 is where a wrapper element is expected,
     * and 1, 4, 6, 8 and 10 await userID inside the respective wrappers. States 2, 5, 7, 9 and 11
     * await the wrapper's end tag after the child handler is done. State 3 means this element is
     * finished, and any further event there is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The one-argument form sets no state value of its own and relies on the base class's
         * starting state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume the machine at a given state; it runs the normal constructor first
         * and then overrides state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Since this is an inner class, the owner is the enclosing request instance whose fields
         * the handler fills.
         */
        public Object owner() {
            return SCARequestImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The names are compared with ==, which compares references, so a match needs the
            // caller to pass the same interned String instances as these literals.
            switch (state) {
                case  0 :
                    // Each matching wrapper start pushes its attributes; the matching pop happens
                    // in leaveElement when the same wrapper ends, which keeps the attribute stack
                    // balanced.
                    if (("argsGetRegTokenByAuthToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else {
                        if (("argsIssueRegTokenOnUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        } else {
                            if (("argsAuthenticateUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            } else {
                                if (("argsReissueRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                } else {
                                    if (("argsInvalidateRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 8;
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    // No wrapper name matched in state 0, so the event falls through to the base
                    // handler after the switch.
                    break;
                case  1 :
                    if (("userID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // The userID element itself is passed to a new
                        // ReissueRegTokenForUserIDArgsImpl handler, along with state 2, the state
                        // to continue in once that handler is done. The object it builds is cast
                        // and stored in the field.
                        _ArgsReissueRegTokenForUserID = ((ReissueRegTokenForUserIDArgsImpl)spawnChildFromEnterElement((com.sun.scn.service.group.bind.impl.ReissueRegTokenForUserIDArgsImpl.class),  2,  ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // In the finished state, an element start belongs to the enclosing content and is
                // sent back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if (("userID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // Same hand-off for GetRegTokenByAuthTokenArgsImpl; it continues in state
                        // 5, which waits for the argsGetRegTokenByAuthToken end tag.
                        _ArgsGetRegTokenByAuthToken = ((GetRegTokenByAuthTokenArgsImpl)spawnChildFromEnterElement((com.sun.scn.service.group.bind.impl.GetRegTokenByAuthTokenArgsImpl.class),  5,  ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("userID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // Same hand-off for IssueRegTokenOnUserIDArgsImpl, continuing in state 7.
                        _ArgsIssueRegTokenOnUserID = ((IssueRegTokenOnUserIDArgsImpl)spawnChildFromEnterElement((com.sun.scn.service.group.bind.impl.IssueRegTokenOnUserIDArgsImpl.class),  7,  ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  8 :
                    if (("userID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // Same hand-off for InvalidateRegTokenForUserIDArgsImpl, continuing in
                        // state 9.
                        _ArgsInvalidateRegTokenForUserID = ((InvalidateRegTokenForUserIDArgsImpl)spawnChildFromEnterElement((com.sun.scn.service.group.bind.impl.InvalidateRegTokenForUserIDArgsImpl.class),  9,  ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  10 :
                    if (("userID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // Same hand-off for AuthenticateUserIDArgsImpl, continuing in state 11.
                        _ArgsAuthenticateUserID = ((AuthenticateUserIDArgsImpl)spawnChildFromEnterElement((com.sun.scn.service.group.bind.impl.AuthenticateUserIDArgsImpl.class),  11,  ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Reached for any element that no case accepted, including a wrong name inside a
            // wrapper; it is handled by the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Trace for argsReissueRegTokenForUserID: state 0 goes to 1 on the start tag. It goes
            // to 2 after the userID child, and to 3 on the end tag. Each "after child" state only
            // accepts the end of its own wrapper.
            switch (state) {
                case  2 :
                    if (("argsReissueRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        // Pops the attributes pushed when this wrapper started in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // A closing tag seen after this element is done belongs to the parent, so it is
                // handed back.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("argsGetRegTokenByAuthToken" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("argsIssueRegTokenOnUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("argsInvalidateRegTokenForUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("argsAuthenticateUserID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Any end tag that does not fit the current state goes to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The machine has no attribute states of its own; an attribute event seen only after
            // completion belongs to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only the finished state passes text on to the parent; in every other state this method
         * returns without doing anything with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing the text to the parent is turned over to
                // the base class's handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
