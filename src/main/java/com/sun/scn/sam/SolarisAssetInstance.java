package com.sun.scn.sam;

import com.sun.scn.jmx.impl.AbstractAssetInstance;
import com.sun.scn.sam.datacollector.adapter.DataCollectorAdapter;
import com.sun.scn.sam.datacollector.util.CollectionType;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanNotificationInfo;

import org.jdom.Document;
import org.jdom.Element;

public class SolarisAssetInstance extends AbstractAssetInstance
		implements SolarisAssetInstanceMBean {
	
	private static Logger LOG = Logger.getLogger( SolarisAssetInstance.class.getName() );

	private String resourceID;
    private Document SystemInformation = null;
    private Element computersystem;
    private String assetId = "";
    private static final String ComputerSystemTag = "computer.system";
    private SolarisAssetAgent solarisAssetAgent;
    private DataCollectorAdapter dca = null;
    private SolarisAssetDataCollector sadc = null;
    private AssetIDProvider assetIDProvider = null;
    
    
	/**
	 * The MBean is constructed with a reference to factories state, name, and
	 * propertles. The containing factory is reference is used for any required
	 * callbacks.
	 * 
	 * @param factory
	 *            the parent factory
	 * @param name
	 *            the MBean's iname
	 * @param props
	 *            the ObjectName's properties
	 * @param module
	 *            the parent module
	 */
	SolarisAssetInstance(final SolarisAssetFactoryMBean factory,
			final String name, final Properties props, final String module) {
		super(factory, null, name, props, module);
		// This sets the level on the class-wide logger, so it applies to every instance from the
		// first one built.
		LOG.setLevel( Level.FINEST );
		LOG.finest("In constructor for SolarisAssetInstance, back from super call");
		
		LOG.finest("In constructor for SolarisAssetInstance, create SolarisAssetAgent next...");
		solarisAssetAgent = new SolarisAssetAgent();
		
		LOG.finest("In constructor for SolarisAssetInstance, completed");

		LOG.finest("Get the AssetIDProvider instance.");

		assetIDProvider = AssetIDProvider.getInstance();
	}

    
    public final String getResourceID() {
        LOG.finest("in getResourceID()");
        return getName();
    }
    
	/**
	 * Returns the array of MBeanNotificationInfo instances to be emitted by
	 * this MBean.
	 * 
	 * @return the MBeanNotificationInfo array
	 */
	public MBeanNotificationInfo[] getNotificationInfo() {
		LOG.finest("in getNotificationInfo()");
		return null;
	}

	/**
	 * Return this MBean's definitive resource type.
	 * 
	 * @return the MBean's resource type
	 */
	public final String getResourceType() {
		LOG.finest("in getResourceType()");
		return SolarisAssetFactory.PROFILE;
	}
	
	
	/**
	 * Synchronized so that collections on one instance run one at a time and SystemInformation
	 * holds the last finished one.
	 */
	public synchronized Document getSystemInformation( CollectionType collectionType ) {
		
		LOG.finest("in getSystemInformation()");

	    LOG.finest("create SystemInformation XML Document next...");
        
		LOG.finest("get the SolarisAssetDataCollector instance next...");
        sadc = SolarisAssetDataCollector.getInstance();
        // If no collector is returned, the document from the previous call, or null, is returned.
        if ( sadc == null )
            LOG.finest("the SolarisAssetDataCollector instance is null");
        else
        {
            LOG.finest("the SolarisAssetDataCollector instance is NOT null");
            SystemInformation = sadc.getDocument( collectionType );

            LOG.finest("SystemInformation XML Document value:" + SystemInformation );            
        }

        return SystemInformation;

	}
	
			
	public String getAssetId() {
		LOG.finest("in new getAssetId()");

		// A full collection runs before the stored ID is read. Any exception leaves assetId at its
		// previous value, which starts out empty.
		try {
			/*
			 * Keep the stored AssetId only when it matches the hash-based
			 * AssetId; otherwise generate a new Base64 AssetId.
			 */

			getSystemInformation( CollectionType.SWUP_FULL );

			String oldAssetId = assetIDProvider.getAssetIDFromCCR();

			// A missing or empty stored ID always gives a fresh Base64 ID, without computing the
			// hash-based one.
			if (oldAssetId == null || "".equals(oldAssetId)) {
				assetId = assetIDProvider.generateAssetIDWithBase64();
			} else {
				String hashAssetId = assetIDProvider.generateAssetIDWithHash();

				if (oldAssetId.equals(hashAssetId)) {
					assetId = oldAssetId;
				} else {
					assetId = assetIDProvider.generateAssetIDWithBase64();
				}
			}
		} catch (Exception e) {
			LOG.severe("in getAssetId() exception= " + e.toString());
			LOG.severe("in getAssetId() stack trace= " + e.getStackTrace().toString());
		}

		return assetId;
	}
}
