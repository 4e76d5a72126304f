/*
 * Holds a request made of two optional strings, an asset id and an auth token, and converts it to
 * and from XML. serializeBody writes each non-null field as an unqualified child element, with
 * assetId before authToken. The inner Unmarshaller is a state machine driven by SAX-style events
 * from an UnmarshallingContext. It stores element text into the same two fields and, once both
 * child positions are passed, hands control back to its parent handler. createRawValidator
 * supplies a schema grammar that is parsed once and kept in a static field shared by all
 * instances.
 */
package com.sun.scn.offering.service.ams.bind.impl;

import com.sun.scn.offering.service.ams.bind.GetAssetType;
import com.sun.scn.offering.service.ams.bind.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingContext;
import com.sun.scn.offering.service.ams.bind.impl.runtime.UnmarshallingEventHandler;
import com.sun.scn.offering.service.ams.bind.impl.runtime.Util;
import com.sun.scn.offering.service.ams.bind.impl.runtime.ValidatableObject;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializable;
import com.sun.scn.offering.service.ams.bind.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetAssetTypeImpl implements GetAssetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the authToken element is left out when serializing; the unmarshaller sets it from
     * that element's text.
     */
    protected String _AuthToken;
    protected String _AssetId;
    /**
     * Built lazily by createRawValidator and shared by every instance; it is null until the first
     * validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GetAssetType.class;
    }


    /**
     * 표시된 속성 "authToken"에 대한 getter 메소드입니다.
     * <p>
     * 다음은 속성에 대한 구현 정보입니다:
     * <p>
     * schema fragment(각각 또는 집합):
     * <xmp>
     * <element name="authToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * </xmp>
     */
    public String getAuthToken() {
        return _AuthToken;
    }

    /**
     * 표시된 속성 "authToken"에 대한 setter 메소드입니다.
     * <p>
     * 다음은 속성에 대한 구현 정보입니다:
     * <p>
     * schema fragment(각각 또는 집합):
     * <xmp>
     * <element name="authToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * </xmp>
     *
     */
    public void setAuthToken(String _value) {
        this._AuthToken = _value;
    }

    /**
     * 표시된 속성 "assetId"에 대한 getter 메소드입니다.
     * <p>
     * 다음은 속성에 대한 구현 정보입니다:
     * <p>
     * schema fragment(각각 또는 집합):
     * <xmp>
     * <element name="assetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * </xmp>
     */
    public String getAssetId() {
        return _AssetId;
    }

    /**
     * 표시된 속성 "assetId"에 대한 setter 메소드입니다.
     * <p>
     * 다음은 속성에 대한 구현 정보입니다:
     * <p>
     * schema fragment(각각 또는 집합):
     * <xmp>
     * <element name="assetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * </xmp>
     *
     */
    public void setAssetId(String _value) {
        this._AssetId = _value;
    }

    public final static Class version = JAXBVersion.class;
    /**
     * Each call returns a new handler in state 0 that writes into this object rather than creating
     * another one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAssetTypeImpl.Unmarshaller(context);
    }

    /**
     * Order matters: the unmarshaller expects assetId before authToken, so an assetId written
     * after authToken would reach it in state 6 and be handed to the parent instead of read into
     * this object.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {

        if (_AssetId != null) {
            context.startElement("", "assetId");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating, and the element is still closed afterwards.
            try {
                context.text(_AssetId, "AssetId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuthToken != null) {
            context.startElement("", "authToken");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthToken, "AuthToken");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Both fields are written as child elements, so there are no attributes or namespace URIs to
     * emit here or in serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {


    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {


    }

    public Class getPrimaryInterface() {
        return (GetAssetType.class);
    }

// ValidatableObject implementation
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Parsed on the first call only; later calls reuse the cached grammar and just wrap it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects assetId, 1 awaits its text, 2 awaits its end tag, 3 expects authToken, 4
     * awaits its text, 5 awaits its end tag, 6 means this content is finished. Example: start
     * assetId (0 to 1), text "A1" (1 to 2), end assetId (2 to 3), start authToken (3 to 4), text
     * "T" (4 to 5), end authToken (5 to 6).
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through the content by starting at a given state instead of
         * 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetAssetTypeImpl.this;
        }

        /**
         * A non-matching element skips ahead instead of failing: in state 0 an incoming authToken
         * moves the loop to 3, matches there, and enters state 4, so assetId is optional. An
         * element arriving at state 6 goes back to the parent handler; states 1, 2, 4 and 5 defer
         * to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (((___local == "assetId")&&(___uri == ""))) {
                            // Attributes are pushed here and popped at the matching end tag,
                            // keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (((___local == "authToken")&&(___uri == ""))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * States 0 and 3 advance to 6, so the enclosing element's end tag can close this content
         * even when both children are absent. A non-matching end tag in state 2 or 5, and any end
         * tag in state 1 or 4, goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (((___local == "assetId")&&(___uri == ""))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (((___local == "authToken")&&(___uri == ""))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Neither child element has attributes, so attribute events only advance past the optional
         * positions and reach the parent at state 6.
         */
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 1 or 4 becomes the field value; text in state 0 or 3 advances to 6 and is
         * passed to the parent; text in state 2 or 5 hits the default branch and is dropped. A
         * RuntimeException from any branch is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 6:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }

            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no conversion; the catch sends any failure through
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _AssetId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _AuthToken = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
