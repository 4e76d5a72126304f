/*
 * Part of the stand-in for the Sun Connection back-end services (see
 * ServicesServer): the Group service (GroupService.wsdl, at
 * /GroupService/groupV1_1_0). It checks the passwords of the Directory's
 * users and issues, replaces and revokes their tokens there: authentication
 * tokens (kind AUTH) and registration tokens (kind REG).
 */
package com.sun.scn.backend;

import org.w3c.dom.Element;

public class GroupBackEnd extends ScaEndpoint {

    /** The Directory's token kinds. */
    public static final String AUTH = "auth";

    public static final String REG = "reg";

    private final Directory directory;

    public GroupBackEnd(Directory directory) {
        this.directory = directory;
    }

    protected void handle(Element args, Element response) throws Refusal, Fault {
        String op = args.getLocalName();
        if (op.equals("argsAuthenticateUserID")) {
            String userid = arg(args, "userID");
            Directory.User user = directory.user(userid);
            if (user == null || !user.password.equals(arg(args, "password"))) {
                throw new Refusal(401, "invalid user ID or password");
            }
            token(response, "respAuthenticateUserID", "authenticationToken",
                    directory.issueToken(AUTH, userid));
        } else if (op.equals("argsGetRegTokenByAuthToken")) {
            String userid = arg(args, "userID");
            check(AUTH, userid, arg(args, "authenticationToken"));
            token(response, "respGetRegTokenByAuthToken", "registrationToken",
                    directory.issueToken(REG, userid));
        } else if (op.equals("argsIssueRegTokenOnUserID")) {
            String userid = arg(args, "userID");
            if (directory.user(userid) == null) {
                throw new Refusal(404, "unknown user ID " + userid);
            }
            token(response, "respIssueRegTokenOnUserID", "registrationToken",
                    directory.issueToken(REG, userid));
        } else if (op.equals("argsReissueRegTokenForUserID")) {
            String userid = arg(args, "userID");
            String old = arg(args, "registrationToken");
            check(REG, userid, old);
            directory.revoke(REG, old);
            token(response, "respReissueRegTokenForUserID", "registrationToken",
                    directory.issueToken(REG, userid));
        } else if (op.equals("argsInvalidateRegTokenForUserID")) {
            String userid = arg(args, "userID");
            String token = arg(args, "registrationToken");
            check(REG, userid, token);
            directory.revoke(REG, token);
        } else {
            throw invalid("not a Group service request: " + op);
        }
    }

    /** Refuses a token that is not one of that kind issued to that user. */
    private void check(String kind, String userid, String token) throws Refusal {
        if (!userid.equals(directory.userOf(kind, token))) {
            throw new Refusal(401, "invalid token " + token + " for user ID " + userid);
        }
    }

    private static void token(Element response, String resp, String name, String token) {
        add(add(response, resp, null), name, token);
    }
}
