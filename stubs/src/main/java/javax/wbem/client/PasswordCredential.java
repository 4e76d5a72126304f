/*
 * Stand-in for Solaris WBEM Services' javax.wbem.client.PasswordCredential:
 * the password a CIMClient connects with. The stand-in object manager runs
 * inside the calling process, as its user, so it checks no credentials.
 */
package javax.wbem.client;

public class PasswordCredential {

    /**
     * The password is dropped, whereas the real credential keeps it for the object manager to
     * check.
     */
    public PasswordCredential(String password) {
    }
}
