package com.sun.scn.offering.service.ams;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AssetMgmtServiceIF extends Remote {


    public java.lang.String getAssetDetailsSummary(java.lang.String arg0) throws InternalResourceException, InvalidAssetException, AssetManagementException, AssetNotFoundException, RemoteException;

    public java.lang.String registerAsset(java.lang.String arg0) throws InvalidEntitlementCodeException, InternalResourceException, EntitlementException, InvalidAssetNameException, InvalidAssetException, EntitlementCodeAlradyInUseException, AssetManagementException, AuthenticationException, RemoteException;

    public UnManageAssetAtPortalResponse unManageAssetAtPortal(String assetId) throws AssetNotFoundException, InternalResourceException, AssetManagementException, InvalidAssetException, AuthenticationException, RemoteException;

    public UpdateAssetCommonNameResponse updateAssetCommonName(String assetName) throws InternalResourceException, AuthenticationException, InvalidAssetNameException, AssetManagementException, InvalidAssetException, AssetNotFoundException, RemoteException;

    public java.lang.String getAssetDetails(java.lang.String arg0) throws AssetManagementException, AssetNotFoundException, InvalidAssetException, InternalResourceException, AuthenticationException, RemoteException;
}
