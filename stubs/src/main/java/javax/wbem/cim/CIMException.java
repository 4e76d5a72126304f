/*
 * Stand-in for Solaris WBEM Services' javax.wbem.cim.CIMException: a failed
 * CIM operation, named by its CIM error id (CIM_ERR_...).
 */
package javax.wbem.cim;

public class CIMException extends Exception {

    public CIMException(String id) {
        super(id);
    }
}
