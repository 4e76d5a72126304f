package com.sun.scn.jmx.impl;

import com.sun.scn.common.Persistence;
import com.sun.scn.jmx.AssetFactoryMBean;
import com.sun.scn.jmx.AssetInstanceMBean;
import com.sun.scn.util.Utils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * An asset factory: creates the asset MBeans of a module and registers them
 * in the module's MBeanServer. Its ObjectName, in the domain com.sun.scn,
 * holds its identity properties.
 */
public abstract class AbstractAssetFactory implements AssetFactoryMBean {

	public static final String DOMAIN = "com.sun.scn";

	private final Properties identityProperties;

	private final String moduleName;

	private final MBeanServer mbs;

	private final Logger logger;

	/**
	 * Holds only names whose registration succeeded, in registration order. Nothing in this class
	 * ever removes one.
	 */
	private final List<ObjectName> instanceNames = new ArrayList<ObjectName>();

	/**
	 * @param parent
	 *            the factory this one belongs to (none for a module's own)
	 * @param persistence
	 *            the module's store (none here)
	 * @param name
	 *            the factory's name, also its identity property "name"
	 * @param identityProperties
	 *            the properties of the factory's ObjectName
	 * @param moduleName
	 *            the containing module
	 * @param mbs
	 *            the module's MBeanServer
	 * @param logger
	 *            the module's logger
	 */
	protected AbstractAssetFactory(AssetFactoryMBean parent, Persistence persistence,
			String name, Properties identityProperties, String moduleName,
			MBeanServer mbs, Logger logger) {
		// Keeps the caller's Properties object itself, so a "name" added below shows in the
		// caller's copy too. An existing "name" wins over the name argument, and a null name
		// throws NullPointerException because Properties is a Hashtable.
		this.identityProperties = identityProperties;
		if (identityProperties.getProperty("name") == null) {
			identityProperties.setProperty("name", name);
		}
		this.moduleName = moduleName;
		this.mbs = mbs;
		this.logger = logger;
	}

	public ObjectName getObjectName() throws MalformedObjectNameException {
		// Only entries held in the Hashtable itself count, so Properties defaults never reach the
		// ObjectName. An empty table or a value that is not a valid key value throws
		// MalformedObjectNameException.
		return new ObjectName(DOMAIN, (Hashtable) identityProperties);
	}

	public ObjectName[] getInstanceObjectNames() {
		// Returns a new array each time, empty when nothing is registered, so callers can't alter
		// the list.
		return instanceNames.toArray(new ObjectName[0]);
	}

	/**
	 * Creates the named asset and registers it under its ObjectName as an
	 * MBean of the given interface.
	 */
	protected void addInstance(String name, Class mbeanInterface) {
		// The name is added only after registration succeeds. Any JMException from building the
		// name or registering the MBean is rethrown unchecked and leaves the list unchanged.
		final AssetInstanceMBean instance = createInstance(name);
		try {
			final ObjectName on = instance.getObjectName();
			Utils.registerMBean(mbs, instance, on, mbeanInterface, logger);
			instanceNames.add(on);
		} catch (JMException e) {
			throw new RuntimeException(e);
		}
	}

	public void start() {
		// Subclasses get the hooks in this fixed order. An exception from one skips the ones after
		// it.
		_pre_init();
		_post_init();
		_start();
	}

	public void stop() {
		// Pauses before stopping. An exception from _pause skips _stop.
		_pause();
		_stop();
	}

	protected Logger getLogger() {
		return logger;
	}

	protected MBeanServer getMBeanServer() {
		return mbs;
	}

	protected String getModuleName() {
		return moduleName;
	}

	protected Properties getIdentityProperties() {
		return identityProperties;
	}

	protected abstract AssetInstanceMBean getInstance(String name);

	protected abstract AssetInstanceMBean createInstance(String name);

	protected abstract void _pre_init();

	protected abstract void _post_init();

	protected abstract void _start();

	protected abstract void _stop();

	protected abstract void _pause();
}
