/*
 * Stand-in for cacao, the Common Agent Container that loads the agent's
 * modules. This is the program's start:
 *
 *   java [-Dcacao.jmx.port=11162] com.sun.cacao.Container DESCRIPTOR...
 *
 * It reads one descriptor file per module (see DeploymentDescriptor), creates
 * each module with its descriptor, hands it the container's MBeanServer,
 * calls start(), serves the MBeanServer over a JMX RMI connector at
 * service:jmx:rmi:///jndi/rmi://localhost:PORT/cacao, and calls stop() on
 * each module when it shuts down.
 */
package com.sun.cacao;

import com.sun.cacao.element.AvailabilityStatusEnum;
import com.sun.cacao.element.OperationalStateEnum;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class Container {

    /** The setting that names the port of the JMX connector. */
    public static final String PORT_PROPERTY = "cacao.jmx.port";

    public static final int DEFAULT_PORT = 11162;

    private static final Logger logger = Logger.getLogger(Container.class.getName());

    private final MBeanServer mbs;

    private final List<Module> modules = new ArrayList<Module>();

    private Registry registry;

    private JMXConnectorServer connector;

    public Container(MBeanServer mbs) {
        this.mbs = mbs;
    }

    /**
     * Creates the module a descriptor file names.
     */
    public Module load(File descriptorFile) throws Exception {
        DeploymentDescriptor descriptor = DeploymentDescriptor.load(descriptorFile);
        Module module = (Module) Class.forName(descriptor.getModuleClass())
                .getConstructor(DeploymentDescriptor.class).newInstance(descriptor);
        module.setMbs(mbs);
        modules.add(module);
        return module;
    }

    /**
     * Starts every module, then serves the MBeanServer.
     */
    public void start() throws Exception {
        for (Module module : modules) {
            try {
                module.start();
            } catch (RuntimeException e) {
                logger.log(Level.SEVERE, "module " + module.getName() + " failed to start", e);
                module.availabilityStatusSetAdd(AvailabilityStatusEnum.FAILED);
                module.setOperationalState(OperationalStateEnum.DISABLED);
            }
            logger.info("module " + module.getName() + ": " + module.getOperationalState()
                    + " " + module.getAvailabilityStatus());
        }
        int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
        registry = LocateRegistry.createRegistry(port);
        connector = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL(
                "service:jmx:rmi:///jndi/rmi://localhost:" + port + "/cacao"), null, mbs);
        connector.start();
        logger.info("serving " + connector.getAddress());
    }

    /**
     * Stops the connector, then every module that is still enabled.
     */
    public void stop() throws Exception {
        if (connector != null) {
            connector.stop();
            UnicastRemoteObject.unexportObject(registry, true);
        }
        for (Module module : modules) {
            if (module.getOperationalState() == OperationalStateEnum.ENABLED) {
                module.stop();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        final Container container = new Container(ManagementFactory.getPlatformMBeanServer());
        for (String arg : args) {
            container.load(new File(arg));
        }
        container.start();
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                try {
                    container.stop();
                } catch (Exception e) {
                    logger.log(Level.SEVERE, "stop failed", e);
                }
            }
        });
        Thread.currentThread().join();
    }
}
