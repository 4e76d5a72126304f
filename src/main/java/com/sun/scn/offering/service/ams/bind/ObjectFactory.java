/*
 * Ties a set of content interfaces to the implementation classes that back them, for use as a JAXB
 * context. Two static maps are filled once when the class loads. One maps each interface to the
 * name of its implementation class, and the other maps XML root element names to interfaces. Both
 * maps are wrapped in a shared grammarInfo that every constructed factory passes to
 * DefaultJAXBContextImpl. The create methods build implementation objects directly with new,
 * without consulting either map.
 */
package com.sun.scn.offering.service.ams.bind;

import com.sun.scn.offering.service.ams.bind.impl.runtime.DefaultJAXBContextImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * The Object Factory class that provides creation methods of the content interfaces.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	
	/**
	 * Keyed by interface Class, valued by the fully qualified implementation class name as a
	 * String. The static block puts 15 entries, and 21 * 0.75 = 15.75, so all of them fit without
	 * a rehash.
	 */
	private static HashMap defaultImplementations = new HashMap(21, 0.75F);

	/**
	 * Keyed by QName, valued by the interface Class. Only seven interfaces get an entry, so the
	 * Type interfaces and StringValueType have no root element here.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * Field initializers and the static block run in textual order, so both maps are still empty
	 * when this object is built from them. The static block fills them afterwards.
	 */
	public static final com.sun.scn.offering.service.ams.bind.impl.runtime.GrammarInfo grammarInfo = new com.sun.scn.offering.service.ams.bind.impl.runtime.GrammarInfoImpl(
			rootTagMap, defaultImplementations, ObjectFactory.class);

	/**
	 * This override, getProperty and setProperty only delegate. Any handling of unknown interfaces
	 * or property names is therefore whatever DefaultJAXBContextImpl does.
	 */
	public java.lang.Object newInstance(java.lang.Class javaContentInterface)
			throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	public java.lang.Object getProperty(java.lang.String name)
			throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(java.lang.String name, java.lang.Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Holds the JAXBVersion class object itself. Reading this field creates no instance.
	 */
	public static final Class version = com.sun.scn.offering.service.ams.bind.impl.JAXBVersion.class;

	static {

		// Each interface that gets a create method below also needs an entry here naming the same
		// Impl class. Without it, the two paths to an object would disagree.
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.RegisterResponseType.class,
						"com.sun.scn.offering.service.ams.bind.impl.RegisterResponseTypeImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.RegisterAssetType.class,
						"com.sun.scn.offering.service.ams.bind.impl.RegisterAssetTypeImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.RegisterAsset.class,
						"com.sun.scn.offering.service.ams.bind.impl.RegisterAssetImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.RegisterResponse.class,
						"com.sun.scn.offering.service.ams.bind.impl.RegisterResponseImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.UnmanageAssetAtPortalType.class,
						"com.sun.scn.offering.service.ams.bind.impl.UnmanageAssetAtPortalTypeImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.GetAssetDetails.class,
						"com.sun.scn.offering.service.ams.bind.impl.GetAssetDetailsImpl");
		defaultImplementations
				.put(com.sun.scn.offering.service.ams.bind.AssetType.class,
						"com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl");
		defaultImplementations
				.put(com.sun.scn.offering.service.ams.bind.Asset.class,
						"com.sun.scn.offering.service.ams.bind.impl.AssetImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.UpdateAssetCommonNameType.class,
						"com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl");
		defaultImplementations
				.put(com.sun.scn.offering.service.ams.bind.GetAssetType.class,
						"com.sun.scn.offering.service.ams.bind.impl.GetAssetTypeImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName.class,
						"com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.UnManageAssetAtPortal.class,
						"com.sun.scn.offering.service.ams.bind.impl.UnManageAssetAtPortalImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.GetAssetSummaryType.class,
						"com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryTypeImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.GetAssetSummaryDetails.class,
						"com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryDetailsImpl");
		defaultImplementations
				.put(
						com.sun.scn.offering.service.ams.bind.StringValueType.class,
						"com.sun.scn.offering.service.ams.bind.impl.StringValueTypeImpl");
		// Every key uses the empty namespace URI, and QName equality compares both namespace and
		// local part. An element such as "asset" in any non-empty namespace therefore matches no
		// key.
		rootTagMap.put(new QName("", "getAssetSummaryDetails"),
				com.sun.scn.offering.service.ams.bind.GetAssetSummaryDetails.class);
		rootTagMap.put(new QName("", "asset"),
				com.sun.scn.offering.service.ams.bind.Asset.class);
		rootTagMap.put(new QName("", "registerAsset"),
				com.sun.scn.offering.service.ams.bind.RegisterAsset.class);
		rootTagMap.put(new QName("", "getAssetDetails"),
				com.sun.scn.offering.service.ams.bind.GetAssetDetails.class);
		rootTagMap.put(new QName("", "updateAssetCommonName"),
				com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName.class);
		rootTagMap.put(new QName("", "registerResponse"),
				com.sun.scn.offering.service.ams.bind.RegisterResponse.class);
		rootTagMap.put(new QName("", "unManageAssetAtPortal"),
				com.sun.scn.offering.service.ams.bind.UnManageAssetAtPortal.class);
	}

	/**
	 * All instances share the one static grammarInfo, so every factory sees the same two maps.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Each create method returns a new, separate Impl object on every call. The bodies throw
	 * nothing themselves; JAXBException is only declared.
	 */
	public com.sun.scn.offering.service.ams.bind.RegisterResponseType createRegisterResponseType()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.RegisterResponseTypeImpl();
	}

	public com.sun.scn.offering.service.ams.bind.RegisterAssetType createRegisterAssetType()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.RegisterAssetTypeImpl();
	}

	public com.sun.scn.offering.service.ams.bind.RegisterAsset createRegisterAsset()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.RegisterAssetImpl();
	}

	public com.sun.scn.offering.service.ams.bind.RegisterResponse createRegisterResponse()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.RegisterResponseImpl();
	}

	/**
	 * The interface spelled UnmanageAssetAtPortalType and the one spelled UnManageAssetAtPortal
	 * are distinct types, each with its own Impl. Keep the exact casing when adding entries to
	 * either map.
	 */
	public com.sun.scn.offering.service.ams.bind.UnmanageAssetAtPortalType createUnmanageAssetAtPortalType()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.UnmanageAssetAtPortalTypeImpl();
	}

	public com.sun.scn.offering.service.ams.bind.GetAssetDetails createGetAssetDetails()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.GetAssetDetailsImpl();
	}

	public com.sun.scn.offering.service.ams.bind.AssetType createAssetType()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.AssetTypeImpl();
	}

	public com.sun.scn.offering.service.ams.bind.Asset createAsset()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.AssetImpl();
	}

	public com.sun.scn.offering.service.ams.bind.UpdateAssetCommonNameType createUpdateAssetCommonNameType()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameTypeImpl();
	}

	public com.sun.scn.offering.service.ams.bind.GetAssetType createGetAssetType()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.GetAssetTypeImpl();
	}

	public com.sun.scn.offering.service.ams.bind.UpdateAssetCommonName createUpdateAssetCommonName()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.UpdateAssetCommonNameImpl();
	}

	public com.sun.scn.offering.service.ams.bind.UnManageAssetAtPortal createUnManageAssetAtPortal()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.UnManageAssetAtPortalImpl();
	}

	public com.sun.scn.offering.service.ams.bind.GetAssetSummaryType createGetAssetSummaryType()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryTypeImpl();
	}

	/**
	 * GetAssetSummaryDetails is both created here and listed in rootTagMap under
	 * "getAssetSummaryDetails". GetAssetSummaryType, created just above, has no root tag.
	 */
	public com.sun.scn.offering.service.ams.bind.GetAssetSummaryDetails createGetAssetSummaryDetails()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.GetAssetSummaryDetailsImpl();
	}

	/**
	 * StringValueType has a default implementation entry but no root element entry. It can be
	 * built here, but rootTagMap names no element for it.
	 */
	public com.sun.scn.offering.service.ams.bind.StringValueType createStringValueType()
			throws JAXBException {
		return new com.sun.scn.offering.service.ams.bind.impl.StringValueTypeImpl();
	}

}
