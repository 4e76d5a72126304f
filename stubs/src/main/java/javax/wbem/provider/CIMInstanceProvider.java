/*
 * Stand-in for Solaris WBEM Services' javax.wbem.provider.CIMInstanceProvider:
 * a provider of the instances of CIM classes, as the object manager calls it.
 */
package javax.wbem.provider;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.client.CIMOMHandle;

public interface CIMInstanceProvider {

    void initialize(CIMOMHandle cimom) throws CIMException;

    CIMInstance[] enumerateInstances(CIMObjectPath op, boolean localOnly,
            boolean includeQualifiers, boolean includeClassOrigin,
            String[] propertyList, CIMClass cc) throws CIMException;

    CIMObjectPath createInstance(CIMObjectPath op, CIMInstance ci) throws CIMException;
}
