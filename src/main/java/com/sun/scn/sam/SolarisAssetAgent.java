package com.sun.scn.sam;

/**
 * The agent side of a Solaris asset, created with each SolarisAssetInstance.
 */
public class SolarisAssetAgent {
}
