package com.sun.scn.client;

import java.io.IOException;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

/**
 * The connection to the agent's MBeanServer, which the container serves on
 * this host at service:jmx:rmi:///jndi/rmi://localhost:PORT/cacao, PORT
 * being the setting cacao.jmx.port (11162 by default).
 */
public class MSCConnection {

	/**
	 * The port comes from the system property cacao.jmx.port, with 11162 used when it is unset or
	 * not a number. For example, -Dcacao.jmx.port=11170 connects to port 11170.
	 */
	public static MBeanServerConnection mscConnect() throws IOException {
		final int port = Integer.getInteger("cacao.jmx.port", 11162);
		return JMXConnectorFactory.connect(new JMXServiceURL(
				"service:jmx:rmi:///jndi/rmi://localhost:" + port + "/cacao"))
				.getMBeanServerConnection();
	}
}
