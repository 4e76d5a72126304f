/*
 * Part of the stand-in for the Sun Connection back-end services (see
 * ServicesServer): the User Information service (UserInformationService.wsdl,
 * namespace urn:cns_swup_0.5_usermgmt), over the users of the Directory. A
 * user's information is kept per schema as the data element it was stored
 * with. The stand-in knows one schema, the profile (userinfo.xsd, version
 * 1.0), whose password and email make a new user when store names a userid
 * that does not exist yet.
 */
package com.sun.scn.backend;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UserInformationBackEnd extends SoapEndpoint {

    public static final String PATH = "/UserInformationService/UserInformationServiceV1_1_0";

    private static final String NS = "urn:cns_swup_0.5_usermgmt";

    /** The kind of the tokens that validate issues. */
    static final String TOKEN = GroupBackEnd.AUTH;

    /** The profile schema (name/version), the one the stand-in can retrieve and update. */
    static final String PROFILE = "profile/1.0";

    /** User names are made of the characters of login names and e-mail addresses. */
    static final Pattern USERNAME = Pattern.compile("[A-Za-z0-9._@-]+");

    private static final Logger logger = Logger.getLogger(UserInformationBackEnd.class.getName());

    private final Directory directory;

    /** userid -> schema name/version -> data element */
    private final Map<String, Map<String, Element>> information =
            new HashMap<String, Map<String, Element>>();

    public UserInformationBackEnd(Directory directory) {
        this.directory = directory;
    }

    protected synchronized Element answer(Element request, Document out) throws Fault {
        if (request == null) {
            Element answer = element(out, NS, "isOpResponse", null);
            answer.appendChild(element(out, null, "operational", "true"));
            answer.appendChild(element(out, null, "message", "operational"));
            return answer;
        }
        String op = request.getLocalName();
        if (op.equals("validateRequest")) {
            return validate(text(request, "userid"), text(request, "password"), out);
        } else if (op.equals("queryInformation")) {
            return query(request, out);
        } else if (op.equals("storeRequest")) {
            return store(text(request, "token"), text(request, "userid"),
                    children(request, "information"), out);
        } else if (op.equals("retrieveRequest")) {
            return retrieve(text(request, "token"), text(request, "userid"),
                    children(request, "information"), out);
        } else if (op.equals("resetPasswordRequest")) {
            return resetPassword(text(request, "userid"), text(request, "securityQuestion"),
                    text(request, "securityAnswer"), out);
        } else if (op.equals("getUseridsRequest")) {
            return getUserids(text(request, "emailAddress"), out);
        } else if (op.equals("usernameIsValidRequest")) {
            return usernameIsValid(text(request, "userid"), out);
        }
        throw new IllegalArgumentException("unknown request " + op);
    }

    private Element validate(String userid, String password, Document out) throws Fault {
        Directory.User user = directory.user(userid);
        if (user == null || !user.password.equals(password)) {
            throw fault("accessDenied", "wrong userid or password");
        }
        Element answer = element(out, NS, "validateResponse", null);
        answer.appendChild(element(out, null, "token", directory.issueToken(TOKEN, userid)));
        return answer;
    }

    /** Answers the asked schemas that the stand-in knows, under the same names. */
    private Element query(Element request, Document out) {
        Element answer = element(out, NS, "queryInformation", null);
        for (String kind : new String[] {"canRetrieve", "canUpdate"}) {
            for (Element schema : children(request, kind)) {
                if (known(schema)) {
                    answer.appendChild(schema(out, kind, key(schema)));
                }
            }
        }
        return answer;
    }

    /**
     * Stores each information of the token's own user, or of a new user that
     * a profile with a password creates; a userid of another user is taken.
     */
    private Element store(String token, String userid, List<Element> infos, Document out)
            throws Fault {
        String caller = directory.userOf(TOKEN, token);
        if (caller == null) {
            throw fault("accessDenied", "invalid token");
        }
        for (Element info : infos) {
            if (!known(child(info, "schema"))) {
                throw fault("unknownSource", "unknown schema " + key(child(info, "schema")));
            }
            if (child(info, "data") == null) {
                throw fault("modificationFailure", "no data for " + key(child(info, "schema")));
            }
        }
        if (!userid.equals(caller)) {
            if (directory.user(userid) != null) {
                throw fault("duplicate", "userid " + userid + " is taken");
            }
            Element profile = null;
            for (Element info : infos) {
                if (key(child(info, "schema")).equals(PROFILE)) {
                    profile = child(child(info, "data"), "profile");
                }
            }
            String password = profile == null ? null : text(profile, "password");
            if (password == null || !USERNAME.matcher(userid).matches()) {
                throw fault("creationFailure", "a new user needs a standard userid and a profile"
                        + " with a password");
            }
            directory.addUser(userid, password, text(profile, "email"));
            logger.info("created user " + userid);
        }
        Map<String, Element> stored = information.get(userid);
        if (stored == null) {
            stored = new HashMap<String, Element>();
            information.put(userid, stored);
        }
        Element answer = element(out, NS, "storeResponse", null);
        answer.appendChild(element(out, null, "userid", userid));
        for (Element info : infos) {
            String key = key(child(info, "schema"));
            stored.put(key, child(info, "data"));
            answer.appendChild(information(out, key, stored.get(key)));
        }
        return answer;
    }

    /** Reads each asked information of the token's own user. */
    private Element retrieve(String token, String userid, List<Element> infos, Document out)
            throws Fault {
        if (!userid.equals(directory.userOf(TOKEN, token))) {
            throw fault("accessDenied", "invalid token for " + userid);
        }
        Map<String, Element> stored = information.get(userid);
        Element answer = element(out, NS, "retrieveResponse", null);
        answer.appendChild(element(out, null, "userid", userid));
        for (Element info : infos) {
            String key = key(child(info, "schema"));
            if (!known(child(info, "schema"))) {
                throw fault("unknownSource", "unknown schema " + key);
            }
            if (stored == null || !stored.containsKey(key)) {
                throw fault("retrievalFailure", "no " + key + " stored for " + userid);
            }
            answer.appendChild(information(out, key, stored.get(key)));
        }
        return answer;
    }

    private Element resetPassword(String userid, String question, String securityAnswer,
            Document out) throws Fault {
        Directory.User user = directory.user(userid);
        if (user == null) {
            throw fault("userNotFound", "no user " + userid);
        }
        if (user.securityQuestion == null || !user.securityQuestion.equals(question)
                || !securityAnswer.equals(user.securityAnswer)) {
            throw fault("accessDenied", "wrong security question or answer");
        }
        user.password = UUID.randomUUID().toString().substring(0, 8);
        Element answer = element(out, NS, "resetPasswordResponse", null);
        answer.appendChild(element(out, null, "password", user.password));
        return answer;
    }

    private Element getUserids(String email, Document out) throws Fault {
        Element answer = element(out, NS, "getUseridsResponse", null);
        for (Directory.User user : new TreeMap<String, Directory.User>(directory.users()).values()) {
            if (email.equalsIgnoreCase(user.email)) {
                answer.appendChild(element(out, null, "userid", user.userid));
            }
        }
        if (first(answer) == null) {
            throw fault("userNotFound", "no user with e-mail " + email);
        }
        return answer;
    }

    private Element usernameIsValid(String userid, Document out) throws Fault {
        if (!USERNAME.matcher(userid).matches()) {
            throw fault("standardUsername", "a userid is made of letters, digits and . _ @ -");
        }
        if (directory.user(userid) != null) {
            throw fault("duplicate", "userid " + userid + " is taken");
        }
        Element answer = element(out, NS, "usernameIsValidResponse", null);
        answer.appendChild(element(out, null, "isvalid", "true"));
        return answer;
    }

    private static Fault fault(String name, String message) {
        return new Fault(NS, name, message);
    }

    /** name/version of a schema element */
    private static String key(Element schema) {
        return text(schema, "name") + '/' + text(schema, "version");
    }

    private static boolean known(Element schema) {
        return key(schema).equals(PROFILE);
    }

    private static Element schema(Document out, String tag, String key) {
        Element schema = element(out, null, tag, null);
        schema.appendChild(element(out, null, "name", key.substring(0, key.indexOf('/'))));
        schema.appendChild(element(out, null, "version", key.substring(key.indexOf('/') + 1)));
        return schema;
    }

    private static Element information(Document out, String key, Element data) {
        Element info = element(out, null, "information", null);
        info.appendChild(schema(out, "schema", key));
        info.appendChild(out.importNode(data, true));
        return info;
    }
}
