/*
 * Drives the Asset Management service through its generated port against a ServicesServer that
 * each test starts on a free port and stops afterwards, so assets never carry over between tests.
 * Its Directory holds user "ann" with an auth token, a registration token and an entitlement code.
 * Requests are built with the JAXB ObjectFactory, marshalled to XML strings and passed to the
 * port; replies come back as XML and are unmarshalled with validation. The tests cover a full
 * register, read, unmanage and rename round, unknown assets, each registration error, ownership
 * checks and schema validation.
 */
package com.sun.scn.offering.service.ams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.rpc.Stub;
import javax.xml.transform.stream.StreamSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.sun.scn.backend.Directory;
import com.sun.scn.backend.ServicesServer;
import com.sun.scn.offering.service.ams.bind.Asset;
import com.sun.scn.offering.service.ams.bind.GetAssetDetails;
import com.sun.scn.offering.service.ams.bind.GetAssetSummaryDetails;
import com.sun.scn.offering.service.ams.bind.ObjectFactory;
import com.sun.scn.offering.service.ams.bind.RegisterAsset;
import com.sun.scn.offering.service.ams.bind.RegisterResponse;
import com.sun.scn.offering.service.ams.bind.UnManageAssetAtPortal;
import com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName;

/**
 * The Asset Management client through its generated port, against the
 * services stand-in.
 */
public class AssetManagementServiceTest {

    private static final ObjectFactory of = new ObjectFactory();

    private final JAXBContext context;

    private ServicesServer server;

    private Directory directory;

    private AssetMgmtServiceIF port;

    private String auth, reg, code;

    public AssetManagementServiceTest() throws Exception {
        // One JAXBContext for the bind package serves both the marshaller in xml and the
        // validating unmarshaller in read.
        context = JAXBContext.newInstance("com.sun.scn.offering.service.ams.bind");
    }

    @Before
    public void start() throws Exception {
        // Port 0 lets the server pick a free port, which getPort reports when the endpoint address
        // is set below.
        server = new ServicesServer(0);
        server.start();
        directory = server.getDirectory();
        directory.addUser("ann", "pw", "ann@example.com");
        // Three separate tokens for ann: the tests swap them between argument slots to trigger the
        // authentication and entitlement errors.
        auth = directory.issueToken("auth", "ann");
        reg = directory.issueToken("reg", "ann");
        code = directory.issueToken("entitlement", "ann");
        // The stub's endpoint address is pointed at this test's server, so every port call reaches
        // the server started above.
        port = new AssetManagementService_Impl().getAssetMgmtServiceIFPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/AssetManagementService/assetmanagement");
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The port's methods take and return XML strings, so every request object passes through here
     * before it is sent.
     */
    private String xml(Object document) throws Exception {
        StringWriter s = new StringWriter();
        context.createMarshaller().marshal(document, s);
        return s.toString();
    }

    private Object read(String xml) throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        // Validation is on so that a reply that breaks the schema fails the test;
        // theValidatingUnmarshallerRefusesAnInvalidDocument relies on it.
        u.setValidating(true);
        return u.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * The Asset is marshalled on its own and placed as a string inside the RegisterAsset request,
     * which is then marshalled again; host "box" and serial "S1" are fixed, while the name, code
     * and auth token vary per call.
     */
    private String register(String name, String subscriptionCode, String authToken)
            throws Exception {
        Asset asset = of.createAsset();
        asset.setHostName("box");
        asset.setSerialNumber("S1");
        asset.setCommonName(name);
        asset.setSubscriptionCode(subscriptionCode);
        RegisterAsset r = of.createRegisterAsset();
        r.setAssetXML(xml(asset));
        r.setRegToken(reg);
        r.setAuthToken(authToken);
        return port.registerAsset(xml(r));
    }

    /**
     * Reads the field auth at call time, so reassigning auth changes which user's token later
     * calls send.
     */
    private Asset details(String id) throws Exception {
        GetAssetDetails g = of.createGetAssetDetails();
        g.setAssetId(id);
        g.setAuthToken(auth);
        return (Asset) read(port.getAssetDetails(xml(g)));
    }

    /**
     * This helper and the next two only build request XML; the caller passes it to the port, which
     * lets the lambdas below raise the port's own exceptions.
     */
    private String unManage(String id, String user) throws Exception {
        UnManageAssetAtPortal u = of.createUnManageAssetAtPortal();
        u.setAssetId(id);
        u.setUserId(user);
        return xml(u);
    }

    private String rename(String id, String user, String name) throws Exception {
        UpdateAssetCommonName u = of.createUpdateAssetCommonName();
        u.setAssetId(id);
        u.setUserId(user);
        u.setNewValue(of.createStringValueType());
        u.getNewValue().setValue(name);
        return xml(u);
    }

    /**
     * The summary request carries only the asset ID and no auth token.
     */
    private String summary(String id) throws Exception {
        GetAssetSummaryDetails g = of.createGetAssetSummaryDetails();
        g.setAssetId(id);
        return xml(g);
    }

    @Test
    public void registerReadUnmanageAndRenameAnAsset() throws Exception {
        // The response echoes the registration token and carries the new asset's ID, which every
        // later call uses.
        RegisterResponse r = (RegisterResponse) read(register("box", code, auth));
        String id = r.getAssetId();
        assertEquals(reg, r.getRegToken());
        Asset asset = details(id);
        assertEquals(id, asset.getId());
        assertEquals("S1", asset.getSerialNumber());
        assertEquals(code, asset.getSubscriptionCode());
        assertTrue(asset.isManageAtPortal());
        // The summary holds the common name but leaves out the serial number, which the full
        // details include.
        Asset summary = (Asset) read(port.getAssetDetailsSummary(summary(id)));
        assertEquals("box", summary.getCommonName());
        assertNull(summary.getSerialNumber());

        // After unmanaging and renaming, a fresh details read must show manageAtPortal false and
        // the new name.
        assertNotNull(port.unManageAssetAtPortal(unManage(id, "ann")));
        assertNotNull(port.updateAssetCommonName(rename(id, "ann", "web server")));
        asset = details(id);
        assertFalse(asset.isManageAtPortal());
        assertEquals("web server", asset.getCommonName());
    }

    @Test
    public void anUnknownAssetIsNotFound() {
        // "asset-9" is never registered on the fresh server, so each of the four calls must raise
        // AssetNotFoundException.
        ThrowingRunnable[] calls = {
            () -> details("asset-9"),
            () -> port.getAssetDetailsSummary(summary("asset-9")),
            () -> port.unManageAssetAtPortal(unManage("asset-9", "ann")),
            () -> port.updateAssetCommonName(rename("asset-9", "ann", "x"))};
        for (ThrowingRunnable call : calls) {
            assertThrows(AssetNotFoundException.class, call);
        }
    }

    @Test
    public void aBadRegistrationRaisesItsDeclaredException() throws Exception {
        // bob is added with no email address and receives his own entitlement code; when ann
        // registers with that code, EntitlementException is expected.
        directory.addUser("bob", "pw", null);
        String bobs = directory.issueToken("entitlement", "bob");
        // Passing the registration token where the auth token belongs must fail authentication.
        assertThrows(AuthenticationException.class, () -> register("box", code, reg));
        assertThrows(InvalidEntitlementCodeException.class, () -> register("box", "EC-0", auth));
        assertThrows(EntitlementException.class, () -> register("box", bobs, auth));
        // A name made only of a space counts as invalid.
        assertThrows(InvalidAssetNameException.class, () -> register(" ", code, auth));
        RegisterAsset notAnAsset = of.createRegisterAsset();
        // The asset XML is well-formed but is not an Asset document, so registration must raise
        // InvalidAssetException.
        notAnAsset.setAssetXML("<host>box</host>");
        notAnAsset.setRegToken(reg);
        notAnAsset.setAuthToken(auth);
        assertThrows(InvalidAssetException.class, () -> port.registerAsset(xml(notAnAsset)));
        // The first use of ann's code succeeds, so the second use raises the already-in-use
        // exception, while registering with no code at all still returns an ID.
        register("box", code, auth);
        assertThrows(EntitlementCodeAlradyInUseException.class, () -> register("box", code, auth));
        assertNotNull(((RegisterResponse) read(register("box", null, auth))).getAssetId());
    }

    @Test
    public void onlyTheOwnerChangesAnAssetAndNamesMustNotBeBlank() throws Exception {
        String id = ((RegisterResponse) read(register("box", code, auth))).getAssetId();
        // Switching the shared auth token to bob's makes details send bob's credentials against
        // ann's asset.
        auth = directory.issueToken("auth", "bob");
        assertThrows(AuthenticationException.class, () -> details(id));
        assertThrows(AuthenticationException.class,
                () -> port.unManageAssetAtPortal(unManage(id, "bob")));
        assertThrows(AuthenticationException.class,
                () -> port.updateAssetCommonName(rename(id, "bob", "x")));
        // Even ann, the owner, cannot set an empty name.
        assertThrows(InvalidAssetNameException.class,
                () -> port.updateAssetCommonName(rename(id, "ann", "")));
    }

    @Test
    public void theValidatingUnmarshallerRefusesAnInvalidDocument() {
        // "maybe" is not a boolean value for manageAtPortal, so the validating unmarshaller raises
        // UnmarshalException.
        assertThrows(UnmarshalException.class,
                () -> read("<asset><manageAtPortal>maybe</manageAtPortal></asset>"));
    }
}
