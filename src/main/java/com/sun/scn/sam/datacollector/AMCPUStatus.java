/*
 * Declares native CPU status, count and speed queries backed by the AMCPUStatus library.
 */
package com.sun.scn.sam.datacollector;

public class AMCPUStatus {

	static {
		System.loadLibrary ("AMCPUStatus");
	}
	
	public native String[] getCPUStatus();
	public native String getNumCPUs();
	public native String getCPUSpeed();
}
