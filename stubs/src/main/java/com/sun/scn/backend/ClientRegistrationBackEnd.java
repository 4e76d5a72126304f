/*
 * Part of the stand-in for the Sun Connection back-end services (see
 * ServicesServer): the Client Registration service
 * (ClientRegistrationService.wsdl, at
 * /ClientRegistrationService/clientregistrationV1_1_0). Its SCOPs and the
 * offerings they offer are read from clientreg.properties beside this class.
 * It registers MSCs to the first SCOP there, and offerings of that SCOP to
 * the MSCs, in memory; an MSC's SCOP is answered with the offerings
 * registered to it.
 */
package com.sun.scn.backend;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.w3c.dom.Element;

public class ClientRegistrationBackEnd extends ScaEndpoint {

    private final Properties data = new Properties();

    /** The SCOP that MSCs are registered to. */
    private final String scop;

    /** mscID -> IDs of the offerings registered to it */
    private final Map<String, List<String>> mscs = new HashMap<String, List<String>>();

    public ClientRegistrationBackEnd() throws IOException {
        InputStream in = getClass().getResourceAsStream("clientreg.properties");
        try {
            data.load(in);
        } finally {
            in.close();
        }
        scop = data.getProperty("scops").split(",")[0];
    }

    protected synchronized void handle(Element args, Element response) throws Refusal, Fault {
        String op = args.getLocalName();
        if (op.equals("argsGetSCOPs")) {
            List<String> registered = registered(arg(args, "mscID"));
            scop(add(add(add(response, "respGetSCOPs", null), "scops", null), "scop", null),
                    registered);
        } else if (op.equals("argsGetOfferings")) {
            Element scop = child(args, "scop");
            String id = scop == null ? null : text(scop, "scopID");
            if (id == null || data.getProperty(id + ".offerings") == null) {
                throw new Refusal(404, "unknown SCOP " + id);
            }
            Element list = add(add(response, "respGetOfferings", null), "offerings", null);
            for (String offering : offerings(id)) {
                offering(add(list, "scaOffering", null), offering);
            }
        } else if (op.equals("argsRegisterMSCToSCOP")) {
            String msc = arg(args, "mscID");
            if (!mscs.containsKey(msc)) {
                mscs.put(msc, new ArrayList<String>());
            }
            scop(add(add(response, "respRegisterMSCToSCOP", null), "scop", null), mscs.get(msc));
        } else if (op.equals("argsRegisterOfferingToMSC")) {
            String offering = arg(args, "offeringID");
            String msc = arg(args, "mscID");
            List<String> registered = registered(msc);
            if (!offerings(scop).contains(offering)) {
                throw new Refusal(404, "offering " + offering + " is not offered by " + scop);
            }
            if (!registered.contains(offering)) {
                registered.add(offering);
            }
            status(response, "respRegisterOfferingToMSC", 0, "SUCCESS",
                    "offering " + offering + " registered to " + msc);
        } else {
            throw invalid("not a Client Registration service request: " + op);
        }
    }

    /** A refused request's response holds its return status too. */
    protected void refused(Element response, Refusal refusal) {
        status(response, "returnStatus", refusal.code, "ERROR", refusal.getMessage());
    }

    /** The IDs of the offerings registered to a registered MSC. */
    private List<String> registered(String msc) throws Refusal {
        List<String> offerings = mscs.get(msc);
        if (offerings == null) {
            throw new Refusal(404, "unknown MSC " + msc);
        }
        return offerings;
    }

    /** The IDs of the offerings a SCOP offers. */
    private List<String> offerings(String id) {
        return Arrays.asList(data.getProperty(id + ".offerings").split(","));
    }

    /** Fills an SCAScop element: the MSCs' SCOP, with those offerings. */
    private void scop(Element e, List<String> offerings) {
        add(e, "mlmUrl", data.getProperty(scop + ".mlmUrl"));
        add(e, "scopID", scop);
        add(e, "publicKey", data.getProperty(scop + ".publicKey"));
        for (String offering : offerings) {
            offering(add(e, "offeringList", null), offering);
        }
    }

    /** Fills an SCAOffering element. */
    private void offering(Element e, String id) {
        add(e, "commonName", data.getProperty(id + ".commonName"));
        add(e, "offeringID", id);
    }
}
