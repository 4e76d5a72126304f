/*
 * Stand-in for Solaris WBEM Services' javax.wbem.cim.CIMNameSpace: a host and
 * a CIM namespace on it; the default is \root\cimv2 on the local host.
 */
package javax.wbem.cim;

public class CIMNameSpace {

    private final String nameSpace;

    public CIMNameSpace() {
        this("", "\\root\\cimv2");
    }

    public CIMNameSpace(String host, String nameSpace) {
        this.nameSpace = nameSpace;
    }

    public String getNameSpace() {
        return nameSpace;
    }
}
