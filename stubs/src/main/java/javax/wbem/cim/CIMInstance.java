/*
 * Stand-in for Solaris WBEM Services' javax.wbem.cim.CIMInstance: an instance
 * of a CIM class, holding its properties by name (CIM names are
 * case-insensitive).
 */
package javax.wbem.cim;

import java.util.Map;
import java.util.TreeMap;

public class CIMInstance {

    private final String className;

    private final Map<String, CIMProperty> properties =
            new TreeMap<String, CIMProperty>(String.CASE_INSENSITIVE_ORDER);

    public CIMInstance() {
        this(null);
    }

    CIMInstance(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public void setProperty(String name, CIMValue value) {
        properties.put(name, new CIMProperty(value));
    }

    /**
     * Returns the property, or null if the instance has none of that name.
     */
    public CIMProperty getProperty(String name) {
        return properties.get(name);
    }
}
