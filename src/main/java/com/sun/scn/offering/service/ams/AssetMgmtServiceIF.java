/*
 * Declares the remote contract of the asset management service: five operations, each taking one
 * string and returning either a string or a response wrapper. Each operation declares a different
 * set of service faults, plus RemoteException for transport failures; those request, response and
 * fault classes are the ones mapped to XML in the serializer registry.
 */
package com.sun.scn.offering.service.ams;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AssetMgmtServiceIF extends Remote {


    /**
     * The four service faults declared here are the same four that the getAssetDetailsSummary
     * fault serializer can read from and write to a SOAP fault detail.
     */
    public java.lang.String getAssetDetailsSummary(java.lang.String string_1) throws InternalResourceException, InvalidAssetException, AssetManagementException, AssetNotFoundException, RemoteException;

    public java.lang.String registerAsset(java.lang.String string_1) throws InvalidEntitlementCodeException, InternalResourceException, EntitlementException, InvalidAssetNameException, InvalidAssetException, EntitlementCodeAlradyInUseException, AssetManagementException, AuthenticationException, RemoteException;

    public UnManageAssetAtPortalResponse unManageAssetAtPortal(String string_1) throws AssetNotFoundException, InternalResourceException, AssetManagementException, InvalidAssetException, AuthenticationException, RemoteException;

    public UpdateAssetCommonNameResponse updateAssetCommonName(String string_1) throws InternalResourceException, AuthenticationException, InvalidAssetNameException, AssetManagementException, InvalidAssetException, AssetNotFoundException, RemoteException;

    public java.lang.String getAssetDetails(java.lang.String string_1) throws AssetManagementException, AssetNotFoundException, InvalidAssetException, InternalResourceException, AuthenticationException, RemoteException;
}
