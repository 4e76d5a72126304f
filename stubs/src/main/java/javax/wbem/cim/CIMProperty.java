/*
 * Stand-in for Solaris WBEM Services' javax.wbem.cim.CIMProperty: a named
 * property of a CIM instance.
 */
package javax.wbem.cim;

public class CIMProperty {

    private final CIMValue value;

    CIMProperty(CIMValue value) {
        this.value = value;
    }

    public CIMValue getValue() {
        return value;
    }
}
