/*
 * Holds a single fault detail value until it is copied into a SOAPFaultInfo. setInstance supplies
 * the fault object and setMember records the detail with its index. initialize then copies the
 * detail into the fault when the index is one of six known values.
 */
package com.sun.scn.offering.service.ams;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class AssetMgmtServiceIF_updateAssetCommonName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
     
	private SOAPFaultInfo instance = null;
	private Object detail;
 
    
	private int index = -1;
	
	private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETNOTFOUNDEXCEPTION_INDEX = 0;
	private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETEXCEPTION_INDEX = 1;
	private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_AUTHENTICATIONEXCEPTION_INDEX = 2;
	private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETNAMEEXCEPTION_INDEX = 3;
	private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETMANAGEMENTEXCEPTION_INDEX = 4;
	private final static int COM_SUN_SCN_OFFERING_SERVICE_AMS_INTERNALRESOURCEEXCEPTION_INDEX = 5;

    /**
     * Every member, whatever its index, gets the same gate: initialization plus completion
     * required.
     */
    public int memberGateType(int index) {
        return GATES_INITIALIZATION + REQUIRES_COMPLETION;
    }
	
    /**
     * Nothing is built here; the fault object comes in through setInstance.
     */
    public void construct() {
    }
    
    /**
     * A later call overwrites both the index and the value from an earlier one.
     */
    public void setMember(int index, Object value) {
		this.index = index;
		this.detail = value;
    }
    
    /**
     * All six cases do the same thing; the starting index -1, or any other unknown value, leaves
     * the fault unchanged. instance must be set through setInstance first, or a known index throws
     * NullPointerException.
     */
    public void initialize() {
		switch (index) {
			
			case COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETNOTFOUNDEXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
			
				
			case COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETEXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
			
				
			case COM_SUN_SCN_OFFERING_SERVICE_AMS_AUTHENTICATIONEXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
			
				
			case COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETNAMEEXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
			
				
			case COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETMANAGEMENTEXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
			
				
			case COM_SUN_SCN_OFFERING_SERVICE_AMS_INTERNALRESOURCEEXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
			
			default:
		}
    }
	
    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }
	
    public Object getInstance() {
        return instance;
    }
}
