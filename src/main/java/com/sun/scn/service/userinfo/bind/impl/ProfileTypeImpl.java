/*
 * Holds a user profile and converts it to and from XML through the runtime's event-driven
 * interfaces. The profile is a set of string fields, an identifier attribute and an optional
 * boolean contact flag. Getters and setters read and write the protected fields. The serialize
 * methods write those fields through an XMLSerializer, and the inner Unmarshaller fills the same
 * fields of its enclosing instance from SAX-style callbacks. The Unmarshaller is a numbered state
 * machine that accepts the child elements only in the order serializeBody writes them, so the two
 * must change together.
 */
package com.sun.scn.service.userinfo.bind.impl;

/**
 * Each string field is null until a setter or the Unmarshaller assigns it, and the boolean flag
 * counts as unset until has_MaySunContact becomes true.
 */
public class ProfileTypeImpl implements com.sun.scn.service.userinfo.bind.ProfileType, com.sun.xml.bind.JAXBObject, com.sun.scn.service.userinfo.bind.impl.runtime.UnmarshallableObject, com.sun.scn.service.userinfo.bind.impl.runtime.XMLSerializable, com.sun.scn.service.userinfo.bind.impl.runtime.ValidatableObject
{

    protected java.lang.String _State;
    protected java.lang.String _Telephone;
    protected java.lang.String _Address1;
    /**
     * Records whether _MaySunContact was ever assigned. setMaySunContact and a successful parse in
     * eatText6 set it to true, and nothing in this class resets it. serializeBody writes
     * maySunContact only while it is true.
     */
    protected boolean has_MaySunContact;
    /**
     * Defaults to false, which on its own can't be told apart from an explicit false; that is why
     * the presence flag above exists.
     */
    protected boolean _MaySunContact;
    /**
     * The identifier travels as an XML attribute of the profile element, unlike every other field,
     * which is a child element.
     */
    protected java.lang.String _Identifier;
    protected java.lang.String _Zip;
    protected java.lang.String _City;
    protected java.lang.String _Password;
    protected java.lang.String _Email;
    protected java.lang.String _Jobtitle;
    protected java.lang.String _PreferredLanguage;
    protected java.lang.String _Address3;
    protected java.lang.String _FirstName;
    protected java.lang.String _Country;
    protected java.lang.String _Company;
    protected java.lang.String _Address2;
    protected java.lang.String _LastName;
    /**
     * Public constant holding the JAXBVersion class object of this package.
     */
    public final static java.lang.Class version = (com.sun.scn.service.userinfo.bind.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface. Because it is private and static, only
     * code in this class can call it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.sun.scn.service.userinfo.bind.ProfileType.class);
    }

    /**
     * Each getter returns the stored reference as is. Every string property reads null until it is
     * set or unmarshalled.
     */
    public java.lang.String getState() {
        return _State;
    }

    /**
     * Setters accept null. A null makes serializeBody omit that element, except for country, and
     * serializeAttributes has no null check for the identifier.
     */
    public void setState(java.lang.String value) {
        _State = value;
    }

    public java.lang.String getTelephone() {
        return _Telephone;
    }

    public void setTelephone(java.lang.String value) {
        _Telephone = value;
    }

    public java.lang.String getAddress1() {
        return _Address1;
    }

    public void setAddress1(java.lang.String value) {
        _Address1 = value;
    }

    /**
     * Returns false both when false was set explicitly and when nothing was ever set. Only the
     * protected has_MaySunContact field tells the two cases apart.
     */
    public boolean isMaySunContact() {
        return _MaySunContact;
    }

    public void setMaySunContact(boolean value) {
        _MaySunContact = value;
        // Marking the flag present makes the next serializeBody call write maySunContact, even
        // when the value is false.
        has_MaySunContact = true;
    }

    public java.lang.String getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(java.lang.String value) {
        _Identifier = value;
    }

    public java.lang.String getZip() {
        return _Zip;
    }

    public void setZip(java.lang.String value) {
        _Zip = value;
    }

    public java.lang.String getCity() {
        return _City;
    }

    public void setCity(java.lang.String value) {
        _City = value;
    }

    public java.lang.String getPassword() {
        return _Password;
    }

    public void setPassword(java.lang.String value) {
        _Password = value;
    }

    public java.lang.String getEmail() {
        return _Email;
    }

    public void setEmail(java.lang.String value) {
        _Email = value;
    }

    public java.lang.String getJobtitle() {
        return _Jobtitle;
    }

    public void setJobtitle(java.lang.String value) {
        _Jobtitle = value;
    }

    public java.lang.String getPreferredLanguage() {
        return _PreferredLanguage;
    }

    public void setPreferredLanguage(java.lang.String value) {
        _PreferredLanguage = value;
    }

    public java.lang.String getAddress3() {
        return _Address3;
    }

    public void setAddress3(java.lang.String value) {
        _Address3 = value;
    }

    public java.lang.String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(java.lang.String value) {
        _FirstName = value;
    }

    public java.lang.String getCountry() {
        return _Country;
    }

    public void setCountry(java.lang.String value) {
        _Country = value;
    }

    public java.lang.String getCompany() {
        return _Company;
    }

    public void setCompany(java.lang.String value) {
        _Company = value;
    }

    public java.lang.String getAddress2() {
        return _Address2;
    }

    public void setAddress2(java.lang.String value) {
        _Address2 = value;
    }

    public java.lang.String getLastName() {
        return _LastName;
    }

    public void setLastName(java.lang.String value) {
        _LastName = value;
    }

    /**
     * Returns a fresh Unmarshaller bound to this instance, so parsed values land in this object's
     * fields.
     */
    public com.sun.scn.service.userinfo.bind.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.scn.service.userinfo.bind.impl.runtime.UnmarshallingContext context) {
        return new com.sun.scn.service.userinfo.bind.impl.ProfileTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: password, firstName, lastName, company, address1 to
     * address3, city, state, zip, country, email, telephone, preferredLanguage, jobtitle,
     * maySunContact. This is exactly the order the Unmarshaller's states accept, so reordering
     * here alone would produce XML this class cannot read back. Every element uses the empty
     * namespace URI.
     */
    public void serializeBody(com.sun.scn.service.userinfo.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each optional element follows one pattern. It is skipped when null; otherwise the
        // element is opened, the empty namespace-declaration and attribute phases are closed, the
        // text is written and the element is ended. A conversion failure is passed to
        // Util.handlePrintConversionException instead of escaping this method directly.
        if (_Password!= null) {
            context.startElement("", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Password, "Password");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FirstName!= null) {
            context.startElement("", "firstName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FirstName, "FirstName");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LastName!= null) {
            context.startElement("", "lastName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LastName, "LastName");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Company!= null) {
            context.startElement("", "company");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Company, "Company");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address1!= null) {
            context.startElement("", "address1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address1, "Address1");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address2!= null) {
            context.startElement("", "address2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address2, "Address2");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Address3!= null) {
            context.startElement("", "address3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Address3, "Address3");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City!= null) {
            context.startElement("", "city");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City, "City");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_State!= null) {
            context.startElement("", "state");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_State, "State");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Zip!= null) {
            context.startElement("", "zip");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Zip, "Zip");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Country is the only element written with no null check, so it appears on every call. It
        // is also the only child the Unmarshaller requires: state 33 has no path that skips it.
        context.startElement("", "country");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Country, "Country");
        } catch (java.lang.Exception e) {
            com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Email!= null) {
            context.startElement("", "email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email, "Email");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Telephone!= null) {
            context.startElement("", "telephone");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Telephone, "Telephone");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PreferredLanguage!= null) {
            context.startElement("", "preferredLanguage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PreferredLanguage, "PreferredLanguage");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Jobtitle!= null) {
            context.startElement("", "jobtitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Jobtitle, "Jobtitle");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Keyed on the presence flag rather than on the value. An explicitly set false is
        // therefore written out, while a never-set flag leaves the element out.
        if (has_MaySunContact) {
            context.startElement("", "maySunContact");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the primitive into its XML lexical form, for example true
                // becomes "true".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_MaySunContact), "MaySunContact");
            } catch (java.lang.Exception e) {
                com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the identifier attribute on every call, with no null check, whether or not
     * setIdentifier was ever called.
     */
    public void serializeAttributes(com.sun.scn.service.userinfo.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "identifier");
        try {
            context.text(_Identifier, "Identifier");
        } catch (java.lang.Exception e) {
            com.sun.scn.service.userinfo.bind.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing, because every element and attribute this class emits uses the empty
     * namespace URI, so there is no namespace to declare.
     */
    public void serializeURIs(com.sun.scn.service.userinfo.bind.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports ProfileType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.sun.scn.service.userinfo.bind.ProfileType.class);
    }

    /**
     * On the first call the grammar is deserialized and stored in the static schemaFragment, which
     * all instances share. Once it is non-null, later calls reuse it and only wrap it in a new
     * REDocumentDeclaration, so each caller gets a separate validator over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Filled lazily by createRawValidator and shared by every ProfileTypeImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Fills the enclosing ProfileTypeImpl from parse callbacks and tracks progress in the
     * inherited int state. States come in triples per element: n waits for the start tag, n+1 for
     * its text and n+2 for its end tag, then the handler moves to n+3. States 1 and 2 do the same
     * for the identifier attribute, and 33 to 35 cover the required country. State 51 means all
     * children are done, so further events go back to the parent handler.
     */
    public class Unmarshaller
        extends com.sun.scn.service.userinfo.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.scn.service.userinfo.bind.impl.runtime.UnmarshallingContext context) {
            // The string argument is handed unchanged to the base handler.
            super(context, "----------------------------------------------------");
        }

        /**
         * Lets a caller resume at any numbered state, for example 36 to start right after country.
         * It runs the public constructor first and then overwrites state.
         */
        protected Unmarshaller(com.sun.scn.service.userinfo.bind.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * assign.
         */
        public java.lang.Object owner() {
            return (com.sun.scn.service.userinfo.bind.impl.ProfileTypeImpl.this);
        }

        /**
         * Handles a start tag by walking forward from the current state. For each optional
         * element, a mismatch on local name or empty URI advances to the next element's wait state
         * and falls through, so absent optional elements are skipped with no event of their own. A
         * match moves to that element's text state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
            int attIdx;
            switch (state) {
                // In state 0 the identifier is looked up in the context's attribute store rather
                // than through attribute events. If found, it is consumed and stored, giving state
                // 3 before the tag itself is tested. If absent, the break passes the tag to the
                // base class.
                case  0:
                    attIdx = context.getAttribute("", "identifier");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                    } else {
                        break;
                    }
                    // fall through
                case  3:
                    // Names are compared with ==, which matches only when the caller passes String
                    // instances identical to these literals, and Java interns string literals.
                    if (("password" == ___local)&&("" == ___uri)) {
                        // Saves this tag's attributes; leaveElement calls popAttributes on the
                        // matching end tag, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // No password here, so move to firstName's wait state and test the same tag
                    // again.
                    state = 6;
                    // fall through
                case  6:
                    // Example: in state 3 a firstName tag fails the password test, state becomes
                    // 6, this test matches and state ends at 7.
                    if (("firstName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    // fall through
                case  9:
                    if (("lastName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    state = 12;
                    // fall through
                case  12:
                    if (("company" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    state = 15;
                    // fall through
                case  15:
                    if (("address1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    }
                    state = 18;
                    // fall through
                case  18:
                    if (("address2" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return ;
                    }
                    state = 21;
                    // fall through
                case  21:
                    if (("address3" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return ;
                    }
                    state = 24;
                    // fall through
                case  24:
                    if (("city" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return ;
                    }
                    state = 27;
                    // fall through
                case  27:
                    if (("state" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return ;
                    }
                    state = 30;
                    // fall through
                case  30:
                    if (("zip" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return ;
                    }
                    state = 33;
                    // fall through
                case  33:
                    // Country is required. A mismatch here does not advance; it breaks to the base
                    // class, so no tag arriving before country can skip past it.
                    if (("country" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return ;
                    }
                    break;
                // States from 36 onward belong to the optional elements after country. They are
                // reached through the end of country in leaveElement or through the int
                // constructor.
                case  36:
                    if (("email" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return ;
                    }
                    state = 39;
                    // fall through
                case  39:
                    if (("telephone" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return ;
                    }
                    state = 42;
                    // fall through
                case  42:
                    if (("preferredLanguage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return ;
                    }
                    state = 45;
                    // fall through
                case  45:
                    if (("jobtitle" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return ;
                    }
                    state = 48;
                    // fall through
                case  48:
                    // This is the last optional child; a mismatch moves to 51 and the tag is
                    // offered to the parent.
                    if (("maySunContact" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return ;
                    }
                    state = 51;
                    // fall through
                case  51:
                    // In state 51 no child of this type fits, so the tag and its attributes are
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only through a break: the tag fits nowhere at this state and goes to the
            // base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the identifier text, whether it comes from an attribute event in state 1 or from
         * the context's attribute store in state 0.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Identifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. In each n+2 state it matches the element just read, pops the
         * attributes saved at its start tag and moves to the next element's wait state; for
         * example, state 5 on </password> becomes 6. A wrong name breaks to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            switch (state) {
                case  5:
                    if (("password" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("firstName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("lastName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14:
                    if (("company" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17:
                    if (("address1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20:
                    if (("address2" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23:
                    if (("address3" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26:
                    if (("city" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  29:
                    if (("state" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  32:
                    if (("zip" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  41:
                    if (("telephone" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                // Closing country is the only transition from 35 to 36, so the later elements
                // become reachable only after it completes.
                case  35:
                    if (("country" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  44:
                    if (("preferredLanguage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case  47:
                    if (("jobtitle" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                case  50:
                    if (("maySunContact" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 51;
                        return ;
                    }
                    break;
                case  38:
                    if (("email" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                // In a waiting state, any other end tag skips the remaining optional elements.
                // States up to 30 slide to 33 and stop because country is still owed, while states
                // from 36 slide to 51 and hand the tag to the parent. Example: the profile's end
                // tag in state 39 runs through 42, 45, 48 and 51 and then goes to
                // revertToParentFromLeaveElement.
                case  0:
                    attIdx = context.getAttribute("", "identifier");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                    } else {
                        break;
                    }
                    // fall through
                case  3:
                    state = 6;
                    // fall through
                case  6:
                    state = 9;
                    // fall through
                case  9:
                    state = 12;
                    // fall through
                case  12:
                    state = 15;
                    // fall through
                case  15:
                    state = 18;
                    // fall through
                case  18:
                    state = 21;
                    // fall through
                case  21:
                    state = 24;
                    // fall through
                case  24:
                    state = 27;
                    // fall through
                case  27:
                    state = 30;
                    // fall through
                case  30:
                    state = 33;
                    // Stops at 33 and passes the end tag to the base class, since country has not
                    // been read yet.
                    break;
                case  36:
                    state = 39;
                    // fall through
                case  39:
                    state = 42;
                    // fall through
                case  42:
                    state = 45;
                    // fall through
                case  45:
                    state = 48;
                    // fall through
                case  48:
                    state = 51;
                    // fall through
                case  51:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Uses the same skip cascades as leaveElement. Only state 0 accepts an attribute, the
         * identifier, and moves to state 1 to wait for its value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    state = 6;
                    // fall through
                case  6:
                    state = 9;
                    // fall through
                case  9:
                    state = 12;
                    // fall through
                case  12:
                    state = 15;
                    // fall through
                case  15:
                    state = 18;
                    // fall through
                case  18:
                    state = 21;
                    // fall through
                case  21:
                    state = 24;
                    // fall through
                case  24:
                    state = 27;
                    // fall through
                case  27:
                    state = 30;
                    // fall through
                case  30:
                    state = 33;
                    break;
                case  36:
                    state = 39;
                    // fall through
                case  39:
                    state = 42;
                    // fall through
                case  42:
                    state = 45;
                    // fall through
                case  45:
                    state = 48;
                    // fall through
                case  48:
                    state = 51;
                    // fall through
                case  51:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    // After this, handleText in state 1 stores the value and leaveAttribute in
                    // state 2 closes the attribute, which leaves state 3.
                    if (("identifier" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the cascades of leaveElement. State 2 ends the identifier attribute opened in
         * enterAttribute, and the element sequence then starts at 3.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            switch (state) {
                case  0:
                    attIdx = context.getAttribute("", "identifier");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 3;
                    } else {
                        break;
                    }
                    // fall through
                case  3:
                    state = 6;
                    // fall through
                case  6:
                    state = 9;
                    // fall through
                case  9:
                    state = 12;
                    // fall through
                case  12:
                    state = 15;
                    // fall through
                case  15:
                    state = 18;
                    // fall through
                case  18:
                    state = 21;
                    // fall through
                case  21:
                    state = 24;
                    // fall through
                case  24:
                    state = 27;
                    // fall through
                case  27:
                    state = 30;
                    // fall through
                case  30:
                    state = 33;
                    break;
                case  36:
                    state = 39;
                    // fall through
                case  39:
                    state = 42;
                    // fall through
                case  42:
                    state = 45;
                    // fall through
                case  45:
                    state = 48;
                    // fall through
                case  48:
                    state = 51;
                    // fall through
                case  51:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("identifier" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Sends character data to the eatText method for the current text state and moves to the
         * matching end-tag state. The eatText numbers don't follow document order; for example,
         * state 4 (password) uses eatText15 and state 49 (maySunContact) uses eatText6.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
                switch (state) {
                    case  4:
                        eatText15(value);
                        state = 5;
                        return ;
                    case  7:
                        eatText2(value);
                        state = 8;
                        return ;
                    case  10:
                        eatText4(value);
                        state = 11;
                        return ;
                    case  13:
                        eatText9(value);
                        state = 14;
                        return ;
                    case  16:
                        eatText7(value);
                        state = 17;
                        return ;
                    case  19:
                        eatText5(value);
                        state = 20;
                        return ;
                    case  22:
                        eatText8(value);
                        state = 23;
                        return ;
                    case  25:
                        eatText3(value);
                        state = 26;
                        return ;
                    case  28:
                        eatText10(value);
                        state = 29;
                        return ;
                    case  31:
                        eatText11(value);
                        state = 32;
                        return ;
                    case  34:
                        eatText14(value);
                        state = 35;
                        return ;
                    case  40:
                        eatText12(value);
                        state = 41;
                        return ;
                    case  43:
                        eatText17(value);
                        state = 44;
                        return ;
                    case  46:
                        eatText13(value);
                        state = 47;
                        return ;
                    case  49:
                        eatText6(value);
                        state = 50;
                        return ;
                    case  37:
                        eatText16(value);
                        state = 38;
                        return ;
                    // Text in a waiting state first tries the identifier in the attribute store,
                    // then skips optional elements as leaveElement does. With no identifier it
                    // returns without using the text, and text in a state with no case here, such
                    // as 33, likewise changes nothing.
                    case  0:
                        attIdx = context.getAttribute("", "identifier");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                        } else {
                            return ;
                        }
                        // fall through
                    case  3:
                        state = 6;
                        // fall through
                    case  6:
                        state = 9;
                        // fall through
                    case  9:
                        state = 12;
                        // fall through
                    case  12:
                        state = 15;
                        // fall through
                    case  15:
                        state = 18;
                        // fall through
                    case  18:
                        state = 21;
                        // fall through
                    case  21:
                        state = 24;
                        // fall through
                    case  24:
                        state = 27;
                        // fall through
                    case  27:
                        state = 30;
                        // fall through
                    case  30:
                        state = 33;
                        // Unlike leaveElement, reaching 33 returns here, so no handler receives
                        // this text.
                        return ;
                    case  36:
                        state = 39;
                        // fall through
                    case  39:
                        state = 42;
                        // fall through
                    case  42:
                        state = 45;
                        // fall through
                    case  45:
                        state = 48;
                        // fall through
                    case  48:
                        state = 51;
                        // fall through
                    case  51:
                        // Past the last optional element, the text belongs to the parent.
                        revertToParentFromText(value);
                        return ;
                    // This is the value text of the identifier attribute opened in enterAttribute.
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while consuming text, including one from the
                // hand-off to the parent, is reported here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each string eatText method assigns the raw text without trimming, so whitespace around
         * the content stays in the field.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FirstName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _City = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LastName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Address2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parseBoolean, so text like " true " is read as
                // true. The flag is set only after parsing returns, so if parsing throws,
                // has_MaySunContact keeps its previous value and the exception goes to
                // handleParseConversionException.
                _MaySunContact = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaySunContact = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Address1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Address3 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Company = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _State = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Zip = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Telephone = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Jobtitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Storing country moves the handler to state 35, the only state from which
                // leaveElement can reach the elements after country.
                _Country = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Password = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Email = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the preferredLanguage text read in state 43; this is the third optional
                // element after country.
                _PreferredLanguage = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
