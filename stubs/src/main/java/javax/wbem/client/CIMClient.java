/*
 * Stand-in for Solaris WBEM Services' javax.wbem.client.CIMClient: a client's
 * connection to the CIM object manager in one namespace. The object manager
 * here is in process (see CIMOMHandle).
 */
package javax.wbem.client;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMNameSpace;
import javax.wbem.cim.CIMObjectPath;

public class CIMClient {

    private final String nameSpace;

    private final CIMOMHandle cimom;

    public CIMClient(CIMNameSpace nameSpace, UserPrincipal principal,
            PasswordCredential credential) throws CIMException {
        this.nameSpace = nameSpace.getNameSpace();
        cimom = CIMOMHandle.getCIMOM();
    }

    public CIMClass getClass(CIMObjectPath op) throws CIMException {
        return cimom.getClass(nameSpace, op.getObjectName());
    }

    /**
     * Returns the instances of the class op names; the class has no
     * subclasses here, so deep changes nothing.
     */
    public Enumeration enumerateInstances(CIMObjectPath op, boolean deep, boolean localOnly,
            boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
            throws CIMException {
        return Collections.enumeration(Arrays.asList(cimom.enumerateInstances(nameSpace,
                op.getObjectName(), localOnly, includeQualifiers, includeClassOrigin,
                propertyList)));
    }

    /**
     * Creates the instance ci, of the class it was made from.
     */
    public CIMObjectPath createInstance(CIMObjectPath op, CIMInstance ci) throws CIMException {
        return cimom.createInstance(nameSpace, ci);
    }

    /**
     * Ends the connection; an in-process one holds nothing to release.
     */
    public void close() throws CIMException {
    }
}
