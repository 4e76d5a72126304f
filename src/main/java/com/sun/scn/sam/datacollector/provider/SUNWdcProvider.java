package com.sun.scn.sam.datacollector.provider;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Logger;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMValue;
import javax.wbem.client.CIMOMHandle;
import javax.wbem.provider.CIMInstanceProvider;

/**
 * CIM instance provider for class SUNW_dc. It exposes a single instance, the local host, keyed by
 * Hostname. Every value comes from the native methods below. The provider is read-only: create,
 * set and delete throw CIM_ERR_NOT_SUPPORTED.
 */
public class SUNWdcProvider implements CIMInstanceProvider {

    static {
	// Runs once, when the class is initialised. If the native library cannot be found, the class
	// fails to load, and no method here can run.
	System.loadLibrary("SUNWdcProvider");
    }
    
    protected static Logger LOG=Logger.getLogger(SUNWdcProvider.class.getName());
    
    /**
     * cleanup method, not used by provider
     */
    public void cleanup() throws CIMException {
	// empty
    }
    
    
    /**
     * the enumerateInstanceNames operation MUST return the same references as the enumerateInstances operation.
     * @param op An object path reflecting the criteria for this enumeration.
     * @param cc The class of the requested instance.
     * @throws javax.wbem.cim.CIMException "CIM_ERR_INVALID_CLASS" if not the requested class type.
     * @return An array of objectPaths that are fully-qualified references(includes the key/value pairs) 
     *                    to the instances of the requested class.
     */
    public CIMObjectPath[] enumerateInstanceNames(CIMObjectPath op, CIMClass cc) throws javax.wbem.cim.CIMException {

	// The class name is matched case-insensitively, so "sunw_dc" is accepted.
	if (!op.getObjectName().equalsIgnoreCase("SUNW_dc")) {
	    throw new CIMException("CIM_ERR_INVALID_CLASS");
	}
	
	// A fresh path keeps only the class name and namespace and drops any keys from the request.
	// Hostname is then the sole key, matching what getInstance sets.
	op = new CIMObjectPath(op.getObjectName(), op.getNameSpace());
	op.addKey("Hostname", new CIMValue(getHostname()));

	// array of instance names
	CIMObjectPath[] on = {op};
	return on;
    }

    /**
     * enumerate all instances of the class
     * @param op An object path reflecting the criteria for this enumeration.
     * @param localOnly If true, then only the properties that are local to the class level should be included in each instance.
     * @param includeQualifiers If true, then qualifiers for the instance itself and its properties must be included.
     * If false, qualifiers are to be omitted.
     * @param includeClassOrigin true, then the CLASSORIGIN attribute should appear on all appropriate elements.
     * @param propertyList A list of property names corresponding to properties in the instance. 
     * This list acts as a property filter, if it's not null, only properties contained in the filter should appear in the instance.
     * @param cc the class of the requested instances
     * @return array of CIMInstance instances
     */
    public CIMInstance[] enumerateInstances(CIMObjectPath op, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList, CIMClass cc) throws CIMException {

	// Same single instance that enumerateInstanceNames names, so the two operations stay
	// consistent.
	CIMInstance ci = getInstance(op, localOnly, includeQualifiers, includeClassOrigin, propertyList, cc);	// this class has only one instance (localhost)	
	
	CIMInstance[] ci_array = {ci};
	return ci_array;
    }
    
    /**
     * get the instance that matches the obj 
     * @param obj An object path reflecting the criteria for this enumeration.
     * @param localOnly If true, then only the properties that are local to the class level should be included in each instance.
     * @param includeQualifiers If true, then qualifiers for the instance itself and its properties must be included.
     * If false, qualifiers are to be omitted.
     * @param includeClassOrigin true, then the CLASSORIGIN attribute should appear on all appropriate elements.
     * @param propertyList A list of property names corresponding to properties in the instance. 
     * This list acts as a property filter, if it's not null, only properties contained in the filter should appear in the instance.
     * @param cc the class of the requested instances
     * @return an empty instance if obj is out of scope, otherwise the instance specified by key values in obj 
     */
    public CIMInstance getInstance(CIMObjectPath obj, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList, CIMClass cc) throws CIMException {

	// verify obj is in scope of this provider
	if (!obj.getObjectName().equalsIgnoreCase("SUNW_dc")) {
	   // Unlike enumerateInstanceNames, an out-of-scope class gets an empty instance rather than
	   // an exception.
	   return new CIMInstance();
	}
	
	// HashMap for fast lookup of property names
	HashMap keys = new HashMap(30);
	// A null or empty propertyList means no filter, so every property is filled in.
	int len = (propertyList == null) ? 0 : propertyList.length;
	for (int i = 0; i < len; i++) {
	    // Names are lowercased, so the filter ignores case. Every containsKey literal below must
	    // be lowercase to match.
	    keys.put(propertyList[i].toLowerCase(), Boolean.TRUE);
	}

	// create a new empty CIMInstance object
	CIMInstance ci = cc.newInstance();
											// key
	ci.setProperty("Hostname", new CIMValue(getHostname()));

	if (keys.isEmpty() || keys.containsKey("systemmodel")) {
	    ci.setProperty("SystemModel", new CIMValue(getSystemModel()));
	}
	if (keys.isEmpty() || keys.containsKey("serialnumber")) {
	    ci.setProperty("SerialNumber", new CIMValue(getSerialNumber()));
	}
	if (keys.isEmpty() || keys.containsKey("hostid")) {
	    ci.setProperty("HostID", new CIMValue(getHostID()));
	}
	if (keys.isEmpty() || keys.containsKey("hostaliases")) {
	    ci.setProperty("HostAliases", new CIMValue(getHostAliases()));
	}
	if (keys.isEmpty() || keys.containsKey("hostaddresses")) {
	    ci.setProperty("HostAddresses", new CIMValue(getHostAddresses()));
	}
	if (keys.isEmpty() || keys.containsKey("dnsdomain")) {
	    ci.setProperty("DNSDomain", new CIMValue(getDNSDomain()));
	}
	if (keys.isEmpty() || keys.containsKey("nisdomain")) {
	    ci.setProperty("NISDomain", new CIMValue(getNISDomain()));
	}
	if (keys.isEmpty() || keys.containsKey("macaddress")) {
	    ci.setProperty("MACAddress", new CIMValue(getMACAddress()));
	}
	if (keys.isEmpty() || keys.containsKey("cputype")) {
	    ci.setProperty("CPUType", new CIMValue(getCpuType()));
	}
	if (keys.isEmpty() || keys.containsKey("mainmemory")) {
	    ci.setProperty("MainMemory", new CIMValue(getMainMemory()));
	}
	// countDisks runs once, and only if at least one disk-related value is needed. It must run
	// before the three getters below, which read the totals it sets.
	if (keys.isEmpty() || keys.containsKey("totaldiskspace") ||
	    keys.containsKey("totaldisks") || keys.containsKey("totalcdroms")) {

	    countDisks();

	    // for total disks and total cdroms need to call countDisks()
	    // first, to set the disk and cdrom totals.
	    
	    if (keys.isEmpty() || keys.containsKey("totaldiskspace")) {

		// native method for getting the total disk space
		// value is in MB (megabytes) 
		int mb = getTotalDiskSpace();
		// Worked values: mb = 163840 gives "160.0 GB", 1536 gives "1.5 GB", 1024 gives "1.0 GB",
		// and 1023 gives "1023 MB".
		CIMValue value = null;

		// if >= 1 Gigabyte of storage, then the value is format "160.0 GB"

		if (mb >= 1024) {
				// format float to set decimal places
		    DecimalFormat nf = new DecimalFormat("#0.0");
		    // The double cast prevents integer division. Without it, 1536/1024 would give 1,
		    // printed as "1.0 GB".
		    value = new CIMValue(nf.format((double)mb/1024) + " GB");

		// if < 1 Gigabyte of storage, then value is format "128 MB"
		} else {
		    value = new CIMValue(Integer.toString(mb) + " MB");
		}
		ci.setProperty("TotalDiskSpace", value);
	    }

	    if (keys.isEmpty() || keys.containsKey("totaldisks")) {

		// native method for getting the total number of disks
		int numDisks = getTotalDisks();
		ci.setProperty("TotalDisks", new CIMValue(new Integer(numDisks)));
	    }

	    if (keys.isEmpty() || keys.containsKey("totalcdroms")) {

		// native method for getting the total number of CDROMs
		int numCdroms = getTotalCdroms();
		ci.setProperty("TotalCdroms", new CIMValue(new Integer(numCdroms)));
	    }
	}
	if (keys.isEmpty() || keys.containsKey("romtype")) {
	    ci.setProperty("ROMType", new CIMValue(getROMType()));
	}
	if (keys.isEmpty() || keys.containsKey("timezone")) {
	    ci.setProperty("Timezone", new CIMValue(getTimezone()));
	}
	if (keys.isEmpty() || keys.containsKey("boottime")) {
	    ci.setProperty("BootTime", new CIMValue(getBootTime()));
	}
	if (keys.isEmpty() || keys.containsKey("locale")) {
	    ci.setProperty("Locale", new CIMValue(getLocale()));
	}
	if (keys.isEmpty() || keys.containsKey("cpustatus")) {
	    // returns an array of Strings
	    String status[] = getCPUStatus();
	    // The native call must return a non-null array. An empty array yields an empty Vector.
	    Vector v = new Vector(status.length);
	    for (int i = 0; i < status.length; i++) {
		v.add(status[i]);
	    }
	    ci.setProperty("CPUStatus", new CIMValue(v));
	}	    
	if (keys.isEmpty() || keys.containsKey("cpucount")) {
	    ci.setProperty("CPUCount", new CIMValue(
			   new Integer(getCPUCount())));
	}
	if (keys.isEmpty() || keys.containsKey("cpuspeed")) {
	    ci.setProperty("CPUSpeed", new CIMValue(getCPUSpeed()));
	}

	return ci;
    }

    public CIMObjectPath createInstance(CIMObjectPath cp, CIMInstance ci) throws CIMException {
	throw new CIMException("CIM_ERR_NOT_SUPPORTED");
    }
    
    public void deleteInstance(CIMObjectPath cp) throws CIMException {
	throw new CIMException("CIM_ERR_NOT_SUPPORTED");
    }
    
   
    /**
     * No setup is needed; the CIMOM handle is not kept.
     */
    public void initialize(CIMOMHandle cimom) throws CIMException {
    }
    
    public CIMInstance[] execQuery(CIMObjectPath op, String query, String ql, CIMClass cc) throws CIMException {
	
	// check to make sure we are not called with some bogus ql value.
	if (!ql.equals("WQL")) {
	    // The match is exact and case-sensitive, so "wql" is rejected. The query text itself is
	    // never parsed: any WQL query returns the full local instance.
	    throw new CIMException("CIM_ERR_NOT_SUPPORTED");
	}

	// only returns one instance, if the WBEM Query Language is used
	CIMInstance ci = getInstance(op, true, true, true, null, cc);

	CIMInstance[] result = {ci};		// array that contains 1 CIMInstance object
	return result;

    }

    public void setInstance(CIMObjectPath cp, CIMInstance ci, 
			    boolean includeQualifiers, String[] propertyList) throws CIMException {
	throw new CIMException("CIM_ERR_NOT_SUPPORTED");
    }

    // C-code methods to get system-specific info
    protected native String getHostname();
    protected native String getSystemModel();
    protected native String getSerialNumber();
    protected native String getHostID();
    protected native String getHostAliases();
    protected native String getHostAddresses();
    protected native String getDNSDomain();
    protected native String getNISDomain();
    protected native String getMACAddress();
    protected native String getCpuType();
    protected native String getMainMemory();
    /**
     * Must be called before getTotalDiskSpace, getTotalDisks and getTotalCdroms.
     */
    protected native void   countDisks();    // counts and initializes internal C-code values
    /**
     * Value is in megabytes.
     */
    protected native int  getTotalDiskSpace();
    protected native int  getTotalDisks();
    protected native int  getTotalCdroms();
    protected native String getROMType();
    protected native String getTimezone();
    protected native String getBootTime();
    protected native String getLocale();
    protected native String[] getCPUStatus();
    protected native int    getCPUCount();
    protected native String getCPUSpeed();

};
