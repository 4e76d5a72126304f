/*
 * Stand-in for Solaris WBEM Services' javax.wbem.cim.CIMClass: a CIM class as
 * the object manager hands it to clients and providers.
 */
package javax.wbem.cim;

public class CIMClass {

    private final String name;

    public CIMClass(String name) {
        this.name = name;
    }

    /**
     * Returns a new instance of this class, with no properties set.
     */
    public CIMInstance newInstance() {
        // The real class fills the new instance with the class's properties and their defaults.
        // This stub's class holds only a name, so the instance starts empty.
        return new CIMInstance(name);
    }
}
