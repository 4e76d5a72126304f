/*
 * Single shared object that loads the native AssetIDProvider library when the class initializes,
 * and exposes three native calls that create or read asset IDs.
 */
package com.sun.scn.sam;

public class AssetIDProvider {
	private static String SHARED_LIBRARY_PATH = "/usr/sfw/lib";
	private static AssetIDProvider instance = null;

	static {
		System.loadLibrary("AssetIDProvider");
	}

	private AssetIDProvider() {
		
	}
	
	public static AssetIDProvider getInstance() {
		if (instance == null) {
			instance = new AssetIDProvider();
		}
		return instance;
	}
	

	public native String generateAssetIDWithHash();

	public native String generateAssetIDWithBase64();

	public native String getAssetIDFromCCR();

}
