/*
 * Starts a cacao Container from the SAM module's descriptor in a new MBeanServer on a free port,
 * then checks that the factory and instance MBeans are registered under the exact ObjectNames
 * SolarisAssetClient builds, that the factory's InstanceObjectNames lists the instance first, and
 * that stopping the container unregisters both.
 */
package com.sun.scn.sam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.cacao.Container;
import com.sun.scn.util.Utils;

import java.io.File;
import java.net.ServerSocket;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.Test;

/**
 * SolarisAssetModule as the container starts it from its descriptor.
 */
public class SolarisAssetModuleTest {

    @Test
    public void startRegistersFactoryAndInstanceUnderTheClientsNamesAndStopUnregistersThem()
            throws Exception {
        // The socket only reserves a free port number and is closed before the container binds it.
        try (ServerSocket s = new ServerSocket(0)) {
            System.setProperty(Container.PORT_PROPERTY, Integer.toString(s.getLocalPort()));
        }
        MBeanServer mbs = MBeanServerFactory.newMBeanServer();
        Container container = new Container(mbs);
        container.load(new File("src/main/cacao/com.sun.scn.sam.properties"));
        container.start();
        // The host key uses the first local host name, as the client does.
        String host = Utils.getLocalHostNames()[0];
        // the name SolarisAssetClient makes up
        ObjectName factory = new ObjectName("com.sun.scn:name=SolarisAssetFactory,host=" + host
                + ",assetProfile=compute-host,assetSubProfile=base-compute-host,"
                + "Vendor=Sun Microsystems Inc,scnType=AssetFactory");
        // The instance name repeats the factory's keys and adds Factory and assetName; ObjectName
        // equality compares canonical names, so key order does not matter.
        ObjectName instance = new ObjectName("com.sun.scn:Factory=SolarisAssetFactory,"
                + "assetName=SolarisAssetInstance,name=SolarisAssetFactory,host=" + host
                + ",assetProfile=compute-host,assetSubProfile=base-compute-host,"
                + "Vendor=Sun Microsystems Inc,scnType=AssetInstance");
        assertTrue(mbs.isRegistered(factory));
        assertTrue(mbs.isRegistered(instance));
        // The instance must be the first entry of the factory's list.
        assertEquals(instance, ((ObjectName[]) mbs.getAttribute(factory, "InstanceObjectNames"))[0]);

        container.stop();
        assertFalse(mbs.isRegistered(factory));
        assertFalse(mbs.isRegistered(instance));
    }
}
