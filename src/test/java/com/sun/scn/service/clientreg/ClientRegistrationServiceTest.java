/*
 * Sends SCA request documents to the Client Registration service through its generated RPC port,
 * aimed at a local ServicesServer, and checks the answers. Each request helper fills a JAXB
 * argument object and hands it to send. send wraps the arguments in a header, marshals the message
 * to XML, passes the string to handleMessage and unmarshals the reply with validation on. Every
 * test starts with a newly started server, which is stopped after the test.
 */
package com.sun.scn.service.clientreg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.scn.backend.ServicesServer;
import com.sun.scn.service.clientreg.bind.ArgsGetOfferings;
import com.sun.scn.service.clientreg.bind.ArgsGetSCOPs;
import com.sun.scn.service.clientreg.bind.ArgsRegisterMSCToSCOP;
import com.sun.scn.service.clientreg.bind.ArgsRegisterOfferingToMSC;
import com.sun.scn.service.clientreg.bind.Message;
import com.sun.scn.service.clientreg.bind.ObjectFactory;
import com.sun.scn.service.clientreg.bind.ReturnType;
import com.sun.scn.service.clientreg.bind.SCAHeader;
import com.sun.scn.service.clientreg.bind.SCAOffering;
import com.sun.scn.service.clientreg.bind.SCARequest;
import com.sun.scn.service.clientreg.bind.SCAResponse;
import com.sun.scn.service.clientreg.bind.SCAReturnStatus;
import com.sun.scn.service.clientreg.bind.SCAScop;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The Client Registration service client (ClientRegistrationService_Impl's
 * port) against the services stand-in, whose SCOPs and offerings come from its
 * clientreg.properties, with SCA documents of com.sun.scn.service.clientreg.bind.
 */
public class ClientRegistrationServiceTest {

    /**
     * Builds the argument, request, header and message objects of the bind package.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private JAXBContext context;

    private ServicesServer server;

    private ClientRegServiceIF port;

    @Before
    public void start() throws Exception {
        // The context covers the whole bind package and is used both to marshal requests and to
        // unmarshal answers.
        context = JAXBContext.newInstance("com.sun.scn.service.clientreg.bind");
        // Port 0 lets the server take any free port; getPort reports that port for the endpoint
        // address.
        server = new ServicesServer(0);
        server.start();
        // The generated port is cast to Stub so that ENDPOINT_ADDRESS_PROPERTY can point it at
        // this server's clientregistration path.
        port = new ClientRegistrationService_Impl().getClientRegServiceIFPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:"
                + server.getPort() + "/ClientRegistrationService/clientregistrationV1_1_0");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void handleMessageAnswersEachRequest() throws Exception {
        // Registering an MSC returns its SCOP, which the server names scop-1 and which has no
        // offerings yet.
        SCAScop scop = succeeded(registerMSC("msc-42")).getRespRegisterMSCToSCOP().getScop();
        assertEquals("scop-1", scop.getScopID());
        assertTrue(scop.getOfferingList().isEmpty());

        // The SCOP from the step above is sent back to list its offerings; there must be two, and
        // the second is Inventory.
        List offered = succeeded(getOfferings(scop)).getRespGetOfferings().getOfferings().getScaOffering();
        assertEquals(2, offered.size());
        SCAOffering inventory = (SCAOffering) offered.get(1);
        assertEquals("Inventory", inventory.getCommonName());

        // This is the status inside the response body, which is separate from the header status
        // that succeeded checks.
        SCAReturnStatus status = succeeded(registerOffering(inventory.getOfferingID(), "msc-42"))
                .getRespRegisterOfferingToMSC();
        assertEquals(ReturnType.SUCCESS, status.getType());

        // After registration, getSCOPs for the MSC lists one SCOP that now holds the Inventory
        // offering.
        List scops = succeeded(getSCOPs("msc-42")).getRespGetSCOPs().getScops().getScop();
        assertEquals(1, scops.size());
        List registered = ((SCAScop) scops.get(0)).getOfferingList();
        assertEquals(1, registered.size());
        assertEquals(inventory.getOfferingID(), ((SCAOffering) registered.get(0)).getOfferingID());
    }

    @Test
    public void refusedRequestsReportAnError() throws Exception {
        // An MSC that was never registered is refused.
        refused(getSCOPs("msc-99"), "unknown MSC msc-99");
        registerMSC("msc-42");
        // Once the MSC is registered, an offering that its SCOP does not list is refused.
        refused(registerOffering("off-3", "msc-42"), "offering off-3 is not offered by scop-1");
    }

    @Test(expected = InvalidXMLException.class)
    public void malformedXmlRaisesInvalidXMLException() throws Exception {
        // Truncated XML must make the port raise InvalidXMLException.
        port.handleMessage("<message");
    }

    private Message getSCOPs(String msc) throws Exception {
        ArgsGetSCOPs args = factory.createArgsGetSCOPs();
        args.setMscID(msc);
        SCARequest request = factory.createSCARequest();
        request.setArgsGetSCOPs(args);
        return send("getSCOPs", request);
    }

    private Message getOfferings(SCAScop scop) throws Exception {
        ArgsGetOfferings args = factory.createArgsGetOfferings();
        args.setScop(scop);
        SCARequest request = factory.createSCARequest();
        request.setArgsGetOfferings(args);
        return send("getOfferings", request);
    }

    private Message registerMSC(String msc) throws Exception {
        ArgsRegisterMSCToSCOP args = factory.createArgsRegisterMSCToSCOP();
        args.setMscID(msc);
        // The public key is built from the MSC id, so msc-42 gets PUBKEY-msc-42.
        args.setPublicKey("PUBKEY-" + msc);
        SCARequest request = factory.createSCARequest();
        request.setArgsRegisterMSCToSCOP(args);
        return send("registerMSCToSCOP", request);
    }

    private Message registerOffering(String offering, String msc) throws Exception {
        ArgsRegisterOfferingToMSC args = factory.createArgsRegisterOfferingToMSC();
        args.setOfferingID(offering);
        args.setMscID(msc);
        SCARequest request = factory.createSCARequest();
        request.setArgsRegisterOfferingToMSC(args);
        return send("registerOfferingToMSC", request);
    }

    /** Sends a request in an SCA message; the answer, validated. */
    private Message send(String operation, SCARequest request) throws Exception {
        SCAHeader header = factory.createSCAHeader();
        header.setService("ClientRegistrationService");
        header.setApiVersion("1.1.0");
        // The operation name set in the header must come back unchanged in the answer's header.
        header.setOperation(operation);
        Message message = factory.createMessage();
        message.setHeader(header);
        message.setRequest(request);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        Unmarshaller u = context.createUnmarshaller();
        // With validation on, an answer that breaks the schema throws during unmarshalling, so the
        // test fails at this point.
        u.setValidating(true);
        Message answer = (Message) u.unmarshal(
                new InputSource(new StringReader(port.handleMessage(out.toString()))));
        assertEquals(operation, answer.getHeader().getOperation());
        return answer;
    }

    /**
     * Requires SUCCESS in the header status, showing the server's message if it fails, and returns
     * the response body.
     */
    private static SCAResponse succeeded(Message answer) {
        SCAReturnStatus status = answer.getHeader().getReturnStatus();
        assertEquals(status.getMessage(), ReturnType.SUCCESS, status.getType());
        return answer.getResponse();
    }

    /**
     * A refusal puts ERROR, code 404 and the text in the response's own status, and also sets the
     * header status to ERROR.
     */
    private static void refused(Message answer, String message) {
        SCAReturnStatus status = answer.getResponse().getReturnStatus();
        assertEquals(ReturnType.ERROR, status.getType());
        assertEquals(404, status.getCode());
        assertEquals(message, status.getMessage());
        assertEquals(ReturnType.ERROR, answer.getHeader().getReturnStatus().getType());
    }
}
