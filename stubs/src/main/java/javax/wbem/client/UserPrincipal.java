/*
 * Stand-in for Solaris WBEM Services' javax.wbem.client.UserPrincipal: the
 * user a CIMClient connects as. The stand-in object manager runs inside the
 * calling process, as its user, so it checks no credentials.
 */
package javax.wbem.client;

public class UserPrincipal {

    /**
     * Name is ignored; the real class keeps it.
     */
    public UserPrincipal(String name) {
    }
}
