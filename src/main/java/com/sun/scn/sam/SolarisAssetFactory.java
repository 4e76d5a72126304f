/*
 * Factory MBean that fills default identity properties, creates SolarisAssetInstance MBeans on
 * demand and caches them by name in a static map. createInstance delegates to getInstance, so a
 * repeated request for a name returns the cached MBean. The lifecycle hooks only log, except
 * _start, which requests one instance, and _stop, which unregisters every cached instance and then
 * clears the cache.
 */
package com.sun.scn.sam;

import com.sun.scn.jmx.SCNType;
import com.sun.scn.jmx.impl.AbstractAssetFactory;
import com.sun.scn.util.Utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Defines the MBean which provides access to {@link javax.management.ObjectName}
 * instances for all participating {@link SolarisAssetInstance}.
 */
public class SolarisAssetFactory extends AbstractAssetFactory
		implements SolarisAssetFactoryMBean {

	public static final String TYPE = "AssetFactory";

	public static final String NAME = "SolarisAssetFactory";

	/**
	 * Evaluated once at class load from the first local hostname; the test client builds the host
	 * key the same way.
	 */
	public static final String HOST = Utils.getLocalHostNames()[0];

	public static final String PROFILE = "compute-host";

	public static final String SUBPROFILE = "base-compute-host";

	public static final String MODEL = "CNS IMRB";

	public static final String VENDOR = "Sun Microsystems Inc";

	public static final SCNType INSTANCETYPE = SCNType.ASSET_INSTANCE;

	private final String myVendor;

	/**
	 * Static, so it is shared by every factory object, and each constructor replaces it with an
	 * empty map. Keys are instance names and values are SolarisAssetInstance objects.
	 */
	private static Map cache;

	/**
	 * The factory is constructed with name, properties, and container module
	 * references. The properties will be passed to created MBeans.
	 * 
	 * @param name
	 *            the ObjectName
	 * @param props
	 *            the properties associated with the ObjectName(s) for created
	 *            MBeans
	 * @param module
	 *            the containing module
	 */
	SolarisAssetFactory(String name, Properties props, String module,
			MBeanServer mbs, Logger logger) {
		// buildProperties runs before the superclass constructor because it is a static call in
		// the argument list, so the superclass already receives the defaulted properties.
		super(null, null, name, buildProperties(props), module, mbs, logger);
		logger.finest("in constructor for SolarisAssetFactory");
		cache = new HashMap();
		// Read after super returns, so a caller-supplied Vendor wins over the default.
		myVendor = getIdentityProperties().getProperty("Vendor");
	}

	private static final Properties buildProperties(Properties props) {

		final Logger logger = Logger.getLogger(SolarisAssetFactory.class
				.getName());
		logger.finest("in SolarisAssetFactory, buildProperties()");

		// Cloning leaves the caller's Properties unchanged. The host key is always overwritten,
		// while the other keys are only defaulted. For example, input {name=X} gives name=X,
		// host=HOST, scnType=AssetFactory, assetProfile=compute-host,
		// assetSubProfile=base-compute-host and Vendor=Sun Microsystems Inc.
		final Properties retProps = (Properties) props.clone();
		retProps.setProperty("host", HOST);

		// set scnType()
		String val = props.getProperty("scnType");
		if (null == val)
			retProps.setProperty("scnType", TYPE);

		// set name
		val = retProps.getProperty("name");
		if (null == val) {
			retProps.setProperty("name", NAME);
		}

		// Profile
		val = retProps.getProperty("assetProfile");
		if (null == val) {
			retProps.setProperty("assetProfile", PROFILE);
		}

		// SubProfile
		val = retProps.getProperty("assetSubProfile");
		if (null == val) {
			retProps.setProperty("assetSubProfile", SUBPROFILE);
		}

		// Vendor
		val = retProps.getProperty("Vendor");
		if (null == val) {
			retProps.setProperty("Vendor", VENDOR);
		}

		return retProps;
	}

	/**
	 * Returns the vendor associated with managed resources. The implementor MAY
	 * return values which allow for multiple vendors (multiple SCNTypes) or
	 * MAY, as in this implementation, return a single vendor.
	 * 
	 * @return the string defining the vendor
	 */
	public String getAssetVendor() {
		getLogger().finest("in SolarisAssetFactory, getAssetVendor()");
		return myVendor;
	}

	public String[] getAssetModelId() {
		getLogger().finest("in SolarisAssetFactory, getAssetModelId()");
		return new String[] { MODEL };
	}

	@Override
	protected SolarisAssetInstanceMBean getInstance(String name) {
		getLogger().finest("in SolarisAssetFactory, getInstance()");

		// On a cache miss the instance copies the factory's identity properties and overrides
		// scnType, Factory and assetName. Factory is always the NAME constant, whatever name this
		// factory was given.
		SolarisAssetInstance assetInstanceMBean = (SolarisAssetInstance) cache.get(name);
		if (assetInstanceMBean == null) {
			final Properties instProps = (Properties) getIdentityProperties().clone();
			instProps.setProperty("scnType", "AssetInstance");
			instProps.setProperty("Factory", NAME);
			instProps.setProperty("assetName", name);
			assetInstanceMBean = new SolarisAssetInstance(this, name, instProps, getModuleName());
			cache.put(name, assetInstanceMBean);
		}
		return assetInstanceMBean;
	}

	public final SCNType[] getInstanceTypes() {
		getLogger().finest("in SolarisAssetFactory, getInstanceTypes()");
		return new SCNType[] { INSTANCETYPE };
	}

	public final ObjectName[] getInstanceByType(final String type) {
		getLogger().finest("in SolarisAssetFactory, getInstanceByType()");
		// A type other than the AssetInstance type name yields null, not an empty array.
		ObjectName[] onames = null;
		final String iType = INSTANCETYPE.getName();
		if (type.equals(iType)) {
			onames = getInstanceObjectNames();
		}
		return onames;
	}

	/**
	 * Returns the descriptive portion of the ObjectName used to create the
	 * assets.
	 * 
	 * @return the string used in the ObjectName assigned to assets.
	 */
	protected final String getInstanceKey() {
		getLogger().finest("in SolarisAssetFactory, getInstanceKey()");
		return "";
	}

	@Override
	protected SolarisAssetInstanceMBean createInstance(String name) {
		getLogger().finest("in SolarisAssetFactory, createInstance(), name=" + name);
		return getInstance(name);
	}

	protected void _pre_init() {
		getLogger().finest("in SolarisAssetFactory, _pre_init");
	}

	protected void _post_init() {
		getLogger().finest("in SolarisAssetFactory, _post_init");
	}

	protected void _start() {
		getLogger().finest("in _start(), create Asset objects and register with MBean server next...");
		getLogger().finest("in _start(), add SolarisAssetInstance MBean instance, SolarisAssetInstanceMBean.class next");
		// One instance is requested, under the name SolarisAssetInstance.
		addInstance("SolarisAssetInstance", SolarisAssetInstanceMBean.class);
		getLogger().finest("in _start(), completed");
	}

	/**
	 * Unregisters all cached {@link SolarisAssetInstance} MBeans.
	 */
	protected void _stop() {
		
		getLogger().finest("in _stop()");
		ObjectName MBeanObjectName = null;
		try {

			// The loop unregisters each cached instance by its own ObjectName. Any exception ends
			// the loop before cache.clear, and the ObjectName being handled is logged.
			final Collection mbeans = cache.values();
			getLogger().finest("in _stop(), mbeans collection size=" + mbeans.size());
			for (final Iterator it = mbeans.iterator(); it.hasNext();) {

				final SolarisAssetInstanceMBean mbean = (SolarisAssetInstanceMBean) it.next();
				MBeanObjectName = mbean.getObjectName();
				getLogger().finest("in _stop(), unregister MBean, objectName="
						+ MBeanObjectName);
				getMBeanServer().unregisterMBean(MBeanObjectName);
			}

			cache.clear();

		} catch (Exception e) {
			getLogger().log(
					Level.SEVERE,
					"in _stop(), error unregistering MBean, objectName="
							+ MBeanObjectName);
			getLogger().log(Level.SEVERE, "in _stop()," + e.toString());
			getLogger().log(Level.SEVERE,
					"in _stop(), stack trace=" + e.getStackTrace().toString());
		}

	}

	protected void _pause() {
		getLogger().finest("in _pause()");
	}

	public MBeanNotificationInfo[] getNotificationInfo() {
		getLogger().finest("in getNotificationInfo()");
		// The factory declares no notifications and returns null rather than an empty array.
		return null;
	}

	public final String getResourceType() {
		getLogger().finest("in getResourceType()");
		return PROFILE;
	}

}
