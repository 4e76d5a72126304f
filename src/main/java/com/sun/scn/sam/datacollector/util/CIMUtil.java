package com.sun.scn.sam.datacollector.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMDateTime;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMNameSpace;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMValue;
import javax.wbem.client.CIMClient;
import javax.wbem.client.PasswordCredential;
import javax.wbem.client.UserPrincipal;

/**
 * Utility to query CIM.<p>
 * 
 * The <code>getCIMData()</code> takes a map of objects-classes-properties as
 * an easy to use method to collect CIM class data.
 *
 */
public class CIMUtil {

    protected static Logger LOG = Logger.getLogger(CIMUtil.class.getName());

    /** Guards connecting and disconnecting the shared CIMClient */
    protected static Object lock = new Object();
    /**
     * Single client shared by all static methods. connect replaces it and disconnect clears it.
     */
    protected static CIMClient cim = null;
    /**
     * True only when initSolaris started WBEM itself, so done() never stops a server that was
     * already running.
     */
    protected static boolean startedSolaris = false;

    /**
     * Connect to the local CIM server.
     *
     * @param username user name for local machine
     * @param password password for local machine
     *
     * @throws CIMException on CIM operation failure
     */
    public static void connect(String username, String password)
    throws CIMException {
        synchronized (lock) {
            cim = new CIMClient(new CIMNameSpace(),
                                new UserPrincipal(username),
                                new PasswordCredential(password));
        }
    }

    /**
     * Disconnect from the local CIM server.
     *
     * @throws CIMException on CIM operation failure
     */
    public static void disconnect()
    throws CIMException {
        synchronized (lock) {
            if (cim != null) {
                cim.close();
            }
            cim = null;
        }
    }

    /**
     * Get CIM connection state
     * @return true if connected
     */
    public static boolean isConnected() {
        return cim != null;
    }

    /**
     * Query CIM and assemble the results into a map easier to use.
     * <p>
     * The input map should contain the classname as the key and a
     * string array of the properties names to collect.
     * <p>
     * The return map is the same key mapped to an array of maps.
     * The array contains an entry for each CIM object instance.  The map
     * maps the property name to the property value.
     * <p>
     * Property values of type java.util.Date, in place of CIMDateTime.
     * <p>
     * As an example:<br>
     * classes["SUNW_dc"] = {"NISDomain","DNSDomain"}).
     * Return will contain data objects for the SUNW_dc class
     * {DNSDomain=..., NISDomain=...})
     *
     * @param data map of classname to property list
     * @return property data for class
     *
     * @throws CIMException on CIM operation failure
     */
    public static Map getCIMData(Map data)
    throws CIMException {
        // connect must succeed before this is called.
        if (cim == null) {
            throw new CIMException("not connected");
        }
        // LinkedHashMap keeps results in the input map's iteration order, and each item keeps the
        // propertyList order.
        Map result = new LinkedHashMap(data.size());
        Iterator it = data.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            String objectName = (String)entry.getKey();
            // Each value must be a String[]; any other type throws ClassCastException.
            String[] propertyList = (String[])entry.getValue();
            List list = new ArrayList();
            Enumeration en = cim.enumerateInstances(new CIMObjectPath(objectName),
                                                    true,
                                                    false,
                                                    false,
                                                    false,
                                                    propertyList);
            while (en.hasMoreElements()) {
                CIMInstance inst = (CIMInstance)en.nextElement();
                Map item = new LinkedHashMap(propertyList.length);
                for (int i = 0; i < propertyList.length; i++) {
                    CIMProperty property = inst.getProperty(propertyList[i]);
                    // A missing property or null value is stored as null under its name, so every
                    // item has every requested key.
                    Object value = (property == null || property.getValue() == null)
                        ? null : property.getValue().getValue();
                    if (value instanceof CIMDateTime) {
                        // CIMDateTime values are converted to java.util.Date, so callers never see
                        // CIM date types.
                        item.put(propertyList[i], ((CIMDateTime)value).getCalendar().getTime());
                    }
                    else {
                        item.put(propertyList[i], value);
                    }
                }
                list.add(item);
            }
            // A class with no instances yields a zero-length array, not null.
            Map[] maplist = new Map[list.size()];
            list.toArray(maplist);
            result.put(objectName, maplist);
        }
        return result;
    }

    /**
     * Adds a directory for provider libraries.
     *
     * @param username user name for local machine
     * @param password password for local machine
     * @param path directory path, registered as a file:// URL
     *
     * @throws CIMException on CIM operation failure
     */
    public static void addProviderPath(String username, String password, String path)
    throws CIMException {
        // A separate client on the \root\system namespace, independent of the shared client. The
        // finally block closes it even when getClass or createInstance throws.
        CIMClient c = new CIMClient(new CIMNameSpace("", "\\root\\system"),
                                    new UserPrincipal(username),
                                    new PasswordCredential(password));
        try {
            CIMObjectPath op = new CIMObjectPath("Solaris_ProviderPath");
            CIMClass cls = c.getClass(op);

            CIMInstance i = cls.newInstance();
            CIMValue v = new CIMValue("file://" + path);

            i.setProperty("pathurl", v);
            c.createInstance(new CIMObjectPath(), i);
        }
        finally {
            c.close();
        }
    }

    /**
     * Starts WBEM if not running.<br>
     * Executes '/etc/init.d/init.wbem start' if the status output
     * does not report it as running.
     * <p>
     * Will check 10 times .75 seconds apart for WBEM to be running.
     *
     * @throws IOException if the start command cannot be executed
     */
    public static void initSolaris()
    throws IOException {

        String status = "";
        // Matches " running " preceded by any character except 't'. In "not running ", the 't' of
        // "not" blocks the match, so a stopped server is not reported as running.
        Pattern running = Pattern.compile("[^t] running ");

        try {
            // If the status command fails, status stays "" and a start is attempted.
            status = getProcessOutput(new String[] {"/etc/init.d/init.wbem", "status"});
        }
        catch (IOException ex) {
            LOG.log(Level.WARNING, "get wbem status error", ex);
        }
        if (!running.matcher(status).find()) {
            LOG.fine("Start wbem");
            exec(new String[] {"/etc/init.d/init.wbem", "start"});
            // Set before polling, so done() stops the server even if it never reported running.
            startedSolaris = true;

            // Polls up to 10 times, 750 ms apart, about 7.5 s in all, and returns at the first
            // match. If no poll matches, the method returns normally without an exception. Errors
            // during a poll are ignored and the loop continues.
            for (int i = 0; i < 10; i++) {
                try {
                    Thread.sleep(750);
                    status = getProcessOutput(new String[] {"/etc/init.d/init.wbem", "status"});
                    if (running.matcher(status).find()) {
                        return;
                    }
                }
                catch (Exception ex) {
                }
            }
        }
    }

    /**
     * Disconnects and stops the WBEM server if it was started.
     */
    public static void done()
    throws IOException {
        try {
            // A disconnect failure is logged only, so the stop below still runs.
            disconnect();
        }
        catch (CIMException ex) {
            LOG.log(Level.WARNING, "disconnect error", ex);
        }
        if (startedSolaris) {
            LOG.fine("Stop wbem");
            // Cleared before stopping, so a second done() call does not run stop again.
            startedSolaris = false;
            exec(new String[] {"/etc/init.d/init.wbem", "stop"});
        }
    }

    protected static void exec(String[] cmd)
    throws IOException {
        try {
            Process p = Runtime.getRuntime().exec(cmd);
            // Blocks until the command exits. An interrupt is logged and swallowed, so the caller
            // continues as if the command had finished.
            p.waitFor();
        }
        catch (IOException ex) {
            LOG.log(Level.SEVERE, "process error", ex);
            throw ex;
        }
        catch (InterruptedException ex) {
            LOG.log(Level.WARNING, "process interrupted", ex);
        }
    }

    protected static String getProcessOutput(String[] cmd)
    throws IOException {
        StringBuffer buf = new StringBuffer(256);
        char[] cbuf = new char[256];
        Process p = Runtime.getRuntime().exec(cmd);
        InputStreamReader in = new InputStreamReader(p.getInputStream());

        // Reads stdout until read returns -1 (end of stream), using the platform default charset.
        // stderr is not captured.
        for (int len = in.read(cbuf, 0, 256); len >= 0; len = in.read(cbuf, 0, 256)) {
            buf.append(cbuf, 0, len);
        }
        in.close();
        return buf.toString();
    }

    /** Executable test method */
    public static void main(String[] args)
    throws Exception {

        // Arguments: username, password, and optionally "--path" followed by a directory.
        String logConfig =
            "handlers=java.util.logging.ConsoleHandler\n" +
            "java.util.logging.ConsoleHandler.level=ALL\n" +
            "java.util.logging.ConsoleHandler.formatter=java.util.logging.SimpleFormatter\n" +
            CIMUtil.class.getName() + ".level=FINE\n";
        LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(logConfig.getBytes()));

        initSolaris();

        // "--path" must be the third argument, with the directory fourth. Otherwise the tool
        // connects and runs the query test. Fewer than two arguments throw
        // ArrayIndexOutOfBoundsException.
        if ((args.length >= 4) && "--path".equals(args[2])) {
            addProviderPath(args[0], args[1], args[3]);
        }
        else {
            connect(args[0], args[1]);
            runTest();
        }
        done();
    }

    /**
     * Tests getCIMData and prints results.
     */
    public static void runTest()
    throws CIMException {
        // Capacity 4 is only an initial size; the map grows to hold all 12 classes. Insertion
        // order sets the print order.
        Map data = new LinkedHashMap(4);
        data.put("Solaris_Package",
                 new String[] {"Name", "Version", "InstallDate", "Status"});
        data.put("Solaris_Patch",
                 new String[] {"Name", "Packages"});
        data.put("Solaris_ComputerSystem",
                 new String[] {"Name", "HostId", "Description"});
        data.put("Solaris_OperatingSystem",
                 new String[] {"Version", "OtherVersionDescription", "LastBootUpTime"});
        data.put("Solaris_Processor",
                 new String[] {"DeviceID", "CurrentClockSpeed"});
        data.put("Solaris_IPProtocolEndpoint",
                 new String[] {"Name", "Address"});
        data.put("Solaris_EthernetAdapter",
                 new String[] {"DeviceID", "PermanentAddress"});
        data.put("Solaris_SerialPort",
                 new String[] {"DeviceID", "ServiceTag", "PortMonitor"});
        data.put("Solaris_DiskDrive",
                 new String[] {"DeviceID", "DiskType"});
        data.put("Solaris_UFS",
                 new String[] {"Name", "Root", "FileSystemSize", "AvailableSpace"});
        data.put("Solaris_VMExtent",
                 new String[] {"DeviceID", "NumberOfBlocks", "BlockSize"});
        data.put("SUNW_dc",
                 new String[] {"DNSDomain", "NISDomain", "MainMemory", "TotalDiskSpace"});

        Map result = getCIMData(data);
        Iterator it = result.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            String objectName = (String)entry.getKey();
            Map[] list = (Map[])entry.getValue();

            System.out.println("\n\n" + objectName);
            for (int i = 0; i < list.length; i++) {
                Iterator it2 = list[i].entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry item = (Map.Entry)it2.next();
                    // The runtime class is printed so conversions such as CIMDateTime to Date are
                    // visible.
                    System.out.println("   " + item.getKey() + " = (" +
                                       (item.getValue() == null ? null : item.getValue().getClass().getName()) + ") " +
                                       item.getValue());
                }
                System.out.println();
            }
        }
    }
}
