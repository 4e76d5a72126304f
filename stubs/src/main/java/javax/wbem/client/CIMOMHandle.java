/*
 * Stand-in for Solaris WBEM Services' javax.wbem.client.CIMOMHandle, a
 * provider's handle to the CIM object manager. Here the handle is the object
 * manager itself, one per JVM, running in process behind CIMClient:
 *  - a CIM class is served by the provider that the setting
 *    providers.properties (beside this class) names for it; the provider is
 *    loaded by name, created and initialized with this handle on first use,
 *    and given the CIMClass and the property list of each request;
 *  - the instances of Solaris_ProviderPath (the directories registered for
 *    provider libraries) created in the \root\system namespace are kept here;
 *  - any other class is refused with CIM_ERR_INVALID_CLASS.
 */
package javax.wbem.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.provider.CIMInstanceProvider;

public class CIMOMHandle {

    private static final String SYSTEM = "\\root\\system";

    private static final String PROVIDER_PATH = "Solaris_ProviderPath";

    private static CIMOMHandle cimom;

    private final Properties registry = new Properties();

    private final Map<String, CIMInstanceProvider> providers =
            new HashMap<String, CIMInstanceProvider>();

    private final List<CIMInstance> providerPaths = new ArrayList<CIMInstance>();

    private CIMOMHandle() throws CIMException {
        try (InputStream in = CIMOMHandle.class.getResourceAsStream("providers.properties")) {
            registry.load(in);
        } catch (IOException e) {
            throw new CIMException("CIM_ERR_FAILED: " + e);
        }
    }

    static synchronized CIMOMHandle getCIMOM() throws CIMException {
        if (cimom == null) {
            cimom = new CIMOMHandle();
        }
        return cimom;
    }

    /**
     * The class returned carries only its name. A real object manager returns the class definition
     * with its properties and qualifiers.
     */
    synchronized CIMClass getClass(String nameSpace, String className) throws CIMException {
        if (!isProviderPath(nameSpace, className)) {
            provider(className);
        }
        return new CIMClass(className);
    }

    synchronized CIMInstance[] enumerateInstances(String nameSpace, String className,
            boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin,
            String[] propertyList) throws CIMException {
        // Stored provider paths are handed back as they were created. The flags and the property
        // list are not applied to them, as a real object manager would apply them.
        if (isProviderPath(nameSpace, className)) {
            return providerPaths.toArray(new CIMInstance[providerPaths.size()]);
        }
        return provider(className).enumerateInstances(new CIMObjectPath(className, nameSpace),
                localOnly, includeQualifiers, includeClassOrigin, propertyList,
                new CIMClass(className));
    }

    synchronized CIMObjectPath createInstance(String nameSpace, CIMInstance ci)
            throws CIMException {
        CIMObjectPath op = new CIMObjectPath(ci.getClassName(), nameSpace);
        if (isProviderPath(nameSpace, ci.getClassName())) {
            providerPaths.add(ci);
            return op;
        }
        return provider(ci.getClassName()).createInstance(op, ci);
    }

    private static boolean isProviderPath(String nameSpace, String className) {
        return SYSTEM.equalsIgnoreCase(nameSpace) && PROVIDER_PATH.equalsIgnoreCase(className);
    }

    private CIMInstanceProvider provider(String className) throws CIMException {
        CIMInstanceProvider provider = providers.get(className);
        if (provider == null) {
            String name = registry.getProperty(className);
            if (name == null) {
                throw new CIMException("CIM_ERR_INVALID_CLASS: " + className);
            }
            try {
                provider = (CIMInstanceProvider) Class.forName(name)
                        .getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new CIMException("CIM_ERR_FAILED: provider " + name + ": " + e);
            }
            provider.initialize(this);
            providers.put(className, provider);
        }
        return provider;
    }
}
