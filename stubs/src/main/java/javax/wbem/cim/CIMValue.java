/*
 * Stand-in for Solaris WBEM Services' javax.wbem.cim.CIMValue: the value of a
 * CIM property or key.
 */
package javax.wbem.cim;

public class CIMValue {

    private final Object value;

    public CIMValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
