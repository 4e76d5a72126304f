package com.sun.scn.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

public class Utils {

	/**
	 * Returns the names of this host, its host name first.
	 */
	public static String[] getLocalHostNames() {
		try {
			// The array holds only the host name, so it always has exactly one element.
			return new String[] { InetAddress.getLocalHost().getHostName() };
		} catch (UnknownHostException e) {
			// Wrapped unchecked so that callers need not declare UnknownHostException.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Registers object in mbs under objectName as an MBean of the given
	 * management interface.
	 */
	public static void registerMBean(MBeanServer mbs, Object object,
			ObjectName objectName, Class mbeanInterface, Logger logger)
			throws JMException {
		logger.finest("register " + objectName + " as " + mbeanInterface.getName());
		// StandardMBean exposes object through mbeanInterface even when the interface name does
		// not follow the XxxMBean naming rule.
		mbs.registerMBean(new StandardMBean(object, mbeanInterface), objectName);
	}
}
