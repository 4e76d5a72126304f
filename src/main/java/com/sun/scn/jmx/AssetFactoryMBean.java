package com.sun.scn.jmx;

import javax.management.ObjectName;

/**
 * The management interface of an asset factory: the MBeans it created.
 */
public interface AssetFactoryMBean {

	/**
	 * Names of the asset MBeans the factory has registered. The client proxies the first one.
	 */
	ObjectName[] getInstanceObjectNames();
}
