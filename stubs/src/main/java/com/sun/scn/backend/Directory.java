/*
 * Part of the stand-in for the Sun Connection back-end services (see
 * ServicesServer): the users and the tokens issued to them, in memory,
 * shared by the services.
 */
package com.sun.scn.backend;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Directory {

    /** One user account. */
    public static class User {

        public final String userid;

        public String password;

        public String email;

        public String securityQuestion;

        public String securityAnswer;

        User(String userid, String password, String email) {
            this.userid = userid;
            this.password = password;
            this.email = email;
        }
    }

    private final Map<String, User> users = new HashMap<String, User>();

    /** kind + token -> userid */
    private final Map<String, String> tokens = new HashMap<String, String>();

    public synchronized User addUser(String userid, String password, String email) {
        User user = new User(userid, password, email);
        users.put(userid, user);
        return user;
    }

    /** The user, or null. */
    public synchronized User user(String userid) {
        return users.get(userid);
    }

    public synchronized Map<String, User> users() {
        return new HashMap<String, User>(users);
    }

    /** Issues a new token of a kind (such as "auth" or "reg") to a user. */
    public synchronized String issueToken(String kind, String userid) {
        String token = UUID.randomUUID().toString();
        tokens.put(kind + ':' + token, userid);
        return token;
    }

    /** Records a given token of a kind as issued to a user. */
    public synchronized void addToken(String kind, String token, String userid) {
        tokens.put(kind + ':' + token, userid);
    }

    /** The userid a token of that kind was issued to, or null. */
    public synchronized String userOf(String kind, String token) {
        return tokens.get(kind + ':' + token);
    }

    public synchronized void revoke(String kind, String token) {
        tokens.remove(kind + ':' + token);
    }
}
