package com.sun.scn.offering.service.ams.bind;

import com.sun.scn.offering.service.ams.bind.impl.AssetImpl;
import com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl;
import com.sun.scn.offering.service.ams.bind.impl.GetAssetDetailsImpl;
import com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryDetailsImpl;
import com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryTypeImpl;
import com.sun.scn.offering.service.ams.bind.impl.GetAssetTypeImpl;
import com.sun.scn.offering.service.ams.bind.impl.JAXBVersion;
import com.sun.scn.offering.service.ams.bind.impl.RegisterAssetImpl;
import com.sun.scn.offering.service.ams.bind.impl.RegisterAssetTypeImpl;
import com.sun.scn.offering.service.ams.bind.impl.RegisterResponseImpl;
import com.sun.scn.offering.service.ams.bind.impl.RegisterResponseTypeImpl;
import com.sun.scn.offering.service.ams.bind.impl.StringValueTypeImpl;
import com.sun.scn.offering.service.ams.bind.impl.UnManageAssetAtPortalImpl;
import com.sun.scn.offering.service.ams.bind.impl.UnmanageAssetAtPortalTypeImpl;
import com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl;
import com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl;
import com.sun.scn.offering.service.ams.bind.impl.runtime.DefaultJAXBContextImpl;
import com.sun.scn.offering.service.ams.bind.impl.runtime.GrammarInfo;
import com.sun.scn.offering.service.ams.bind.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(21, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.sun.scn.offering.service.ams.bind.ObjectFactory.class);
    public final static Class version = (JAXBVersion.class);

    public ObjectFactory()
    {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public RegisterResponseType createRegisterResponseType()
        throws JAXBException
    {
        return new RegisterResponseTypeImpl();
    }

    public GetAssetSummaryDetails createGetAssetSummaryDetails()
        throws JAXBException
    {
        return new GetAssetSummaryDetailsImpl();
    }

    public UnManageAssetAtPortal createUnManageAssetAtPortal()
        throws JAXBException
    {
        return new UnManageAssetAtPortalImpl();
    }

    public StringValueType createStringValueType()
        throws JAXBException
    {
        return new StringValueTypeImpl();
    }

    public GetAssetDetails createGetAssetDetails()
        throws JAXBException
    {
        return new GetAssetDetailsImpl();
    }

    public GetAssetSummaryType createGetAssetSummaryType()
        throws JAXBException
    {
        return new GetAssetSummaryTypeImpl();
    }

    public RegisterAsset createRegisterAsset()
        throws JAXBException
    {
        return new RegisterAssetImpl();
    }

    public RegisterAssetType createRegisterAssetType()
        throws JAXBException
    {
        return new RegisterAssetTypeImpl();
    }

    public GetAssetType createGetAssetType()
        throws JAXBException
    {
        return new GetAssetTypeImpl();
    }

    public AssetType createAssetType()
        throws JAXBException
    {
        return new AssetTypeImpl();
    }

    public UpdateAssetCommonNameType createUpdateAssetCommonNameType()
        throws JAXBException
    {
        return new UpdateAssetCommonNameTypeImpl();
    }

    public UnmanageAssetAtPortalType createUnmanageAssetAtPortalType()
        throws JAXBException
    {
        return new UnmanageAssetAtPortalTypeImpl();
    }

    public Asset createAsset()
        throws JAXBException
    {
        return new AssetImpl();
    }

    public RegisterResponse createRegisterResponse()
        throws JAXBException
    {
        return new RegisterResponseImpl();
    }

    public UpdateAssetCommonName createUpdateAssetCommonName()
        throws JAXBException
    {
        return new UpdateAssetCommonNameImpl();
    }

    static {
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.RegisterResponseType.class, "com.sun.scn.offering.service.ams.bind.impl.RegisterResponseTypeImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.GetAssetSummaryDetails.class, "com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryDetailsImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.UnManageAssetAtPortal.class, "com.sun.scn.offering.service.ams.bind.impl.UnManageAssetAtPortalImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.StringValueType.class, "com.sun.scn.offering.service.ams.bind.impl.StringValueTypeImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.GetAssetDetails.class, "com.sun.scn.offering.service.ams.bind.impl.GetAssetDetailsImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.GetAssetSummaryType.class, "com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryTypeImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.RegisterAsset.class, "com.sun.scn.offering.service.ams.bind.impl.RegisterAssetImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.RegisterAssetType.class, "com.sun.scn.offering.service.ams.bind.impl.RegisterAssetTypeImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.GetAssetType.class, "com.sun.scn.offering.service.ams.bind.impl.GetAssetTypeImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.AssetType.class, "com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.UpdateAssetCommonNameType.class, "com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.UnmanageAssetAtPortalType.class, "com.sun.scn.offering.service.ams.bind.impl.UnmanageAssetAtPortalTypeImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.Asset.class, "com.sun.scn.offering.service.ams.bind.impl.AssetImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.RegisterResponse.class, "com.sun.scn.offering.service.ams.bind.impl.RegisterResponseImpl");
        defaultImplementations.put(com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName.class, "com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl");
        rootTagMap.put(new QName("", "getAssetSummaryDetails"), com.sun.scn.offering.service.ams.bind.GetAssetSummaryDetails.class);
        rootTagMap.put(new QName("", "asset"), com.sun.scn.offering.service.ams.bind.Asset.class);
        rootTagMap.put(new QName("", "registerAsset"), com.sun.scn.offering.service.ams.bind.RegisterAsset.class);
        rootTagMap.put(new QName("", "getAssetDetails"), com.sun.scn.offering.service.ams.bind.GetAssetDetails.class);
        rootTagMap.put(new QName("", "updateAssetCommonName"), com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName.class);
        rootTagMap.put(new QName("", "registerResponse"), com.sun.scn.offering.service.ams.bind.RegisterResponse.class);
        rootTagMap.put(new QName("", "unManageAssetAtPortal"), com.sun.scn.offering.service.ams.bind.UnManageAssetAtPortal.class);
    }
}
