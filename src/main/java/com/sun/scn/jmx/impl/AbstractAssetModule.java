package com.sun.scn.jmx.impl;

import com.sun.cacao.DeploymentDescriptor;
import com.sun.cacao.Module;
import com.sun.scn.common.Persistence;

import java.util.Properties;

/**
 * A cacao module that manages assets through an asset factory.
 */
public abstract class AbstractAssetModule extends Module {

	public AbstractAssetModule(DeploymentDescriptor descriptor) {
		super(descriptor);
	}

	/**
	 * Returns the properties that every ObjectName of the module's MBeans
	 * carries: the module adds none of its own.
	 */
	protected Properties getIdentityProperties() {
		// Returns a new, empty Properties on every call, so callers may add to it without
		// affecting one another.
		return new Properties();
	}

	protected abstract Persistence getPersistence();
}
