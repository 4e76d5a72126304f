/*
 * Management interface that adds per-collection-type system information and asset ID lookup to
 * AssetInstanceMBean.
 */
package com.sun.scn.sam;

import com.sun.scn.jmx.AssetInstanceMBean;
import com.sun.scn.sam.datacollector.util.CollectionType;

import org.jdom.Document;

public interface SolarisAssetInstanceMBean extends AssetInstanceMBean {
    
    Document getSystemInformation( CollectionType collectionType );

    String getAssetId();
}
