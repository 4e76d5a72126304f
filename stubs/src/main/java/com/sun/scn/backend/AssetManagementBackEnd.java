/*
 * Part of the stand-in for the Sun Connection back-end services (see
 * ServicesServer): the Asset Management service (AssetManagementService.wsdl,
 * at /AssetManagementService/assetmanagement), whose requests and answers
 * carry the documents of ams.xsd as text. It registers an asset for the user
 * that the registration's authentication and registration tokens (Directory
 * kinds "auth" and "reg") were issued to; an asset that names a
 * subscriptionCode must hold an entitlement code, a token of kind
 * "entitlement" issued to that user, that one asset may use. No entitlement
 * is granted but by a test's own call: a code is unpaid until then. It keeps the assets in memory under
 * the ids it gives them, and reads, unmanages and renames them for their
 * owner. Each declared fault is answered where its condition holds.
 */
package com.sun.scn.backend;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class AssetManagementBackEnd extends SoapEndpoint {

    public static final String PATH = "/AssetManagementService/assetmanagement";

    private static final String NS = "http://wff.sun.com/types";

    /** The Directory's token kind of entitlement codes: only a test's own call grants one. */
    public static final String ENTITLEMENT = "entitlement";

    /** The elements of an asset, in ams.xsd's order. */
    private static final List<String> FIELDS = Arrays.asList("id", "hostId", "hostName",
            "hostAddress", "macAddress", "osType", "serialNumber", "locale", "kernelArc",
            "hostDomain", "lastCheckinDate", "lastRebootDate", "commonName", "publicKey",
            "subscriptionCode", "manageAtPortal");

    /** The elements that an asset's summary keeps. */
    private static final List<String> SUMMARY = Arrays.asList("id", "hostName", "osType",
            "commonName", "manageAtPortal");

    private static final Logger logger = Logger.getLogger(AssetManagementBackEnd.class.getName());

    private final Directory directory;

    /** assetId -> asset element */
    private final Map<String, Element> assets = new HashMap<String, Element>();

    /** assetId -> userid of its owner */
    private final Map<String, String> owners = new HashMap<String, String>();

    /** The entitlement codes that registered assets use. */
    private final Set<String> used = new HashSet<String>();

    public AssetManagementBackEnd(Directory directory) {
        this.directory = directory;
    }

    protected synchronized Element answer(Element request, Document out) throws Fault {
        String op = request == null ? null : request.getLocalName();
        if ("registerAsset".equals(op)) {
            return result(out, op, register(document(request, op, out), out));
        } else if ("getAssetDetails".equals(op)) {
            Element doc = document(request, op, out);
            String id = text(doc, "assetId");
            Element asset = stored(id, out);
            String user = directory.userOf(GroupBackEnd.AUTH, text(doc, "authToken"));
            if (user == null || !user.equals(owners.get(id))) {
                throw fault(out, "AuthenticationException", "invalid token for asset " + id);
            }
            return result(out, op, xml(asset, out));
        } else if ("getAssetDetailsSummary".equals(op)) {
            Element doc = document(request, "getAssetSummaryDetails", out);
            Element summary = (Element) stored(text(doc, "assetId"), out).cloneNode(true);
            for (String name : FIELDS) {
                Element e = child(summary, name);
                if (e != null && !SUMMARY.contains(name)) {
                    summary.removeChild(e);
                }
            }
            return result(out, op, xml(summary, out));
        } else if ("unManageAssetAtPortal".equals(op)) {
            set(owned(document(request, op, out), out), "manageAtPortal", "false");
            return element(out, NS, op + "Response", null);
        } else if ("updateAssetCommonName".equals(op)) {
            Element doc = document(request, op, out);
            Element asset = owned(doc, out);
            Element newValue = child(doc, "newValue");
            set(asset, "commonName", name(newValue == null ? null : text(newValue, "value"), out));
            return element(out, NS, op + "Response", null);
        }
        throw new IllegalArgumentException("not an Asset Management request: " + op);
    }

    private String register(Element doc, Document out) throws Fault {
        String user = directory.userOf(GroupBackEnd.AUTH, text(doc, "authToken"));
        String regToken = text(doc, "regToken");
        if (user == null || !user.equals(directory.userOf(GroupBackEnd.REG, regToken))) {
            throw fault(out, "AuthenticationException",
                    "invalid authentication or registration token");
        }
        Element asset = parse(text(doc, "assetXML"), "asset", out);
        for (Node n = asset.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && !FIELDS.contains(n.getLocalName())) {
                throw fault(out, "InvalidAssetException", "no asset element " + n.getNodeName());
            }
        }
        name(text(asset, "commonName"), out);
        String code = text(asset, "subscriptionCode");
        if (code != null) {
            String holder = directory.userOf(ENTITLEMENT, code);
            if (holder == null) {
                throw fault(out, "InvalidEntitlementCodeException",
                        "unknown entitlement code " + code);
            }
            if (!holder.equals(user)) {
                throw fault(out, "EntitlementException", "entitlement code " + code + " is not "
                        + user + "'s");
            }
            if (used.contains(code)) {
                throw fault(out, "EntitlementCodeAlradyInUseException", "entitlement code " + code
                        + " is in use");
            }
            used.add(code);
        }
        String id = "asset-" + (assets.size() + 1);
        set(asset, "id", id);
        set(asset, "manageAtPortal", "true");
        assets.put(id, asset);
        owners.put(id, user);
        logger.info("registered " + id + " for " + user);
        Element response = out.createElementNS(null, "registerResponse");
        response.appendChild(element(out, null, "assetId", id));
        response.appendChild(element(out, null, "regToken", regToken));
        return xml(response, out);
    }

    /** The request's document (its String_1), which must be a root element. */
    private static Element document(Element request, String root, Document out) throws Fault {
        return parse(text(request, "String_1"), root, out);
    }

    private static Element parse(String xml, String root, Document out) throws Fault {
        if (xml != null) {
            try {
                Element e = builder().parse(new InputSource(new StringReader(xml)))
                        .getDocumentElement();
                if (root.equals(e.getLocalName()) && e.getNamespaceURI() == null) {
                    return e;
                }
            } catch (Exception e) {
                logger.fine("not XML: " + e);
            }
        }
        throw fault(out, "InvalidAssetException", "not a " + root + " document");
    }

    /** The stored asset of that id. */
    private Element stored(String id, Document out) throws Fault {
        if (id == null || id.trim().isEmpty()) {
            throw fault(out, "InvalidAssetException", "no asset id");
        }
        Element asset = assets.get(id);
        if (asset == null) {
            throw fault(out, "AssetNotFoundException", "asset " + id + " not found");
        }
        return asset;
    }

    /** The stored asset the document names, if its userId owns it. */
    private Element owned(Element doc, Document out) throws Fault {
        String id = text(doc, "assetId");
        Element asset = stored(id, out);
        String user = text(doc, "userId");
        if (user == null || !user.equals(owners.get(id))) {
            throw fault(out, "AuthenticationException", "asset " + id + " is not " + user + "'s");
        }
        return asset;
    }

    /** A common name, which must not be blank. */
    private static String name(String name, Document out) throws Fault {
        if (name == null || name.trim().isEmpty()) {
            throw fault(out, "InvalidAssetNameException", "an asset needs a common name");
        }
        return name;
    }

    /** Sets the text of an asset's element, adding it in its place. */
    private static void set(Element asset, String name, String value) {
        Element e = child(asset, name);
        if (e == null) {
            e = asset.getOwnerDocument().createElementNS(null, name);
            Node next = asset.getFirstChild();
            while (next != null && !(next instanceof Element
                    && FIELDS.indexOf(next.getLocalName()) > FIELDS.indexOf(name))) {
                next = next.getNextSibling();
            }
            asset.insertBefore(e, next);
        }
        e.setTextContent(value);
    }

    private static String xml(Element e, Document out) throws Fault {
        StringWriter s = new StringWriter();
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(e), new StreamResult(s));
        } catch (Exception x) {
            throw fault(out, "InternalResourceException", "cannot write " + e.getNodeName());
        }
        return s.toString();
    }

    private static Element result(Document out, String op, String text) {
        Element response = element(out, NS, op + "Response", null);
        response.appendChild(element(out, null, "result", text));
        return response;
    }

    /** A declared fault: its detail element, named after the exception, holds the message. */
    private static Fault fault(Document out, String exception, String message) {
        Element detail = element(out, NS, exception, null);
        detail.appendChild(element(out, null, "message", message));
        return new Fault(NS, exception, message, detail);
    }
}
