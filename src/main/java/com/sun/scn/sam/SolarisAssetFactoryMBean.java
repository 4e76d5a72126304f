/*
 * Management interface for the factory; it adds nothing to AssetFactoryMBean.
 */
package com.sun.scn.sam;

import com.sun.scn.jmx.AssetFactoryMBean;

public interface SolarisAssetFactoryMBean extends AssetFactoryMBean {

}
