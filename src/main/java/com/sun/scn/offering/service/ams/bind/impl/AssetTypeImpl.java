/*
 * Holds sixteen optional properties of an asset record (thirteen strings, two calendars and one
 * boolean) and converts them to and from a flat sequence of child elements in the empty namespace.
 * Serialization walks the fields in one fixed order and writes an element only for a field that is
 * present. The nested Unmarshaller reads events in that same order, using an integer state that
 * only moves forward in steps of three per field, and writes the parsed text straight into the
 * owning instance. Because both directions share the order, a change to the element order in one
 * place must be made in the other as well.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.scn.offering.service.ams.bind.AssetType;
import com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.offering.service.ams.bind.impl.runtime.Util;
import com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssetTypeImpl implements AssetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each string and calendar field is one property; null means the property is absent, and
     * serializeBody then writes no element for it. Values arrive through the setters or through
     * the Unmarshaller's eatText methods.
     */
    protected String _HostAddress;
    protected String _SerialNumber;
    protected String _KernelArc;
    protected Calendar _LastCheckinDate;
    protected String _Locale;
    protected String _MacAddress;
    protected String _SubscriptionCode;
    protected String _HostDomain;
    protected String _PublicKey;
    protected String _HostName;
    protected String _HostId;
    protected String _OsType;
    protected String _CommonName;
    /**
     * A primitive boolean cannot be null, so this flag records whether manageAtPortal holds a real
     * value. It starts false, so a new object writes no manageAtPortal element. It becomes true
     * only in setManageAtPortal and in eatText7 after a parse succeeds, and nothing in this class
     * sets it back to false.
     */
    protected boolean has_ManageAtPortal = false;
    /**
     * Defaults to false. It is only written out while has_ManageAtPortal is true.
     */
    protected boolean _ManageAtPortal;
    protected String _Id;
    protected Calendar _LastRebootDate;
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AssetType.class);
    }

    /**
     * Gets the value of the hostAddress property.
     * @return possible object is {@link String }
     */
    public String getHostAddress() {
        // Returns null both when the property was never set and when the parsed input had no
        // hostAddress element.
        return _HostAddress;
    }

    /**
     * Sets the value of the hostAddress property.
     * @param value allowed object is {@link String }
     */
    public void setHostAddress(String value) {
        // Passing null removes the hostAddress element from later serialized output.
        _HostAddress = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * @return possible object is {@link String }
     */
    public String getSerialNumber() {
        return _SerialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * @param value allowed object is {@link String }
     */
    public void setSerialNumber(String value) {
        _SerialNumber = value;
    }

    /**
     * Gets the value of the kernelArc property.
     * @return possible object is {@link String }
     */
    public String getKernelArc() {
        return _KernelArc;
    }

    /**
     * Sets the value of the kernelArc property.
     * @param value allowed object is {@link String }
     */
    public void setKernelArc(String value) {
        _KernelArc = value;
    }

    /**
     * Gets the value of the lastCheckinDate property.
     * @return possible object is {@link Calendar }
     */
    public Calendar getLastCheckinDate() {
        // Returns the stored Calendar reference itself, so changes the caller makes to it show up
        // in the next serialization.
        return _LastCheckinDate;
    }

    /**
     * Sets the value of the lastCheckinDate property.
     * @param value allowed object is {@link Calendar }
     */
    public void setLastCheckinDate(Calendar value) {
        // Stores the reference as given; null drops the lastCheckinDate element from output.
        _LastCheckinDate = value;
    }

    /**
     * Gets the value of the locale property.
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return _Locale;
    }

    /**
     * Sets the value of the locale property.
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        _Locale = value;
    }

    /**
     * Gets the value of the macAddress property.
     * @return possible object is {@link String }
     */
    public String getMacAddress() {
        return _MacAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * @param value allowed object is {@link String }
     */
    public void setMacAddress(String value) {
        _MacAddress = value;
    }

    /**
     * Gets the value of the subscriptionCode property.
     * @return possible object is {@link String }
     */
    public String getSubscriptionCode() {
        return _SubscriptionCode;
    }

    /**
     * Sets the value of the subscriptionCode property.
     * @param value allowed object is {@link String }
     */
    public void setSubscriptionCode(String value) {
        _SubscriptionCode = value;
    }

    /**
     * Gets the value of the hostDomain property.
     * @return possible object is {@link String }
     */
    public String getHostDomain() {
        return _HostDomain;
    }

    /**
     * Sets the value of the hostDomain property.
     * @param value allowed object is {@link String }
     */
    public void setHostDomain(String value) {
        _HostDomain = value;
    }

    /**
     * Gets the value of the publicKey property.
     * @return possible object is {@link String }
     */
    public String getPublicKey() {
        return _PublicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * @param value allowed object is {@link String }
     */
    public void setPublicKey(String value) {
        _PublicKey = value;
    }

    /**
     * Gets the value of the hostName property.
     * @return possible object is {@link String }
     */
    public String getHostName() {
        return _HostName;
    }

    /**
     * Sets the value of the hostName property.
     * @param value allowed object is {@link String }
     */
    public void setHostName(String value) {
        _HostName = value;
    }

    /**
     * Gets the value of the hostId property.
     * @return possible object is {@link String }
     */
    public String getHostId() {
        return _HostId;
    }

    /**
     * Sets the value of the hostId property.
     * @param value allowed object is {@link String }
     */
    public void setHostId(String value) {
        _HostId = value;
    }

    /**
     * Gets the value of the osType property.
     * @return possible object is {@link String }
     */
    public String getOsType() {
        return _OsType;
    }

    /**
     * Sets the value of the osType property.
     * @param value allowed object is {@link String }
     */
    public void setOsType(String value) {
        _OsType = value;
    }

    /**
     * Gets the value of the commonName property.
     * @return possible object is {@link String }
     */
    public String getCommonName() {
        return _CommonName;
    }

    /**
     * Sets the value of the commonName property.
     * @param value allowed object is {@link String }
     */
    public void setCommonName(String value) {
        _CommonName = value;
    }

    /**
     * Gets the value of the manageAtPortal property.
     */
    public boolean isManageAtPortal() {
        // Returns false both when the value was never set and when it was set to false; only the
        // protected has_ManageAtPortal flag tells the two apart.
        return _ManageAtPortal;
    }

    /**
     * Sets the value of the manageAtPortal property.
     */
    public void setManageAtPortal(boolean value) {
        // Assigns the value and then raises the flag, so even an explicit false is written out as
        // a manageAtPortal element.
        _ManageAtPortal = value;
        has_ManageAtPortal = true;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Gets the value of the lastRebootDate property.
     * @return possible object is {@link Calendar }
     */
    public Calendar getLastRebootDate() {
        return _LastRebootDate;
    }

    /**
     * Sets the value of the lastRebootDate property.
     * @param value allowed object is {@link Calendar }
     */
    public void setLastRebootDate(Calendar value) {
        _LastRebootDate = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in the object
     * that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes one child element per present property in the same order the Unmarshaller's states
     * expect, from id through manageAtPortal. Null fields and an unset manageAtPortal are skipped,
     * so an empty object produces no child elements at all.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The id element comes first, matching state 0 of the Unmarshaller.
        if (_Id != null) {
            // The empty string places the element in no namespace, the same namespace that
            // enterElement matches against.
            context.startElement("", "id");
            // The element declares no namespaces and carries no attributes, so both phases are
            // closed straight away, before any text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The value goes out as given, with the property name passed alongside it.
                context.text(_Id, "Id");
            } catch (Exception e) {
                // A conversion failure goes to the shared handler. If that handler returns,
                // endElement below still runs, so the tag is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Second in the order, matching state 3.
        if (_HostId != null) {
            context.startElement("", "hostId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HostId, "HostId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Third, matching state 6.
        if (_HostName != null) {
            context.startElement("", "hostName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HostName, "HostName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fourth, matching state 9.
        if (_HostAddress != null) {
            context.startElement("", "hostAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HostAddress, "HostAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fifth, matching state 12.
        if (_MacAddress != null) {
            context.startElement("", "macAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MacAddress, "MacAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Sixth, matching state 15.
        if (_OsType != null) {
            context.startElement("", "osType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OsType, "OsType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Seventh, matching state 18.
        if (_SerialNumber != null) {
            context.startElement("", "serialNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SerialNumber, "SerialNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Eighth, matching state 21.
        if (_Locale != null) {
            context.startElement("", "locale");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Locale, "Locale");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Ninth, matching state 24.
        if (_KernelArc != null) {
            context.startElement("", "kernelArc");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KernelArc, "KernelArc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tenth, matching state 27.
        if (_HostDomain != null) {
            context.startElement("", "hostDomain");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HostDomain, "HostDomain");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Eleventh, matching state 30.
        if (_LastCheckinDate != null) {
            context.startElement("", "lastCheckinDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDate writes the calendar in the xsd:date lexical form, so the time of day
                // held in the Calendar is not written.
                context.text(DatatypeConverter.printDate(_LastCheckinDate), "LastCheckinDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Twelfth, matching state 33. It is converted the same way as lastCheckinDate.
        if (_LastRebootDate != null) {
            context.startElement("", "lastRebootDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDate(_LastRebootDate), "LastRebootDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Thirteenth, matching state 36.
        if (_CommonName != null) {
            context.startElement("", "commonName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CommonName, "CommonName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fourteenth, matching state 39.
        if (_PublicKey != null) {
            context.startElement("", "publicKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PublicKey, "PublicKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Fifteenth, matching state 42.
        if (_SubscriptionCode != null) {
            context.startElement("", "subscriptionCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SubscriptionCode, "SubscriptionCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tested through the flag rather than a null check because the field is primitive. For
        // example, after setManageAtPortal(false) the flag is true and the element is written with
        // the text "false".
        if (has_ManageAtPortal) {
            context.startElement("", "manageAtPortal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the primitive into its lexical text, "true" or "false".
                context.text(DatatypeConverter.printBoolean(_ManageAtPortal), "ManageAtPortal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing: every property is a child element, and enterAttribute likewise accepts no
     * attributes of this type's own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing, since every element this class emits uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (AssetType.class);
    }

    /**
     * Builds the grammar only on the first call and keeps it in the static field. Every later call
     * wraps that same grammar in a new REDocumentDeclaration, so each validator gets its own
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static, so the one grammar is shared by all instances.
     */
    private static Grammar schemaFragment;

    /**
     * Tracks progress through the sixteen child elements as an integer state. For the field whose
     * entry state is s, state s+1 waits for its text and state s+2 waits for its end tag. State
     * s+3 is the next field's entry state, and state 48 means every field has been passed.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The state field is left as the superclass sets it; only the protected constructor below
         * picks a start state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Calls the public constructor first and then overrides the state, so parsing can begin
         * partway through the sequence. For example, passing 9 starts at hostAddress and skips id,
         * hostId and hostName.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AssetTypeImpl, which is the object whose fields the eatText
         * methods fill.
         */
        public Object owner() {
            return AssetTypeImpl.this;
        }

        // Every element is optional: a state that does not match skips ahead to the next one.
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // A continue re-runs the switch with the advanced state, and a return ends the call
            // once the event is consumed or handed on. For a hostName start tag at state 0, the
            // loop goes 0 to 3 to 6, matches there and leaves the state at 7.
            while (true) {
                switch (state) {
                    case 0:
                        // The == test compares references, so a match needs the local name and URI
                        // passed in to be the very same String instances as these literals.
                        if (("id" == ___local) && ("" == ___uri)) {
                            // Saves this element's attributes in the context. The matching end tag
                            // in leaveElement pops them, so every push here pairs with one pop
                            // there.
                            context.pushAttributes(__atts, true);
                            // State 1 now waits for the id element's text.
                            state = 1;
                            return;
                        }
                        // No id element here, so the field is treated as absent and the next field
                        // is tried. Since states never go back, an id that turns up after hostId
                        // would no longer match.
                        state = 3;
                        continue;
                    case 3:
                        if (("hostId" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("hostName" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("hostAddress" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("macAddress" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("osType" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("serialNumber" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("locale" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    // A kernelArc match leads to state 25, where handleText calls eatText9.
                    case 24:
                        if (("kernelArc" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("hostDomain" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    // A lastCheckinDate match leads to state 31, where handleText parses the date
                    // with eatText1.
                    case 30:
                        if (("lastCheckinDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("lastRebootDate" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case 36:
                        if (("commonName" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case 39:
                        if (("publicKey" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case 42:
                        if (("subscriptionCode" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    // This is the last field. After a match, state 46 waits for the boolean text.
                    case 45:
                        if (("manageAtPortal" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    // With all sixteen fields passed, any further start tag belongs to the
                    // enclosing content and is handed back to the parent handler. A repeated
                    // element, such as a second id, also ends up here.
                    case 48:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The states that wait for text or an end tag (1, 2, 4, 5 and so on) reach
                    // this default. A child element nested inside a property, for example, is
                    // passed to the superclass.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * States s+2 close the field they opened. Entry states skip forward, so an end tag
         * reaching state 0 runs through every state to 48 and goes to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    // State 2 is reached only after the id text was eaten. The matching end tag
                    // pops the attributes pushed at state 0 and moves on to hostId.
                    case 2:
                        if (("id" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A different end tag in this state breaks out of the switch and goes to
                        // super.leaveElement below.
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("hostId" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("hostName" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("hostAddress" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    // The end tag for macAddress closes state 14 and moves on to osType at state
                    // 15.
                    case 14:
                        if (("macAddress" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("osType" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("serialNumber" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("locale" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("kernelArc" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("hostDomain" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    // Closes lastCheckinDate and moves on to lastRebootDate's entry state, 33.
                    case 32:
                        if (("lastCheckinDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue;
                    case 35:
                        if (("lastRebootDate" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue;
                    case 38:
                        if (("commonName" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("publicKey" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if (("subscriptionCode" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    // The manageAtPortal end tag finishes the last field and leaves the handler in
                    // state 48.
                    case 47:
                        if (("manageAtPortal" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    // Once every field is done, the end tag is taken to belong to the parent,
                    // usually the element that contains this asset.
                    case 48:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // States such as 1, where text was expected and none came, have no case here
                    // and fall through to the superclass.
                    default:
                        break;
                }
                // Reached only through a break, that is, for an end tag that a state s+2 did not
                // match or for an unlisted state.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes of its own. An attribute event at any entry state therefore
         * runs the state up to 48 and goes to the parent, which also gives up any fields not yet
         * read.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    // Only the parent handler can take an attribute once all fields are passed.
                    case 48:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Reached in the text-waiting and end-waiting states; those cases are left to
                    // the superclass.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: each entry state skips ahead, and state 48 hands the event to
         * the parent.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text is consumed only in the states s+1 that wait for a field's value. Each such case
         * stores the value and moves to s+2, so the end tag can close it. The eatText number a
         * state calls does not follow the element order, so check each case against the field it
         * sets.
         */
        @Override
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Text at an entry state skips every field still to come and reaches state
                        // 48, where it is given to the parent.
                        case 0:
                            state = 3;
                            continue;
                        // State 1 is inside the id element, so the text becomes _Id.
                        case 1:
                            eatText5(value);
                            state = 2;
                            return;
                        case 3:
                            state = 6;
                            continue;
                        // State 4 is inside hostId; eatText10 stores it.
                        case 4:
                            eatText10(value);
                            state = 5;
                            return;
                        case 6:
                            state = 9;
                            continue;
                        // State 7 is inside hostName; eatText16 stores it.
                        case 7:
                            eatText16(value);
                            state = 8;
                            return;
                        case 9:
                            state = 12;
                            continue;
                        // State 10 is inside hostAddress; eatText6 stores it.
                        case 10:
                            eatText6(value);
                            state = 11;
                            return;
                        case 12:
                            state = 15;
                            continue;
                        // State 13 is inside macAddress; eatText14 stores it.
                        case 13:
                            eatText14(value);
                            state = 14;
                            return;
                        case 15:
                            state = 18;
                            continue;
                        // State 16 is inside osType; eatText2 stores it.
                        case 16:
                            eatText2(value);
                            state = 17;
                            return;
                        case 18:
                            state = 21;
                            continue;
                        // State 19 is inside serialNumber; eatText12 stores it.
                        case 19:
                            eatText12(value);
                            state = 20;
                            return;
                        case 21:
                            state = 24;
                            continue;
                        // State 22 is inside locale; eatText13 stores it.
                        case 22:
                            eatText13(value);
                            state = 23;
                            return;
                        case 24:
                            state = 27;
                            continue;
                        // State 25 is inside kernelArc; eatText9 stores it.
                        case 25:
                            eatText9(value);
                            state = 26;
                            return;
                        case 27:
                            state = 30;
                            continue;
                        // State 28 is inside hostDomain; eatText4 stores it.
                        case 28:
                            eatText4(value);
                            state = 29;
                            return;
                        case 30:
                            state = 33;
                            continue;
                        // State 31 is inside lastCheckinDate; eatText1 parses it as a date.
                        case 31:
                            eatText1(value);
                            state = 32;
                            return;
                        case 33:
                            state = 36;
                            continue;
                        // State 34 is inside lastRebootDate; eatText3 parses it as a date.
                        case 34:
                            eatText3(value);
                            state = 35;
                            return;
                        case 36:
                            state = 39;
                            continue;
                        // State 37 is inside commonName; eatText11 stores it.
                        case 37:
                            eatText11(value);
                            state = 38;
                            return;
                        case 39:
                            state = 42;
                            continue;
                        // State 40 is inside publicKey; eatText8 stores it.
                        case 40:
                            eatText8(value);
                            state = 41;
                            return;
                        case 42:
                            state = 45;
                            continue;
                        // State 43 is inside subscriptionCode; eatText15 stores it.
                        case 43:
                            eatText15(value);
                            state = 44;
                            return;
                        case 45:
                            state = 48;
                            continue;
                        // State 46 is inside manageAtPortal; eatText7 parses the boolean.
                        case 46:
                            eatText7(value);
                            state = 47;
                            return;
                        case 48:
                            revertToParentFromText(value);
                            return;
                        // Text arriving in a state that waits for an end tag, such as 2, is
                        // dropped without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the loop, including inside the parent hand-off, is
                // reported through this handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace first: leading and trailing whitespace goes and inner runs become
         * single spaces. The result is then parsed as an xsd:date. If parsing fails, the handler
         * is called and _LastCheckinDate keeps its earlier value.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _LastCheckinDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The osType text is stored exactly as received, with no whitespace collapsing, so
         * surrounding spaces stay part of the value.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _OsType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1, but for the lastRebootDate element.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _LastRebootDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the hostDomain text as received.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _HostDomain = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id text as received. An empty element that produces no text event leaves _Id
         * unchanged.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the hostAddress text as received.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _HostAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For input " true ", collapsing gives "true" and the field becomes true. The flag is set
         * only after parseBoolean returns, so a failed parse leaves both the value and the flag
         * unchanged.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                _ManageAtPortal = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ManageAtPortal = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the publicKey text as received.
         */
        private void eatText8(String value)
                throws SAXException {
            try {
                _PublicKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the kernelArc text as received.
         */
        private void eatText9(String value)
                throws SAXException {
            try {
                _KernelArc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the hostId text as received.
         */
        private void eatText10(String value)
                throws SAXException {
            try {
                _HostId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the commonName text as received.
         */
        private void eatText11(String value)
                throws SAXException {
            try {
                _CommonName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the serialNumber text as received.
         */
        private void eatText12(String value)
                throws SAXException {
            try {
                _SerialNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the locale text as received, without trimming.
         */
        private void eatText13(String value)
                throws SAXException {
            try {
                _Locale = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the macAddress text as received.
         */
        private void eatText14(String value)
                throws SAXException {
            try {
                _MacAddress = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the subscriptionCode text as received.
         */
        private void eatText15(String value)
                throws SAXException {
            try {
                _SubscriptionCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the hostName text as received, so a value with stray spaces is written back out
         * unchanged by serializeBody.
         */
        private void eatText16(String value)
                throws SAXException {
            try {
                _HostName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
