/*
 * Loads SensorModule into a cacao Container from its properties descriptor and checks both start
 * outcomes. A normal start registers the sensor MBean; its attributes are then read through a JMX
 * RMI connector on a free port, and stop unregisters it. If the name is already taken, start
 * leaves the module failed and disabled.
 */
package com.sun.scn.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.cacao.Container;
import com.sun.cacao.element.AvailabilityStatusEnum;
import com.sun.cacao.element.OperationalStateEnum;

import java.io.File;
import java.net.ServerSocket;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.Test;

/**
 * SensorModule as the container starts it from its descriptor.
 */
public class SensorModuleTest {

    private static final File DESCRIPTOR =
            new File("src/main/cacao/com.sun.scn.sensor.properties");

    @Test
    public void startRegistersSensorReadableOverJmxAndStopUnregistersIt() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket closes at once so the
        // container can use that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // The container reads its port from this property, and the connector URL below uses the
        // same number.
        System.setProperty(Container.PORT_PROPERTY, Integer.toString(port));
        MBeanServer mbs = MBeanServerFactory.newMBeanServer();
        Container container = new Container(mbs);
        container.load(DESCRIPTOR);
        container.start();
        ObjectName name = new ObjectName("com.sun.scn.sensor:type=SensorMBean");
        assertTrue(mbs.isRegistered(name));

        JMXConnector jmxc = JMXConnectorFactory.connect(new JMXServiceURL(
                "service:jmx:rmi:///jndi/rmi://localhost:" + port + "/cacao"));
        MBeanServerConnection mbsc = jmxc.getMBeanServerConnection();
        // Headless must be true exactly when no DISPLAY variable is set.
        assertEquals(System.getenv("DISPLAY") == null, mbsc.getAttribute(name, "Headless"));
        // Autoreg must match whether the registration profile file exists.
        assertEquals(new File("/usr/lib/breg/data/autoRegistrationProfile.xml").isFile(),
                mbsc.getAttribute(name, "Autoreg"));
        assertEquals(Boolean.FALSE, mbsc.getAttribute(name, "Diskless"));
        assertEquals(Boolean.FALSE, mbsc.getAttribute(name, "Jumpstart"));
        assertTrue(mbsc.getAttribute(name, "Globalzone") instanceof Boolean);
        jmxc.close();

        container.stop();
        // Stopping the container must remove the MBean from the same MBeanServer it was registered
        // in.
        assertFalse(mbs.isRegistered(name));
    }

    @Test
    public void startFailureMarksModuleFailedAndDisabled() throws Exception {
        MBeanServer mbs = MBeanServerFactory.newMBeanServer();
        // Registering a Sensor under the module's name first makes the module's own start fail.
        mbs.registerMBean(new Sensor(), new ObjectName("com.sun.scn.sensor:type=SensorMBean"));
        SensorModule module = (SensorModule) new Container(mbs).load(DESCRIPTOR);
        // start does not throw here; the failure shows only in the module's status and state.
        module.start();
        assertTrue(module.getAvailabilityStatus().contains(AvailabilityStatusEnum.FAILED));
        assertEquals(OperationalStateEnum.DISABLED, module.getOperationalState());
    }
}
