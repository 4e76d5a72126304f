/*
 * Gathers host inventory (CPU status, count and speed, single probe values, patches, packages, the
 * primary network interface and disks) either over a CIM connection or by running native code and
 * local command-line tools and parsing their text output. The static cimConnected flag is set by
 * cimConnect and cleared by cimDisconnect, and it picks the path for every method that calls
 * isCIMConnected. collectPackages(ArrayList), collectNICInfo and collectStorageDevices always use
 * the local commands. Each CIM path builds a one-entry map from a CIM class name to the wanted
 * property names and reads the records returned under that class. Most failures are logged and
 * turn into empty strings, arrays or maps.
 */
package com.sun.scn.sam.datacollector;

import com.sun.scn.sam.datacollector.util.CIMUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DataCollector {

    /**
     * Passed as the environment to pkginfo and iostat; a non-null array replaces the JVM's
     * inherited environment instead of adding to it.
     */
    private static String[] envp = {""};
    /**
     * One native helper shared by all instances for the three CPU getters. Creating it here runs
     * AMCPUStatus's static library load while DataCollector initializes, so a library that cannot
     * load makes this class fail to initialize.
     */
    private static AMCPUStatus amcpu = new AMCPUStatus();
    
    static Logger LOG = Logger.getLogger(DataCollector.class.getName());

    /**
     * Directory that holds the probe tool and is passed to it as -cfdir; it can be overridden with
     * the datacollector.basedir system property.
     */
    static final String BASEDIR = System.getProperty("datacollector.basedir", "/usr/lib/sam/lib");
    static final File PROBE = new File(BASEDIR,"probe");

    /**
     * Static, so one successful cimConnect switches every instance and the static collectValue to
     * the CIM path.
     */
    static boolean cimConnected = false;
    
    public DataCollector() {
	
    }

    /**
     * Collect the CPU status property from the local host.
     * Without a CIM connection getCPUStatus is implemented natively.
     * Values are:
     *  "Exists", 
     *  "FaultCPU", 
     *  "InService", 
     *  "DegradedCPU", 
     *  "OutOfService".
     */
    public String[] getCPUStatus() {
    	// The CIM path asks for the CPUStatus property of SUNW_dc and expects a List in the first
    	// record. Any exception there, including an empty record array, is logged and yields an
    	// empty array; the native call is not tried as a fallback.
    	if (isCIMConnected()) {
    	    try {
    		Map data = new HashMap(1);
    		data.put("SUNW_dc",new String[] {"CPUStatus"});
    		Map result = CIMUtil.getCIMData(data);
        	Map[] list = (Map[])result.get("SUNW_dc");
           	List statusList = (List)list[0].get("CPUStatus");
           	String[] status = new String[statusList.size()];
           	statusList.toArray(status);
           	return status;
    	    }
    	    catch (Exception ex) {
    		LOG.log(Level.WARNING,"Error retrieving CPUStatus value",ex);
    		return new String[0];
    	    }
	}
	return amcpu.getCPUStatus();
    }

    /**
     * Collect the CPU Count from the local host.
     * Without a CIM connection getNumCPUs is implemented natively.
     */
    public String getNumCPUs() {
    	// Same request pattern as getCPUStatus, but for CPUCount, returned through toString; any
    	// failure gives an empty string rather than the native count.
    	if (isCIMConnected()) {
    	    try {
    		Map data = new HashMap(1);
    		data.put("SUNW_dc",new String[] {"CPUCount"});
    		Map result = CIMUtil.getCIMData(data);
        	Map[] list = (Map[])result.get("SUNW_dc");
    		return list[0].get("CPUCount").toString();
    	    }
    	    catch (Exception ex) {
    		LOG.log(Level.WARNING,"Error retrieving CPUCount value",ex);
    		return "";
    	    }
	}
	return amcpu.getNumCPUs();
    }

    /**
     * Collect the CPU Speed from the local host.
     * Without a CIM connection getCPUSpeed is implemented natively.
     */
    public String getCPUSpeed() {
    	// As with CPUCount, a CIM failure returns an empty string without trying the native
    	// getter.
    	if (isCIMConnected()) {
    	    try {
    		Map data = new HashMap(1);
    		data.put("SUNW_dc",new String[] {"CPUSpeed"});
    		Map result = CIMUtil.getCIMData(data);
        	Map[] list = (Map[])result.get("SUNW_dc");
    		return list[0].get("CPUSpeed").toString();
    	    }
    	    catch (Exception ex) {
    		LOG.log(Level.WARNING,"Error retrieving CPUSpeed value",ex);
    		return "";
    	    }
	}
	return amcpu.getCPUSpeed();
    }

    /**
     * Returns one named value, either as a SUNW_dc property over CIM or from the probe tool's
     * General class report. On the probe path the first line that begins with textKey wins, and an
     * unmatched key or any failure yields an empty string.
     */
    public static String collectValue(String collectionID, String textKey)  {
	if (isCIMConnected()) {
    	    try {
		// The property name is the text key without spaces or parentheses, e.g. "Host Address(es)"
		// becomes "HostAddresses".
		textKey = textKey.replaceAll("[ ()]","");
                Map data = new HashMap(1);
                data.put("SUNW_dc",new String[] {textKey});
                Map result = CIMUtil.getCIMData(data);
        	Map[] list = (Map[])result.get("SUNW_dc");
                return list[0].get(textKey).toString();
    	    }
    	    catch (Exception ex) {
    		LOG.log(Level.WARNING,"Error retrieving "+textKey+" value",ex);
    	    }
	    return "";
	}
	String value = "";
	try {
	    // Arguments go as an array, so no shell parses them and collectionID reaches probe as one
	    // argument.
	    Process p = Runtime.getRuntime().exec(new String[]{ PROBE.getPath(), "-cfdir", BASEDIR, "-class", "General", "-show", collectionID});
	    BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));

	    String s = in.readLine();
	    while (s != null) {
		if (s.startsWith(textKey)) {
		    // Drops the key and the one character after it, then trims, e.g. key "NIS Domain" on
		    // "NIS Domain: example" gives "example".
		    value = s.substring(textKey.length()+1).trim();
		    break;
		}
		s = in.readLine();
	    }
	    try { in.close(); } catch (Exception ex) { LOG.log(Level.INFO,"Error closing input stream",ex); }
	} 
	catch (Exception ex) {
	    LOG.log(Level.WARNING,"Error collecting "+collectionID+'/'+textKey,ex);
		
	}
	return value;
    }

    /**
     * Call the probe utility to collect patches from the local host.
     * @return HashMap containing patch names and information.
     */
    public HashMap collectPatches(Integer numberOfPatches) {

	HashMap patchCollection = new HashMap();
	int numberOfPatchesFound = 0;

	// Over CIM, numberOfPatches is ignored and every Solaris_Patch record is stored under its
	// Name. If an error occurs partway, the patches added so far are still returned.
	if (isCIMConnected()) {
    	    try {
		Map data = new HashMap(1);
		data.put("Solaris_Patch",new String[] {"Name","Packages"});
		Map result = CIMUtil.getCIMData(data);
        	Map[] list = (Map[])result.get("Solaris_Patch");
        	for (int i=0;i<list.length;i++) {
        	    List pkgs = (List)list[i].get("Packages");
        	    StringBuffer buf = new StringBuffer("Packages: ");
        	    Iterator it = pkgs.iterator();
        	    while (it.hasNext()) {
			buf.append((String)it.next());
			// Commas go only between names, so one package gives "Packages: A" and none gives
			// "Packages: ".
			if (it.hasNext())
			    buf.append(", ");
        	    }
        	    patchCollection.put(list[i].get("Name"),buf.toString());
        	}
    	    }
    	    catch (Exception ex) {
    		LOG.log(Level.WARNING,"Error retrieving patch information",ex);
    	    }
	    return patchCollection;
	}

	String szKey = "";
	String szValue = "";

	LOG.info("Collect Patches for the 1st " + numberOfPatches +" Patches we find");

   	String s = null;

	try {
	    Process p = Runtime.getRuntime().exec( new String[]{ PROBE.getPath(), "-cfdir", BASEDIR, "-class", "Patch"} );
	    BufferedReader input = new BufferedReader (new InputStreamReader(p.getInputStream()));

	    s = input.readLine();

	    int iSpaceIndex = 0;
	    int iTabIndex 	= 0;

	    // Lines before the first one that starts with "ID" are skipped as header. The ID line
	    // itself is consumed, because the next loop reads before parsing.
	    boolean bIDFound = s != null;

	    while ((s != null) && (!(s.startsWith("ID")))) {
		s = input.readLine();
		bIDFound = true;
	    }
		    
	    boolean bPatchCollectionDone = false;

	    // Stops at the end of output or once numberOfPatches rows are stored. A count of zero or
	    // less never matches, because the counter starts at one, so all rows are read.
	    while ((s!=null) && (bIDFound) && (!(bPatchCollectionDone))) {
		s = input.readLine();
		if (s!=null && s.length() > 0) {
		    // The key is the text between the first space and the first space-tab pair, and the
		    // value is everything after that space, trimmed. For example, "x ab-1 \tdesc" gives
		    // key "ab-1" and value "desc". A row without " \t" makes substring throw, which ends
		    // the read with the rows stored so far.
		    iSpaceIndex = s.indexOf(' ');
		    iTabIndex = s.indexOf(" \t");
		    szKey = s.substring(iSpaceIndex+1, iTabIndex);
		    szKey = szKey.trim();
		    szValue = s.substring(iTabIndex + 1);
		    szValue = szValue.trim();

		    // A repeated key overwrites the earlier row but still counts toward numberOfPatches.
		    patchCollection.put(szKey,szValue);

		    numberOfPatchesFound++;
		    if(numberOfPatchesFound == numberOfPatches.intValue())
		    {
			bPatchCollectionDone = true;
		    }
		}
	    } // while
	    input.close();
	} 
	catch (Exception e) {
		LOG.info("Unable to read input stream from collect patches");
	}
	return patchCollection;
    }

    /**
     * Call the probe utility to collect patches from the local host.
     * @return HashMap containing patch names and information.
     */
    public HashMap collectPatches() {

	HashMap patchCollection = new HashMap();

	// Same CIM mapping as the counted overload, with every record stored.
	if (isCIMConnected()) {
    	    try {
		Map data = new HashMap(1);
		data.put("Solaris_Patch",new String[] {"Name","Packages"});
		Map result = CIMUtil.getCIMData(data);
        	Map[] list = (Map[])result.get("Solaris_Patch");
        	for (int i=0;i<list.length;i++) {
        	    List pkgs = (List)list[i].get("Packages");
        	    StringBuffer buf = new StringBuffer("Packages: ");
        	    Iterator it = pkgs.iterator();
        	    while (it.hasNext()) {
			buf.append((String)it.next());
			if (it.hasNext())
			    buf.append(", ");
        	    }
        	    patchCollection.put(list[i].get("Name"),buf.toString());
        	}
    	    }
    	    catch (Exception ex) {
    		LOG.log(Level.WARNING,"Error retrieving patch information",ex);
    	    }
	    return patchCollection;
	}

	String szKey = "";
	String szValue = "";

	LOG.info("Collect Patches");

   	String s = null;

	try {
	    Process p = Runtime.getRuntime().exec( new String[]{ PROBE.getPath(), "-cfdir", BASEDIR, "-class", "Patch"} );
	    BufferedReader input = new BufferedReader (new InputStreamReader(p.getInputStream()));

	    s = input.readLine();

	    int iSpaceIndex = 0;
	    int iTabIndex 	= 0;

	    boolean bIDFound = s != null;

	    while ((s != null) && (!(s.startsWith("ID")))) {
		s = input.readLine();
		bIDFound = true;
	    }
		    

	    // Uses the same header skip and row parsing as the counted overload, but reads every row
	    // to the end of output.
	    while ((s!=null) && (bIDFound)) {
		s = input.readLine();
		if (s!=null && s.length() > 0) {
		    iSpaceIndex = s.indexOf(' ');
		    iTabIndex = s.indexOf(" \t");
		    szKey = s.substring(iSpaceIndex+1, iTabIndex);
		    szKey = szKey.trim();
		    szValue = s.substring(iTabIndex + 1);
		    szValue = szValue.trim();

		    patchCollection.put(szKey,szValue);
		}
	    } // while
	    input.close();
	} 
	catch (Exception e) {
		LOG.info("Unable to read input stream from collect patches");
	}
	return patchCollection;
    }

    /**
     * CPU information collection is not implemented.
     * @return always null.
     */
    public HashMap[] collectCPUInfo() {

	return null;
    }

    /**
     * Runs pkginfo -l once for each name in pkg_list, whether or not a CIM connection is open. It
     * maps each PKGINST value to a tab-joined string of the package's NAME, CATEGORY, ARCH,
     * VERSION, VENDOR and DESC lines. szKey and buff live across all names, and an entry is stored
     * only when a blank line is read.
     */
    public HashMap collectPackages(ArrayList pkg_list) {

	HashMap PKGCollection = new HashMap();

	String szKey = "";
	String szValue = "";

	StringBuffer buff = new StringBuffer();
	
	LOG.info("Collect Packages based on array list");

	LOG.info("Collector harvesting package list");
	
	Iterator j = pkg_list.iterator();

	while (j.hasNext())
	{

	    String pkg_name = j.next().toString();

	    LOG.info("Package name from package list: " + pkg_name);

	    // exec splits this string on whitespace, so a name that contains spaces becomes several
	    // arguments.
	    String cmd = "/usr/bin/pkginfo -l " +pkg_name;
	    Process proc = null;

	    try {
	    	// If the process cannot start, this name is skipped and the remaining names are still
	    	// tried.
	    	proc = Runtime.getRuntime().exec(cmd, envp);
	    } 
	    catch (Exception e) {
	    	LOG.info("Cannot exec " + cmd);
	    	continue;
	    }

	    BufferedReader input = new BufferedReader (new InputStreamReader(proc.getInputStream()));

	    String s = null;
	    try {
	    	int i = 0;
	    	for (s = input.readLine(); 
		     s != null; 
		     s = input.readLine()) 
	    	{

	    		// Trimming lets indented field lines match the prefixes below, and it makes a
	    		// whitespace-only line count as blank.
	    		s = s.trim();
	    		if (s != null && s.length() > 0) 
		    	{
		    		if (s.startsWith("PKGINST:")) {
		    			i = s.indexOf(':');
		    			// The key is the text after the last space, e.g. "PKGINST:  pkgA" gives
		    			// "pkgA".
		    			szKey = s.substring(s.lastIndexOf(' '), s.length()).trim();

		    		} 
		    		else if (s.startsWith("NAME:")) {
		    			i = s.indexOf(':');
		    			// Keeps the label through the colon and drops the two characters after it.
		    			// For example, "NAME:  Core libs" becomes "NAME:Core libs" plus a tab, so
		    			// a single padding space would cost the value's first character.
		    			buff.append(s.substring(0, i+1) +
				    			s.substring(i + 3, s.length()) + 
				    			"\t");

		    		} 
		    		else if (s.startsWith("CATEGORY:")) {
		    			i = s.indexOf(':');
		    			buff.append(s.substring(0, i+1) +
				    			s.substring(i + 3, s.length()) + 
				    			"\t");
		    		} 
		    		else if (s.startsWith("ARCH:")) {
		    			i = s.indexOf(':');
		    			buff.append(s.substring(0, i+1) +
				    			s.substring(i + 3, s.length()) + 
				    			"\t");
					
		    		} 
		    		else if (s.startsWith("VERSION:")) {
		    			i = s.indexOf(':');
		    			buff.append(s.substring(0, i+1) +
				    			s.substring(i + 3, s.length()) + 
				    			"\t");
					
		    		} 
		    		else if (s.startsWith("VENDOR:")) {
		    			i = s.indexOf(':');
		    			buff.append(s.substring(0, i+1) +
				    			s.substring(i + 3, s.length()) + 
				    			"\t");
					
		    		} 
		    		else if (s.startsWith("DESC:")) {
		    			i = s.indexOf(':');
		    			buff.append(s.substring(0, i+1) +
				    			s.substring(i + 3, s.length()) + 
				    			"\t");
					
		    		} 
		    	} 
		    	else if (s.length() == 0) 
		    	{
		    		// A blank line closes one package's block. The buffer is stored under the
		    		// latest PKGINST key and then cleared; a block without a PKGINST line reuses
		    		// the previous key and overwrites that entry.
		    		szValue = buff.toString();
		    		szValue = szValue.trim();
		    		LOG.finest("PKG key="+szKey);
		    		LOG.finest("PKG value="+szValue);
		    		PKGCollection.put(szKey,szValue);
		    		buff.setLength(0);
		    	}
	    	}
	    } 
	    catch (Exception e) 
	    {
	    	LOG.info("Unable to read input stream from command: " + cmd);
	    }

	    // The child's streams are closed for each package before the next command starts.
	    try 
	    {
	    	input.close();
	    	proc.getErrorStream().close();
	    	proc.getOutputStream().close();
	    }
	    catch (IOException ioe) {
	    	LOG.info("Cannot close BufferedReader");
	    }
	}
	return PKGCollection;
    }

    /**
     * Call the pkginfo utility to collect packages from the local host.
     * @return HashMap containing package names and information.
     */
    public HashMap collectPackages() {

	HashMap PKGCollection = new HashMap();

	// Over CIM, each value is built from Solaris_Package fields as
	// "VERSION:v,b\tINSTDATE:d\tSTATUS:s", in the same layout as the pkginfo path.
	if (isCIMConnected()) {
    	    try {
		Map data = new HashMap(1);
		data.put("Solaris_Package",new String[] {"Name","Version","BuildNumber","InstallDate","Status"});
		Map result = CIMUtil.getCIMData(data);
        	Map[] list = (Map[])result.get("Solaris_Package");
        	for (int i=0;i<list.length;i++) {
		    PKGCollection.put(list[i].get("Name"),"VERSION:"+list[i].get("Version")+','+list[i].get("BuildNumber")+
			"\tINSTDATE:"+list[i].get("InstallDate")+"\tSTATUS:"+list[i].get("Status"));
        	}
    	    }
    	    catch (Exception ex) {
    		LOG.log(Level.WARNING,"Error retrieving package information",ex);
    	    }
	    return PKGCollection;
	}

	String szKey = "";
	String szValue = "";

	StringBuffer buff = new StringBuffer();
	
	LOG.info("Collect Packages");

	LOG.info("Collector harvesting packages");
	
	// With no package argument the output covers every package. It is parsed like the list
	// overload, with blank-line separated blocks, but only VERSION, INSTDATE and STATUS are kept.
	String cmd = "/usr/bin/pkginfo -l";
	Process proc = null;

	try {
	    proc = Runtime.getRuntime().exec(cmd, envp);
	} 
	catch (Exception e) {
	    LOG.info("Cannot exec " + cmd);
	    return PKGCollection;
	}

	BufferedReader input = new BufferedReader (new InputStreamReader(proc.getInputStream()));
	String s = null;
	try {
	    int i = 0;
	    for (s = input.readLine(); s != null; s = input.readLine()) {

		s = s.trim();
		if (s != null && s.length() > 0) {
		    if (s.startsWith("PKGINST:")) {
			i = s.indexOf(':');
			szKey = s.substring(s.lastIndexOf(' '), s.length()).trim();
		    } 
		    else if (s.startsWith("VERSION:")) {
			i = s.indexOf(':');
			buff.append(s.substring(0, i+1) +
				    s.substring(i + 3, s.length()) + 
				    "\t");

		    } 
		    else if (s.startsWith("INSTDATE:")) {
			i = s.indexOf(':');
			buff.append(s.substring(0, i+1) +
				    s.substring(i + 3, s.length()) + 
				    "\t");
		    } 
		    else if (s.startsWith("STATUS:")) {
		    	i = s.indexOf(':');
		    	// No tab is added after STATUS; the trim when the block is stored removes the
		    	// trailing tab of whichever field came last anyway.
		    	buff.append(s.substring(0, i+1) +
			    			s.substring(i + 3, s.length()));
		    						
		    }
		} 
		else if (s.length() == 0) {
		    szValue = buff.toString();
		    szValue = szValue.trim();
		    PKGCollection.put(szKey,szValue);
		    buff.setLength(0);
		}
	    }
	} 
	catch (Exception e) {
	    LOG.info("Unable to read input stream from command: " + cmd);
	}
	try {

	    input.close();
	}
	catch (IOException ioe) {
	    LOG.info("Cannot close BufferedReader");
	}
	return PKGCollection;
    }

    /**
     * Builds a single-entry map for the primary interface, whether or not a CIM connection is
     * open. The host name comes from hostname, the interface name and MAC from the arp -a line
     * that contains that name, and the IPv4 address from the first /etc/hosts line that grep
     * matches. The entry is put only at the end, so any exception on the way returns an empty map.
     */
    public HashMap collectNICInfo() {
    	HashMap NICCollection = new HashMap();
    	try
    	{
    		Process p = Runtime.getRuntime().exec("/usr/bin/hostname");
    		BufferedReader in = new BufferedReader ( new InputStreamReader(p.getInputStream()));
    		String HOSTNAME = in.readLine();
    		in.close();
    		
    		String FIND_PRIMARY_INTERFACE_COMMAND = "/usr/sbin/arp -a";
    		// The host name is an extended regular expression matched anywhere in a hosts line;
    		// the first matching line is used.
    		String FIND_PRIMARY_IP_ADDRESS = "/usr/xpg4/bin/grep -E " + HOSTNAME + " /etc/hosts";
    		

    		String PRIMARY_IF_NAME = "lo0";
    		String PRIMARY_MAC =  "0:0:0:0:0:0";
    		String PRIMARY_IP_V4 = "0.0.0.0"; 
    		String PRIMARY_IP_V6 = ""; 
    		String resultValue = "";
    		p = Runtime.getRuntime().exec(FIND_PRIMARY_INTERFACE_COMMAND);
    		in = new BufferedReader ( new InputStreamReader(p.getInputStream()));

    		// skip arp entries until the one for this host
    		resultValue = in.readLine();
                // Stops at the first arp line that contains the host name, or at the end of
                // output, which keeps the default name and MAC.
                while(!(resultValue == null || resultValue.indexOf(HOSTNAME) > -1))
                {
                    resultValue = in.readLine();
                }

    		in.close();
    		String[] resultSplit;
    		if (resultValue != null) {
    		    resultSplit = resultValue.split("\\s");
    		    PRIMARY_IF_NAME = resultSplit[0];
    		    PRIMARY_MAC = resultSplit[resultSplit.length - 1];
    		}
    		p = Runtime.getRuntime().exec(FIND_PRIMARY_IP_ADDRESS);
    		in = new BufferedReader ( new InputStreamReader(p.getInputStream()));
    		resultValue = in.readLine();
    		in.close();
    		// The first field of the matched hosts line is taken as the IPv4 address.
    		resultSplit = resultValue.split("\\s");
    		PRIMARY_IP_V4 = resultSplit[0];

    		LOG.info("\nNIC name:" + PRIMARY_IF_NAME + "  IP:" + PRIMARY_IP_V4 + "  MAC:" + PRIMARY_MAC +"\n");
    		// The value layout is "v4:<ip>\tmac:<mac>\tprimary:true", keyed by interface name.
    		NICCollection.put (PRIMARY_IF_NAME, "v4:" + PRIMARY_IP_V4 + "\t" + "mac:" + PRIMARY_MAC + "\t" + "primary:" + "true");

    		LOG.info("Num NIC records: " + NICCollection.size());
    	}
    	
    	catch (Exception ex) 
    	{
    		LOG.log(Level.INFO,"Error closing input stream",ex);
    	}
    	return NICCollection;
    }
    
    /**
     * Call the iostat utility to collect Storage Devices(disks) from the local host.
     * @return HashMap containing StorageDevice names and information.
     */
    public HashMap collectStorageDevices() {

    	HashMap StorageDeviceCollection = new HashMap();

    	//iostat -En returns the fields in the following format
    	//---------------------------------------------------------------------------------------------------
    	//device Soft Errors: X Hard Errors: Y Transport Errors: Z
    	//Vendor  : ____________ Product: ____________ Revision: ____ Serial No: ____________
    	//Size: nn.nnXB <...>
	//---------------------------------------------------------------------------------------------------
    	//And we convert to key/value pairs returning the following:
    	//---------------------------------------------------------------------------------------------------
    	//key : device
    	//value : Vendor:AAAA Product:BBBB Revision:CCCC SerialNo:DDDD Size:x.xx Units:XB (tab separated)
    	//---------------------------------------------------------------------------------------------------

    	final String VENDOR = "Vendor:";
   		final String PRODUCT = "Product:";
   		final String REVISION = "Revision:";
   		// Matches only after spaces are removed from the line, since iostat prints "Serial No:".
   		final String SERIAL_NO = "SerialNo:";
  		final String SIZE = "Size:";

    	String szKey = "";
    	String szValue = "";

    	StringBuffer buff = new StringBuffer();

    	LOG.info("Collect Storage Devices");

    	String cmd = "/usr/bin/iostat -En";
    	Process proc = null;

    	try {
    		proc = Runtime.getRuntime().exec(cmd, envp);
    	} 
    	catch (Exception e) {
    		LOG.info("Cannot exec " + cmd);
    		return StorageDeviceCollection;
    	}

    	BufferedReader input = new BufferedReader (new InputStreamReader(proc.getInputStream()));
    	String s = null;
    	String prefix = null;
    	String suffix = null;
    	String szPrd  = null;

    	try {
    		int i = 0;
    		int ven = 0;
    		int prd = 0;
    		int prdEnd = 0;
    		int rev = 0;
    		int ser = 0;
    		int serEnd = 0;
    		int siz = 0;
    		boolean bDeviceFound = false;
    		boolean bVendorFound = false;
    		// Reading also stops at the first empty line, not only at the end of output.
    		for (s = input.readLine(); s != null && s.length() > 0 ; s = input.readLine()) {

    			// A device header is recognised by "Soft Errors:", and its first word becomes the
    			// key, e.g. "sd0 Soft Errors: 0 ..." gives "sd0". Other lines are ignored until a
    			// header appears.
    			if (!bDeviceFound && s.indexOf("Soft Errors:") != -1)
    			{
    				szKey = s.substring(0,s.indexOf(' ')).trim();
    				bDeviceFound = true;
                }
    			else if (bDeviceFound)
    			{
    				if (s.startsWith(VENDOR))
    				{
   						bVendorFound = true;					
    					// Worked example: "Vendor: AC Product: Disk X Revision: 1A Serial No: 42"
    					// is rebuilt as "Vendor:ACProduct:Disk XRevision:1ASerialNo:42"; 8 is the
    					// length of "Product:". The labels are then located again in the rebuilt
    					// line, giving "Vendor:AC\tProduct:Disk X\tRevision:1A\tSerialNo:42\t".
    					prd = s.indexOf(PRODUCT);
	    				rev = s.indexOf(REVISION);
	    				// keep the spaces inside the product name, drop the others
	    				szPrd = s.substring(prd + 8, rev).trim();
	    				prefix = s.substring(0,prd + 8).replaceAll(" ","");
	    				suffix = s.substring(rev,s.length()).replaceAll(" ","");
	    				s = prefix + szPrd + suffix ;
	    				ven = s.indexOf(':');
	    				prd = s.indexOf(PRODUCT);
	    				rev = s.indexOf(REVISION);
	    				ser = s.indexOf(SERIAL_NO);
	    				// Each field falls back to its bare label when the labels around it are
	    				// not found, so the count stays at four tab-separated fields.
	    				if (ven != -1 && prd != -1)
	    				{   					
	    					buff.append((s.substring(0,prd)).trim() + "\t");
	    				}
	    				else
	    				{
	    					buff.append(VENDOR + "\t");
	    				}
	    				if (prd != -1 && rev != -1)
	    				{
	    					buff.append((s.substring(prd,rev)).trim() + "\t");
	    				}
	    				else
	    				{
	    					buff.append(PRODUCT + "\t");
	    				}
	    				if (rev != -1 && ser != -1)
	    				{
	    					buff.append((s.substring(rev,ser)).trim() + "\t");
	    				}
	    				else
	    				{
	    					buff.append(REVISION + "\t");
	    				}
	    				if (ser != -1)
	    				{
	    					buff.append((s.substring(ser,s.length())).trim() + "\t");
	    				}
	    				else
	    				{
	    					buff.append(SERIAL_NO + "\t");
	    				}
	    											
    				}
    				else if (s.startsWith(SIZE))
    				{
   						// A device with no Vendor line still gets four empty labelled fields, so
   						// its value has the same layout.
   						if (!bVendorFound)
   						{
   							buff.append(VENDOR + "\t" + 
   									    PRODUCT + "\t" + 
   									    REVISION + "\t" +
   									    SERIAL_NO + "\t"); 					
   						}
    					// Worked example: "Size: 1.50GB <1500000000 bytes>" becomes
    					// "Size:1.50GB<1500000000bytes>". Here "B<" sits at index 10, so the size
    					// is taken from index 5 to 9 ("1.50") and the units from 9 to 11 ("GB"),
    					// giving "Size:1.50\tUnits:GB". A line without "B<" makes substring throw
    					// and ends the read.
    					s = s.replaceAll(" ","");
	    				i = s.indexOf(':');
	    				buff.append(s.substring(0,i+1).trim());
	    				siz = s.indexOf("B<");
	    				buff.append(s.substring(i+1,siz-1) + 
	    						"\t" + "Units:" + s.substring(siz-1,siz+1));
	    				szValue = buff.toString();
	    				szValue = szValue.trim();
		    			// A device is stored only once its Size line is seen. Resetting both flags
		    			// makes the next "Soft Errors" header start a new device.
		    			StorageDeviceCollection.put(szKey,szValue);
		    			buff.setLength(0);
		    			bDeviceFound = false;
		    			bVendorFound = false;
		    			// Discards the next two lines unchecked; the for update then reads the
		    			// line after them, which is expected to start the next device.
		    			s = input.readLine();
		    			s = input.readLine();
    				}
    			}
    		}
    	} 
    	catch (Exception e) {
    		LOG.info("Unable to read input stream from command: " + cmd);
    	}
    	try {
    		input.close();
    	}
    	catch (IOException ioe) {
    		LOG.info("Cannot close BufferedReader");
    	}
    	return StorageDeviceCollection;
    }

    /**
     * The shared flag is set only when both initSolaris and connect succeed. Otherwise false is
     * returned and the flag keeps its previous value.
     */
    public boolean cimConnect(String username, String password) {
	try {
	    CIMUtil.initSolaris();
	    CIMUtil.connect(username,password);
	}
	catch (Exception ex) {
	    LOG.log(Level.WARNING,"CIMClient connect error",ex);
	    return false;
	}
	cimConnected = true;
	return true;
    }
 
    public boolean cimDisconnect() {
	// The flag is cleared before CIMUtil.done, so collectors go back to local commands even if the
	// disconnect fails.
	cimConnected = false;
	try {
	    CIMUtil.done();
	    return true;
	}
	catch (Exception ex) {
	    LOG.log(Level.INFO,"CIMClient disconnect error",ex);
	    return false;
	}
    }

    public static boolean isCIMConnected() {
	return cimConnected;
    }

    /**
     * Prints two probe values through local commands. Given a user name and password as exactly
     * two arguments, it connects over CIM, repeats those values, prints the CPU speed and every
     * package entry, then disconnects.
     */
    public static void main(String[] args) {
	System.out.println(collectValue("hostaddrs","Host Address(es)"));
	System.out.println(collectValue("nisdomain","NIS Domain"));
	DataCollector dc = new DataCollector();
	if (args.length == 2 && dc.cimConnect(args[0],args[1])) {
	    System.out.println(collectValue("hostaddrs","Host Address(es)"));
	    System.out.println(collectValue("nisdomain","NIS Domain"));
	    System.out.println(dc.getCPUSpeed());
	    System.out.println("\n=------------------------------=\n");
	    Map m = dc.collectPackages();
	    Iterator it = m.entrySet().iterator();
	    while (it.hasNext()) {
		Map.Entry entry = (Map.Entry)it.next();
		System.out.println(entry.getKey()+" = "+entry.getValue());
	    }
	    dc.cimDisconnect();
	}
    }

}
