package com.sun.scn.jmx.impl;

import com.sun.scn.common.Persistence;
import com.sun.scn.jmx.AssetFactoryMBean;
import com.sun.scn.jmx.AssetInstanceMBean;

import java.util.Hashtable;
import java.util.Properties;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * An asset MBean created by an asset factory. Its ObjectName, in the domain
 * com.sun.scn, holds the properties it is created with.
 */
public abstract class AbstractAssetInstance implements AssetInstanceMBean {

	/**
	 * The asset's name is kept apart from its ObjectName, which is built only from the properties.
	 */
	private final String name;

	private final Properties properties;

	/**
	 * @param factory
	 *            the factory that creates it
	 * @param persistence
	 *            the module's store (none here)
	 * @param name
	 *            the asset's name
	 * @param properties
	 *            the properties of its ObjectName
	 * @param moduleName
	 *            the containing module
	 */
	protected AbstractAssetInstance(AssetFactoryMBean factory, Persistence persistence,
			String name, Properties properties, String moduleName) {
		this.name = name;
		// Keeps the caller's Properties object itself, so later changes to it change the
		// ObjectName returned below.
		this.properties = properties;
	}

	protected String getName() {
		return name;
	}

	public ObjectName getObjectName() throws MalformedObjectNameException {
		// Uses the factories' domain and builds a new ObjectName on every call. Properties
		// defaults are ignored, and an empty or invalid table throws MalformedObjectNameException.
		return new ObjectName(AbstractAssetFactory.DOMAIN, (Hashtable) properties);
	}
}
