/*
 * Sends SCA request documents to the Group service through its generated RPC port, aimed at a
 * local ServicesServer that has one user added before it starts, and checks the answers. Each
 * request helper fills a JAXB argument object and passes it to send. send adds the header,
 * marshals the message, calls handleMessage and unmarshals the reply with a validating
 * unmarshaller. The tests walk the token lifecycle: authenticate, exchange the auth token for a
 * registration token, then issue, reissue and invalidate. They also check that wrong credentials,
 * stale tokens and unreadable documents are refused.
 */
package com.sun.scn.service.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.sun.scn.backend.ServicesServer;
import com.sun.scn.service.group.bind.AuthenticateUserIDArgs;
import com.sun.scn.service.group.bind.GetRegTokenByAuthTokenArgs;
import com.sun.scn.service.group.bind.InvalidateRegTokenForUserIDArgs;
import com.sun.scn.service.group.bind.IssueRegTokenOnUserIDArgs;
import com.sun.scn.service.group.bind.Message;
import com.sun.scn.service.group.bind.ObjectFactory;
import com.sun.scn.service.group.bind.ReissueRegTokenForUserIDArgs;
import com.sun.scn.service.group.bind.ReturnType;
import com.sun.scn.service.group.bind.SCAHeader;
import com.sun.scn.service.group.bind.SCARequest;
import com.sun.scn.service.group.bind.SCAResponse;
import com.sun.scn.service.group.bind.SCAReturnStatus;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The Group service client (GroupService_Impl's port) against the services
 * stand-in, with SCA documents of com.sun.scn.service.group.bind.
 */
public class GroupServiceTest {

    private final ObjectFactory factory = new ObjectFactory();

    private JAXBContext context;

    private ServicesServer server;

    /**
     * Set in start and used by every request; it reaches the server only because its endpoint is
     * redirected there.
     */
    private GroupServiceIF port;

    @Before
    public void start() throws Exception {
        context = JAXBContext.newInstance("com.sun.scn.service.group.bind");
        server = new ServicesServer(0);
        // The user is added before start, with the id and password that the tests send.
        server.getDirectory().addUser("jdoe", "secret", "jdoe@example.com");
        server.start();
        // The port is cast to Stub so that its endpoint can be set to this server's group path.
        port = new GroupService_Impl().getGroupServiceIFPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getPort() + "/GroupService/groupV1_1_0");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void handleMessageAnswersEachRequest() throws Exception {
        // A correct password yields an authentication token, and that token is exchanged for a
        // registration token.
        String auth = succeeded(authenticate("jdoe", "secret"))
                .getRespAuthenticateUserID().getAuthenticationToken();
        String reg = succeeded(regToken("jdoe", auth))
                .getRespGetRegTokenByAuthToken().getRegistrationToken();
        // issue returns a registration token from the user id alone; reissue takes that token and
        // returns a new one.
        String issued = succeeded(issue("jdoe")).getRespIssueRegTokenOnUserID().getRegistrationToken();
        String reissued = succeeded(reissue("jdoe", issued))
                .getRespReissueRegTokenForUserID().getRegistrationToken();
        // The exchanged token and the reissued token can each be invalidated, and both report
        // success.
        succeeded(invalidate("jdoe", reg));
        succeeded(invalidate("jdoe", reissued));
    }

    @Test
    public void refusedRequestsReportAnError() throws Exception {
        // A wrong password is refused with 401, and an unknown user is refused with 404.
        refused(authenticate("jdoe", "wrong"), 401);
        refused(issue("nobody"), 404);
        // These calls are not checked for success; their tokens are read straight from the
        // responses.
        String old = issue("jdoe").getResponse().getRespIssueRegTokenOnUserID().getRegistrationToken();
        String current = reissue("jdoe", old).getResponse()
                .getRespReissueRegTokenForUserID().getRegistrationToken();
        // After reissue the old token is no longer accepted, so invalidating it is refused with
        // 401.
        refused(invalidate("jdoe", old), 401);
        succeeded(invalidate("jdoe", current));
        // Once invalidated, the current token cannot be reissued either.
        refused(reissue("jdoe", current), 401);
    }

    @Test
    public void unreadableDocumentsRaiseInvalidXMLException() throws Exception {
        // Each case pairs an input with the expected start of the exception message, so any text
        // after that prefix may vary.
        String[][] cases = {
            {"<message", "not XML: "},
            {"<message xmlns='http://sunconnection.sun.com/xml'/>", "not an SCA message request"},
        };
        for (String[] c : cases) {
            try {
                port.handleMessage(c[0]);
                // Reaching fail means no exception was thrown, and the input that got through is
                // given as the failure message.
                fail(c[0]);
            } catch (InvalidXMLException e) {
                // Only the leading part of the message is compared; for not XML: that is its first
                // 9 characters.
                assertEquals(c[1], e.getMessage().substring(0, c[1].length()));
            }
        }
    }

    @Test(expected = UnmarshalException.class)
    public void validatingUnmarshallerRejectsAnUndeclaredReturnType() throws Exception {
        // The return type FINE is not declared, so the validating unmarshaller must throw
        // UnmarshalException.
        unmarshaller().unmarshal(new InputSource(new StringReader(
                "<message xmlns='http://sunconnection.sun.com/xml'><header>"
                + "<service>GroupService</service><apiVersion>1.1.0</apiVersion>"
                + "<operation>authenticateUserID</operation><returnStatus><code>0</code>"
                + "<type>FINE</type><message>OK</message></returnStatus></header></message>")));
    }

    private Message authenticate(String userid, String password) throws Exception {
        AuthenticateUserIDArgs args = factory.createAuthenticateUserIDArgs();
        args.setUserID(userid);
        args.setPassword(password);
        SCARequest request = factory.createSCARequest();
        request.setArgsAuthenticateUserID(args);
        return send("authenticateUserID", request);
    }

    private Message regToken(String userid, String authToken) throws Exception {
        GetRegTokenByAuthTokenArgs args = factory.createGetRegTokenByAuthTokenArgs();
        args.setUserID(userid);
        args.setAuthenticationToken(authToken);
        SCARequest request = factory.createSCARequest();
        request.setArgsGetRegTokenByAuthToken(args);
        return send("getRegTokenByAuthToken", request);
    }

    private Message issue(String userid) throws Exception {
        IssueRegTokenOnUserIDArgs args = factory.createIssueRegTokenOnUserIDArgs();
        args.setUserID(userid);
        SCARequest request = factory.createSCARequest();
        request.setArgsIssueRegTokenOnUserID(args);
        return send("issueRegTokenOnUserID", request);
    }

    private Message reissue(String userid, String regToken) throws Exception {
        ReissueRegTokenForUserIDArgs args = factory.createReissueRegTokenForUserIDArgs();
        args.setUserID(userid);
        args.setRegistrationToken(regToken);
        SCARequest request = factory.createSCARequest();
        request.setArgsReissueRegTokenForUserID(args);
        return send("reissueRegTokenForUserID", request);
    }

    private Message invalidate(String userid, String regToken) throws Exception {
        InvalidateRegTokenForUserIDArgs args = factory.createInvalidateRegTokenForUserIDArgs();
        args.setUserID(userid);
        args.setRegistrationToken(regToken);
        SCARequest request = factory.createSCARequest();
        request.setArgsInvalidateRegTokenForUserID(args);
        return send("invalidateRegTokenForUserID", request);
    }

    /** Sends a request in an SCA message; the answer, validated. */
    private Message send(String operation, SCARequest request) throws Exception {
        SCAHeader header = factory.createSCAHeader();
        header.setService("GroupService");
        // Service name and API version are fixed, and the operation must come back unchanged in
        // the reply header.
        header.setApiVersion("1.1.0");
        header.setOperation(operation);
        Message message = factory.createMessage();
        message.setHeader(header);
        message.setRequest(request);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        Message answer = (Message) unmarshaller().unmarshal(
                new InputSource(new StringReader(port.handleMessage(out.toString()))));
        assertEquals(operation, answer.getHeader().getOperation());
        return answer;
    }

    /**
     * A new unmarshaller is made for each call, with validation on, so a reply that breaks the
     * schema throws UnmarshalException.
     */
    private Unmarshaller unmarshaller() throws Exception {
        Unmarshaller u = context.createUnmarshaller();
        u.setValidating(true);
        return u;
    }

    /**
     * Success requires type SUCCESS and code 0 in the header status; the response body is returned
     * for the caller to read.
     */
    private static SCAResponse succeeded(Message answer) {
        SCAReturnStatus status = answer.getHeader().getReturnStatus();
        assertEquals(status.getMessage(), ReturnType.SUCCESS, status.getType());
        assertEquals(0, status.getCode());
        return answer.getResponse();
    }

    /**
     * A refusal must have ERROR and the given code in the header status, and no response element
     * at all.
     */
    private static void refused(Message answer, int code) {
        SCAReturnStatus status = answer.getHeader().getReturnStatus();
        assertEquals(ReturnType.ERROR, status.getType());
        assertEquals(code, status.getCode());
        assertFalse(answer.isSetResponse());
    }
}
