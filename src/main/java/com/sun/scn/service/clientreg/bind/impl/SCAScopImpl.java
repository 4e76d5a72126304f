package com.sun.scn.service.clientreg.bind.impl;

import com.sun.scn.service.clientreg.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.service.clientreg.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.service.clientreg.bind.impl.runtime.Util;
import com.sun.scn.service.clientreg.bind.impl.runtime.ValidatableObject;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializable;
import com.sun.scn.service.clientreg.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

public class SCAScopImpl implements com.sun.scn.service.clientreg.bind.SCAScop, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final long serialVersionUID = 1L;
	/**
	 * Null means unset: isSetScopID tests only for null, so setScopID(null) has the same effect as
	 * unsetScopID. The same rule holds for _PublicKey and _MlmUrl.
	 */
	protected java.lang.String _ScopID;
    protected java.lang.String _PublicKey;
    /**
     * Stays null until _getOfferingList first runs. serializeBody and isSetOfferingList check for
     * null directly, so reading them never allocates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _OfferingList;
    protected java.lang.String _MlmUrl;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.sun.scn.service.clientreg.bind.SCAScop.class;
    }

    public java.lang.String getScopID() {
        return _ScopID;
    }

    public void setScopID(java.lang.String value) {
        _ScopID = value;
    }

    public boolean isSetScopID() {
        return (_ScopID!= null);
    }

    public void unsetScopID() {
        _ScopID = null;
    }

    public java.lang.String getPublicKey() {
        return _PublicKey;
    }

    public void setPublicKey(java.lang.String value) {
        _PublicKey = value;
    }

    public boolean isSetPublicKey() {
        return (_PublicKey!= null);
    }

    public void unsetPublicKey() {
        _PublicKey = null;
    }

    /**
     * Creates the backing list on first use by wrapping a new ArrayList, so getOfferingList and
     * the unmarshaller never receive null.
     */
    protected com.sun.xml.bind.util.ListImpl _getOfferingList() {
        if (_OfferingList == null) {
            _OfferingList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _OfferingList;
    }

    /**
     * Returns the live list rather than a copy of it. Entries added or removed through it are
     * exactly the ones serializeBody writes later.
     */
    public java.util.List getOfferingList() {
        return this._getOfferingList();
    }

    public boolean isSetOfferingList() {
        // False when the list was never created. Otherwise the result comes from the list's
        // isModified flag, not from whether the list holds any entries.
        return ((this._OfferingList == null)?false:this._OfferingList.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetOfferingList then returns false.
     * The list object itself is kept, so references already handed out by getOfferingList stay
     * attached to this instance.
     */
    public void unsetOfferingList() {
        if (this._OfferingList!= null) {
            this._getOfferingList().clear();
            this._getOfferingList().setModified(false);
        }
    }

    public java.lang.String getMlmUrl() {
        return _MlmUrl;
    }

    public void setMlmUrl(java.lang.String value) {
        _MlmUrl = value;
    }

    public boolean isSetMlmUrl() {
        return (_MlmUrl!= null);
    }

    public void unsetMlmUrl() {
        _MlmUrl = null;
    }

    /**
     * Each call returns a new handler bound to this instance, and its owner() returns this same
     * object. Parsed values are therefore written straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SCAScopImpl.Unmarshaller(context);
    }

    /**
     * The write order of mlmUrl, scopID, publicKey and then the offeringList entries matches the
     * order the Unmarshaller's states expect. Changing one without the other breaks
     * round-tripping.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        // A null list gives len 0, so the loop below does not run and no list is created just to
        // serialize.
        if (_OfferingList == null) {
            len = 0;
        } else {
            len = _OfferingList.size();
        }
        if (_MlmUrl!= null) {
            context.startElement("http://sunconnection.sun.com/xml", "mlmUrl");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is handed to Util.handlePrintConversionException. The catch
                // then falls through to endElement, so the element is still closed.
                context.text(_MlmUrl, "MlmUrl");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ScopID!= null) {
            context.startElement("http://sunconnection.sun.com/xml", "scopID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ScopID, "ScopID");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx advances once per element, when the body is written
        for (; idx!= len; ) {
            // Every entry must implement JAXBObject or the casts below throw ClassCastException.
            // The child is asked for its URIs, then its attributes, then its body, each before the
            // matching end call.
            context.startElement("http://sunconnection.sun.com/xml", "offeringList");
            {
                // idx_1 and idx_2 are copies, so the URI and attribute passes read the same entry
                // that childAsBody then consumes. With two entries, idx goes 0, 1, 2 and the loop
                // stops when it equals len.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _OfferingList.get(idx_1++)), "OfferingList");
            }
            context.endNamespaceDecls();
            {
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _OfferingList.get(idx_2++)), "OfferingList");
            }
            context.endAttributes();
            {
                context.childAsBody(((JAXBObject) _OfferingList.get(idx++)), "OfferingList");
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_OfferingList == null) {
            len = 0;
        } else {
            len = _OfferingList.size();
        }
        for (; idx!= len; ++idx) {
            {
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_OfferingList == null) {
            len = 0;
        } else {
            len = _OfferingList.size();
        }
        for (; idx!= len; ++idx) {
            {
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.sun.scn.service.clientreg.bind.SCAScop.class;
    }

    /**
     * The grammar is deserialized on the first call only and cached in the static schemaFragment,
     * which all instances share. Each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 expects mlmUrl; 1 and 2 are inside it, waiting for text and then the end tag. 3 to
     * 5 do the same for scopID, and 6 to 8 for publicKey. 9 expects the first offeringList and 10
     * is just inside one. 11 waits for the offeringList end tag, and 12 follows a finished
     * offeringList.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at the given state instead of 0. It runs this(context) first so the
         * base class is set up before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SCAScopImpl.this;
        }

        /**
         * When an optional element is absent, its state jumps ahead and the loop re-dispatches the
         * same event. For example, content that begins with scopID goes from state 0 to 3, matches
         * there, pushes the attributes and stops in state 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            REENTRANT_ENTER_ELEMENT:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("mlmUrl" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue REENTRANT_ENTER_ELEMENT;
                    // After an offeringList, only another offeringList keeps this object parsing.
                    // Any other start tag belongs to the parent and is passed back through
                    // revertToParentFromEnterElement.
                    case  12 :
                        if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("scopID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue REENTRANT_ENTER_ELEMENT;
                    // Any start tag inside offeringList creates a new SCAOfferingImpl child,
                    // whatever its name, because all three branches do the same thing. The 11
                    // passed along is the state whose leaveElement case waits for the closing
                    // offeringList tag.
                    case  10 :
                        if (("commonName" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _getOfferingList().add(((SCAOfferingImpl) spawnChildFromEnterElement((SCAOfferingImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("offeringID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            _getOfferingList().add(((SCAOfferingImpl) spawnChildFromEnterElement((SCAOfferingImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getOfferingList().add(((SCAOfferingImpl) spawnChildFromEnterElement((SCAOfferingImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6 :
                        if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue REENTRANT_ENTER_ELEMENT;
                    case  9 :
                        if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue REENTRANT_ENTER_ELEMENT;
                }
                // States with no case here, or whose case did not match, such as a start tag in
                // state 1 or 11, fall through to the base class's enterElement.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In states 2, 5, 8 and 11, only the matching end tag pops the attributes and moves on.
         * The skippable states step forward until state 12 returns control to the parent. For
         * example, an empty scop element goes from state 0 through 3, 6, 9 and 12, then reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            REENTRANT_LEAVE_ELEMENT:
            while (true) {
                switch (state) {
                    case  8 :
                        if (("publicKey" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("mlmUrl" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue REENTRANT_LEAVE_ELEMENT;
                    case  12 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("scopID" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue REENTRANT_LEAVE_ELEMENT;
                    case  0 :
                        state = 3;
                        continue REENTRANT_LEAVE_ELEMENT;
                    // An end tag straight after an offeringList start still spawns a child. An
                    // empty offeringList element therefore adds an SCAOfferingImpl entry to the
                    // list.
                    case  10 :
                        _getOfferingList().add(((SCAOfferingImpl) spawnChildFromLeaveElement((SCAOfferingImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    // The offeringList end tag pops the attributes pushed in state 9 or 12 and
                    // moves to state 12, where the next event decides whether another offering
                    // follows.
                    case  11 :
                        if (("offeringList" == ___local)&&("http://sunconnection.sun.com/xml" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue REENTRANT_LEAVE_ELEMENT;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes of its own. An attribute event in the leading optional
         * states skips forward to 12 and goes to the parent; inside offeringList it spawns a
         * child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            REENTRANT_ENTER_ATTRIBUTE:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue REENTRANT_ENTER_ATTRIBUTE;
                    case  12 :
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue REENTRANT_ENTER_ATTRIBUTE;
                    case  10 :
                        _getOfferingList().add(((SCAOfferingImpl) spawnChildFromEnterAttribute((SCAOfferingImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue REENTRANT_ENTER_ATTRIBUTE;
                    case  3 :
                        state = 6;
                        continue REENTRANT_ENTER_ATTRIBUTE;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state, so enter and leave events for one attribute
         * always reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            REENTRANT_LEAVE_ATTRIBUTE:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue REENTRANT_LEAVE_ATTRIBUTE;
                    case  12 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue REENTRANT_LEAVE_ATTRIBUTE;
                    case  10 :
                        _getOfferingList().add(((SCAOfferingImpl) spawnChildFromLeaveAttribute((SCAOfferingImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue REENTRANT_LEAVE_ATTRIBUTE;
                    case  3 :
                        state = 6;
                        continue REENTRANT_LEAVE_ATTRIBUTE;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1, 4 and 7, the insides of the three string elements. A
         * RuntimeException thrown during dispatch is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                REENTRANT_HANDLE_TEXT:
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue REENTRANT_HANDLE_TEXT;
                        case  12 :
                            super.revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue REENTRANT_HANDLE_TEXT;
                        // The helper numbers do not follow the element order: eatText1 stores
                        // ScopID, eatText2 stores MlmUrl and eatText3 stores PublicKey.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  10 :
                            _getOfferingList().add(((SCAOfferingImpl) spawnChildFromText((SCAOfferingImpl.class), 11, value)));
                            return ;
                        case  1 :
                            // mlmUrl text is stored and the state moves to 2, where only the
                            // mlmUrl end tag is accepted.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue REENTRANT_HANDLE_TEXT;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  3 :
                            state = 6;
                            continue REENTRANT_HANDLE_TEXT;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text in the outer field with no conversion and without going through
         * setScopID. Any exception is routed to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SCAScopImpl.this._ScopID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, storing the text for the outer object's MLM URL.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SCAScopImpl.this._MlmUrl = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText1, storing the text for the outer object's public key.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SCAScopImpl.this._PublicKey = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
