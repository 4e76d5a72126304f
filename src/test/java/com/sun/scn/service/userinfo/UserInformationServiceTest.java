/*
 * Before each test, starts a services server on a free port, seeds its directory with two users
 * whose emails differ only in case, and points the generated port's stub at the server's User
 * Information path. After each test, stops the server. One test calls every operation and checks
 * its answer. The other two check which fault each guarded call raises. Store and retrieve take a
 * token, so validate must be called first.
 */
package com.sun.scn.service.userinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.scn.backend.Directory;
import com.sun.scn.backend.ServicesServer;
import com.sun.scn.backend.UserInformationBackEnd;

import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The User Information client, through its generated port, against the
 * services stand-in.
 */
public class UserInformationServiceTest {

    /**
     * The schema the tests expect the server to serve. The billing 2.0 schema is dropped from
     * query answers and refused by store.
     */
    private static final Schema PROFILE = new Schema("profile", "1.0");

    private ServicesServer server;

    private UserInformationService_PortType port;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server pick a free port, which getPort later reads back to build the
        // endpoint address.
        server = new ServicesServer(0);
        server.start();
        Directory directory = server.getDirectory();
        Directory.User ann = directory.addUser("ann", "secret", "ann@example.com");
        ann.securityQuestion = "pet?";
        ann.securityAnswer = "rex";
        directory.addUser("ann2", "other", "ANN@example.com");
        // The endpoint property is set before any call, so every request reaches this test's
        // server.
        port = new UserInformationService_Service_Impl().getUserInformationServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + UserInformationBackEnd.PATH);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A profile's information: data/profile with its identifier and the given children. */
    private static Information[] profile(String... children) throws Exception {
        SOAPElement data = SOAPFactory.newInstance().createElement("data");
        SOAPElement profile = data.addChildElement("profile");
        profile.setAttribute("identifier", "id-1");
        // Children come as name and value pairs. For example, profile("country", "DE") adds one
        // country element holding DE, and profile() leaves only the identifier attribute. An odd
        // count would run past the array at children[i + 1].
        for (int i = 0; i < children.length; i += 2) {
            profile.addChildElement(children[i]).addTextNode(children[i + 1]);
        }
        return new Information[] {new Information(PROFILE, data)};
    }

    private static String country(Information info) {
        // Returns the text of the first country element. A document without one fails here instead
        // of returning null.
        return info.getData().getElementsByTagName("country").item(0).getTextContent();
    }

    @Test
    public void eachOperationAnswers() throws Exception {
        assertTrue(port.isOperational().isOperational());

        MetaInformation meta = port.query(
                new Schema[] {PROFILE, new Schema("billing", "2.0")}, new Schema[] {PROFILE});
        // Of the two schemas asked for, only profile can be retrieved.
        assertEquals(1, meta.getCanRetrieve().length);
        assertEquals("profile", meta.getCanRetrieve()[0].getName());
        assertEquals("1.0", meta.getCanUpdate()[0].getVersion());

        String token = port.validate("ann", "secret");
        assertNotNull(token);
        StoreResponse stored = port.store(token, "ann", profile("country", "DE"));
        assertEquals("ann", stored.getUserid());
        assertEquals("DE", country(stored.getInformation()[0]));
        RetrieveResponse got = port.retrieve(token, "ann",
                new Information[] {new Information(PROFILE, null)});
        assertEquals("DE", country(got.getInformation()[0]));
        assertEquals("profile", got.getInformation()[0].getSchema().getName());

        // The returned password is the new one, and validate must accept it.
        String password = port.resetPassword("ann", "pet?", "rex");
        assertNotNull(port.validate("ann", password));

        assertArrayEquals(new String[] {"ann", "ann2"}, port.getUserids("ann@example.com"));
        assertTrue(port.usernameIsValid("new.user@example.com"));
    }

    @Test
    public void tokenAndUseridGuardStoreAndRetrieve() throws Exception {
        assertThrows(AccessDeniedFault.class, () -> port.validate("ann", "wrong"));
        assertThrows(AccessDeniedFault.class, () -> port.store("bad", "ann", profile()));
        assertThrows(AccessDeniedFault.class, () -> port.retrieve("bad", "ann", profile()));

        String token = port.validate("ann", "secret");
        // A retrieve request that carries profile data, unlike the null data above, is expected to
        // fail with RetrievalFailure.
        assertThrows(RetrievalFailure.class, () -> port.retrieve(token, "ann", profile()));
        Information[] billing = {new Information(new Schema("billing", "2.0"), null)};
        assertThrows(UnknownSourceFault.class, () -> port.store(token, "ann", billing));
        // ann2 already exists as a different user, so storing under it with ann's token is a
        // duplicate.
        assertThrows(DuplicateFault.class, () -> port.store(token, "ann2", profile()));

        // store under a new userid creates that user from the profile's password
        assertThrows(CreationFailure.class, () -> port.store(token, "bob", profile()));
        // With a password, country and email the creation succeeds, and the new password then
        // validates.
        port.store(token, "bob", profile("password", "pw", "country", "US", "email", "bob@x.org"));
        assertNotNull(port.validate("bob", "pw"));
    }

    @Test
    public void accountLookupsRefuseUnknownOrWrongInput() throws Exception {
        assertThrows(UserNotFoundFault.class, () -> port.resetPassword("nobody", "pet?", "rex"));
        assertThrows(AccessDeniedFault.class, () -> port.resetPassword("ann", "pet?", "cat"));
        assertThrows(UserNotFoundFault.class, () -> port.getUserids("nobody@example.com"));
        // A taken username raises DuplicateFault, and one containing a space raises
        // StandardUsernameFault.
        assertThrows(DuplicateFault.class, () -> port.usernameIsValid("ann"));
        assertThrows(StandardUsernameFault.class, () -> port.usernameIsValid("ann smith"));
    }
}
