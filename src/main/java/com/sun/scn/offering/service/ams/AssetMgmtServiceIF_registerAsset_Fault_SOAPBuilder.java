/*
 * Builds a SOAPFaultInfo for a registerAsset fault under the JAX-RPC SOAPInstanceBuilder contract,
 * for the case where the detail object arrives separately during deserialization. The caller hands
 * over the fault via setInstance and the decoded detail with its member index via setMember.
 * initialize then stores the detail on the fault, and getInstance returns the fault.
 */
package com.sun.scn.offering.service.ams;

public final class AssetMgmtServiceIF_registerAsset_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;

    
    /**
     * Stays -1 until setMember runs. A value of -1, or any value outside 0 to 7, matches no case
     * in initialize, which then leaves the fault's detail untouched.
     */
    private int index = -1;
    

    /**
     * One index for each fault type that registerAsset can report; initialize treats all eight the
     * same way.
     */
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_AUTHENTICATIONEXCEPTION_INDEX = 0;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETEXCEPTION_INDEX = 1;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ENTITLEMENTEXCEPTION_INDEX = 2;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ENTITLEMENTCODEALRADYINUSEEXCEPTION_INDEX = 3;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INTERNALRESOURCEEXCEPTION_INDEX = 4;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETMANAGEMENTEXCEPTION_INDEX = 5;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDENTITLEMENTCODEEXCEPTION_INDEX = 6;
    private static final int COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETNAMEEXCEPTION_INDEX = 7;
    
    
    public AssetMgmtServiceIF_registerAsset_Fault_SOAPBuilder() {}

    
    /**
     * Reports the same gate flags for every member index.
     */
    public int memberGateType(int memberIndex) {
        return GATES_INITIALIZATION + REQUIRES_COMPLETION;
    }
    
    public void construct() {}
 
    /**
     * Only the latest call is kept: a second call replaces both the index and the detail recorded
     * by the first.
     */
    public void setMember(int index, java.lang.Object member) { 
        this.index = index;
        this.detail = member;
        
    }
    
    /**
     * setInstance must have been called first, since every case calls setDetail on the held fault,
     * which is null until then. Example: setMember(3, x) followed by initialize sets x as the
     * fault's detail.
     */
    public void initialize() {
        switch (index) {
        case COM_SUN_SCN_OFFERING_SERVICE_AMS_AUTHENTICATIONEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_SCN_OFFERING_SERVICE_AMS_ENTITLEMENTEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_SCN_OFFERING_SERVICE_AMS_ENTITLEMENTCODEALRADYINUSEEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_SCN_OFFERING_SERVICE_AMS_INTERNALRESOURCEEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_SCN_OFFERING_SERVICE_AMS_ASSETMANAGEMENTEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDENTITLEMENTCODEEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_SCN_OFFERING_SERVICE_AMS_INVALIDASSETNAMEEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }
    
    public void setInstance(java.lang.Object instance) {
       // The cast throws ClassCastException for an object that is not a SOAPFaultInfo.
       this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;    
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
}
