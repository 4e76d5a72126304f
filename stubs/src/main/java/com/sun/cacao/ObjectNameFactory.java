/*
 * Stand-in for cacao (the Common Agent Container) class
 * com.sun.cacao.ObjectNameFactory: builds the ObjectNames of a module's MBeans
 * in the domain named by the module's package.
 */
package com.sun.cacao;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ObjectNameFactory {

    private final String domain;

    public ObjectNameFactory(Class moduleClass) {
        domain = moduleClass.getPackage().getName();
    }

    /**
     * Returns domain:type=InterfaceName[,instance=name].
     */
    public ObjectName getObjectName(Class mbeanInterface, String instanceName)
            throws MalformedObjectNameException {
        String name = domain + ":type=" + mbeanInterface.getSimpleName();
        if (instanceName != null) {
            name += ",instance=" + ObjectName.quote(instanceName);
        }
        return new ObjectName(name);
    }
}
