package com.sun.scn.jmx;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The management interface of an asset, created by an asset factory.
 */
public interface AssetInstanceMBean {

	/**
	 * Built from the asset's properties, and it throws if those don't form a valid ObjectName.
	 */
	ObjectName getObjectName() throws MalformedObjectNameException;
}
