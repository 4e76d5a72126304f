/*
 * Holds one record made of an ID string, a public-key string and two repeatable lists of child
 * objects, and converts it to and from XML elements in a single namespace. Reading goes through
 * the inner Unmarshaller, a numbered state machine driven by SAX-style events. It writes the same
 * fields the accessors expose and hands each nested list item to a child handler of type
 * SCAScopImpl or SCAOfferingImpl. Writing goes through serializeBody, which emits mscID, then
 * publicKey, then every scopList, then every offeringList, the same order the reader accepts. Both
 * lists are created lazily and use the list's modified flag for their isSet and unset pair.
 */
package com.sun.scn.service.clientreg.bind.impl;

import com.sun.scn.service.clientreg.bind.SCAMsc;

public class SCAMscImpl implements com.sun.scn.service.clientreg.bind.SCAMsc, java.io.Serializable, com.sun.xml.bind.JAXBObject, com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject, com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable, com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until _getScopList creates it, either from a caller or during unmarshalling; the
     * serializer treats null as an empty list and does not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _ScopList;
    /**
     * Null means absent: isSetMscID tests for null, and serializeBody skips the mscID element
     * entirely.
     */
    protected String _MscID;
    protected String _PublicKey;
    protected com.sun.xml.bind.util.ListImpl _OfferingList;
    public final static java.lang.Class version = com.sun.scn.service.clientreg.bind.impl.JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SCAMsc.class;
    }

    /**
     * Creates the backing list on first use, so every later caller and the unmarshaller add to the
     * same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getScopList() {
        if (_ScopList == null) {
            _ScopList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ScopList;
    }

    /**
     * Never returns null, and returns the live list rather than a copy, so items a caller adds
     * here are the ones serializeBody later writes.
     */
    public java.util.List getScopList() {
        return this._getScopList();
    }

    /**
     * Reads the list's modified flag rather than its size, and answers false while the list has
     * never been created.
     */
    public boolean isSetScopList() {
        return ((_ScopList == null)?false:_ScopList.isModified());
    }

    /**
     * Clears the contents and also resets the modified flag, so isSetScopList reads false
     * afterwards; nothing happens if the list was never created.
     */
    public void unsetScopList() {
        if (_ScopList!= null) {
            _ScopList.clear();
            _ScopList.setModified(false);
        }
    }

    public String getMscID() {
        return _MscID;
    }

    /**
     * Passing null has the same effect as unsetMscID, since presence is judged only by null.
     */
    public void setMscID(String value) {
        _MscID = value;
    }

    public boolean isSetMscID() {
        return (_MscID!= null);
    }

    public void unsetMscID() {
        _MscID = null;
    }

    public String getPublicKey() {
        return _PublicKey;
    }

    /**
     * Passing null has the same effect as unsetPublicKey, and publicKey is then left out when
     * writing.
     */
    public void setPublicKey(String value) {
        _PublicKey = value;
    }

    public boolean isSetPublicKey() {
        return (_PublicKey!= null);
    }

    public void unsetPublicKey() {
        _PublicKey = null;
    }

    /**
     * Same lazy creation as _getScopList: one shared instance per object, created on first
     * request.
     */
    protected com.sun.xml.bind.util.ListImpl _getOfferingList() {
        if (_OfferingList == null) {
            _OfferingList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _OfferingList;
    }

    public java.util.List getOfferingList() {
        return this._getOfferingList();
    }

    /**
     * Same rule as isSetScopList: the modified flag decides, and a list never created is unset.
     */
    public boolean isSetOfferingList() {
        return ((_OfferingList == null)?false:_OfferingList.isModified());
    }

    /**
     * Clears the contents and resets the modified flag; a list that was never created is left
     * null.
     */
    public void unsetOfferingList() {
        if (_OfferingList!= null) {
            _OfferingList.clear();
            _OfferingList.setModified(false);
        }
    }

    /**
     * Each call returns a new handler bound to this object, so the parsed values land in this
     * instance's fields and lists.
     */
    public com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext context) {
        return new SCAMscImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order the Unmarshaller accepts: optional mscID,
     * optional publicKey, one scopList element per item in _ScopList, then one offeringList
     * element per item in _OfferingList.
     */
    public void serializeBody(com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Sizes are taken once, before writing, and a null list counts as zero items, so an object
        // with no lists writes only its two text elements.
        int len = (_ScopList == null)? 0 :_ScopList.size();
        int idx_1 = 0;
        int len_1 = (_OfferingList == null)? 0 :_OfferingList.size();
        if (_MscID!= null) {
            context.startElement("http://sunconnection.sun.com/xml", "mscID");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to the runtime's handler instead of propagating
            // directly, and endElement still runs afterwards.
            try {
                context.text(_MscID, "MscID");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.clientreg.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PublicKey!= null) {
            context.startElement("http://sunconnection.sun.com/xml", "publicKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PublicKey, "PublicKey");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.clientreg.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each list item is written as one wrapper element in three passes over the same item:
        // namespace URIs, then attributes, then body. Example: two items give two scopList
        // elements.
        while (idx!= len) {
            context.startElement("http://sunconnection.sun.com/xml", "scopList");
            {
                // The copy keeps the loop index unchanged, so the URI pass and the attribute pass
                // both read item idx; only the body call below advances idx.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ScopList.get(idx_0++)), "ScopList");
            }
            context.endNamespaceDecls();
            {
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ScopList.get(idx_2++)), "ScopList");
            }
            context.endAttributes();
            // This is the only step that moves idx forward, so each loop pass covers exactly one
            // item, ending when idx reaches len.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ScopList.get(idx++)), "ScopList");
            context.endElement();
        }
        // Runs only after all scopList elements are written, matching the reader, which accepts no
        // scopList once an offeringList has started.
        while (idx_1!= len_1) {
            context.startElement("http://sunconnection.sun.com/xml", "offeringList");
            {
                int idx_4 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OfferingList.get(idx_4++)), "OfferingList");
            }
            context.endNamespaceDecls();
            {
                int idx_6 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OfferingList.get(idx_6++)), "OfferingList");
            }
            context.endAttributes();
            // As above, only this body call advances idx_1; the URI and attribute passes read the
            // same item through copies.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OfferingList.get(idx_1++)), "OfferingList");
            context.endElement();
        }
    }

    /**
     * Steps through both lists but writes nothing to the context, so this element carries no
     * attributes of its own.
     */
    public void serializeAttributes(com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_ScopList == null)? 0 :_ScopList.size();
        int idx_1 = 0;
        int len_1 = (_OfferingList == null)? 0 :_OfferingList.size();
        while (idx!= len) {
            idx += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
    }

    /**
     * Like serializeAttributes, it walks both counts without writing anything, so no namespace
     * URIs are declared here.
     */
    public void serializeURIs(com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_ScopList == null)? 0 :_ScopList.size();
        int idx_1 = 0;
        int len_1 = (_OfferingList == null)? 0 :_OfferingList.size();
        while (idx!= len) {
            idx += 1;
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (SCAMsc.class);
    }

    /**
     * Deserializes the grammar on the first call and keeps it in a static field shared by every
     * instance; each call wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state; the string argument is passed through
         * unchanged to the base constructor.
         */
        public Unmarshaller(com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so the handler can begin
         * partway through the element sequence.
         */
        protected Unmarshaller(com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing object as the one this handler fills.
         */
        public java.lang.Object owner() {
            return (SCAMscImpl.this);
        }

        /**
         * States follow the element order: 0 expects mscID, 3 publicKey, 6 and 9 scopList, 9 and
         * 12 offeringList. States 7 and 10 are inside a wrapper and pass the event to a new child.
         * An event that matches no case reaches the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // A case that skips an optional element changes state and loops instead of returning,
            // so the same event is tried again against the next expected element.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, not by equals, so the context must
                        // deliver interned URI and local-name strings for any match to succeed.
                        if (("mscID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // mscID is optional: any other element moves on to the publicKey check
                        // with the same event.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("scopList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            // Pushes the attributes with false instead of true as for the text
                            // elements, because the scopList content goes to a child handler and
                            // is not read here.
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Inside an offeringList wrapper, every element, whatever its name, starts a
                    // new SCAOfferingImpl child; the child resumes this handler in state 11 when
                    // it is done.
                    case  10 :
                        if (("commonName" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _getOfferingList().add(((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("offeringID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _getOfferingList().add(((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getOfferingList().add(((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl.class), 11, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // Inside a scopList wrapper, every element starts a new SCAScopImpl child and
                    // adds it to the list; control comes back in state 8, which waits for the
                    // closing scopList.
                    case  7 :
                        if (("mlmUrl" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("scopID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromEnterElement((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                        return ;
                    // After the first offeringList only further offeringList elements are
                    // accepted; anything else, including a late scopList, ends this object and
                    // goes back to the parent handler.
                    case  12 :
                        if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // State 9 is reached both before any scopList and after each one, so scopList
                    // may repeat, and the first offeringList moves on to the offering states.
                    case  9 :
                        if (("scopList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Closing tags finish the two text elements and the list wrappers; in the skip states, a
         * closing tag means the optional element was absent and the next state is tried.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // State 2 follows the mscID text, so only the matching closing tag is accepted
                    // here and its attributes are popped.
                    case  2 :
                        if (("mscID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // An offeringList closing straight after opening still spawns a child, so an
                    // empty offeringList element adds one SCAOfferingImpl to the list.
                    case  10 :
                        _getOfferingList().add(((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl) spawnChildFromLeaveElement((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // Reached after the child returns; only the closing offeringList is accepted,
                    // and then another offeringList or the end of this object may follow.
                    case  11 :
                        if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // As with offerings, an empty scopList element still adds one SCAScopImpl.
                    case  7 :
                        _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromLeaveElement((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        if (("scopList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // The parent's closing tag arrives here, so control goes back to the parent
                    // handler.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same skip chain as elements: they open a child only inside a
         * list wrapper, and in state 12 they go back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // An attribute on the scopList wrapper is handed to a new SCAScopImpl child,
                    // which then owns the parsing until state 8.
                    case  7 :
                        _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromEnterAttribute((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _getOfferingList().add(((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl) spawnChildFromEnterAttribute((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so an attribute's end is routed the same way as its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromLeaveAttribute((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _getOfferingList().add(((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl) spawnChildFromLeaveAttribute((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 fills the two string fields; inside a wrapper it spawns a child,
         * and after the lists it goes back to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // Each text element takes one text event: the value is stored and the
                        // state moves to 2, so a second text event before the closing tag matches
                        // no case and falls to the base class.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _getScopList().add(((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl) spawnChildFromText((com.sun.scn.service.clientreg.bind.impl.SCAScopImpl.class), 8, value)));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        // Text directly inside an offeringList wrapper spawns a SCAOfferingImpl
                        // child, just as an element there would.
                        case  10 :
                            _getOfferingList().add(((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl) spawnChildFromText((com.sun.scn.service.clientreg.bind.impl.SCAOfferingImpl.class), 11, value)));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any state, including those from child spawning, are
                // routed to the base class's text-error handler instead of escaping the SAX
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the publicKey text as is, with no conversion; any failure goes to the base
         * class's conversion handler.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PublicKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the mscID text as is, replacing any earlier value, with the same conversion-error
         * routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MscID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
