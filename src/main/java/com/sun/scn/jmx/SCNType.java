package com.sun.scn.jmx;

/**
 * The types of the MBeans an asset factory creates.
 */
public enum SCNType {

	/**
	 * Its name, "AssetInstance", is the scnType value that marks asset MBeans.
	 */
	ASSET_INSTANCE("AssetInstance");

	private final String name;

	SCNType(String name) {
		this.name = name;
	}

	/**
	 * Returns the type's name, the scnType property of its MBeans' ObjectNames.
	 */
	public String getName() {
		return name;
	}
}
