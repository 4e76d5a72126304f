/*
 * Stand-in for Solaris WBEM Services' javax.wbem.cim.CIMObjectPath: names a
 * CIM class, or one instance of it by its keys, in a namespace.
 */
package javax.wbem.cim;

import java.util.LinkedHashMap;
import java.util.Map;

public class CIMObjectPath {

    private final String objectName;

    private final String nameSpace;

    private final Map<String, CIMValue> keys = new LinkedHashMap<String, CIMValue>();

    public CIMObjectPath() {
        this(null, null);
    }

    public CIMObjectPath(String objectName) {
        this(objectName, null);
    }

    public CIMObjectPath(String objectName, String nameSpace) {
        this.objectName = objectName;
        this.nameSpace = nameSpace;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    /**
     * Keys are stored but nothing here reads them back, unlike the real class.
     */
    public void addKey(String name, CIMValue value) {
        keys.put(name, value);
    }
}
