/*
 * Exercises CIMUtil's static lifecycle. initSolaris starts the WBEM service, connect opens a
 * session, and getCIMData maps each requested class to an array of property maps. done both
 * disconnects and stops the service. Because the connection is static state shared between tests,
 * the refusal test disconnects in a finally block. main is run with credentials to print every
 * class it queries, and with --path to register a provider directory.
 */
package com.sun.scn.sam.datacollector.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMNameSpace;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.client.CIMClient;
import javax.wbem.client.PasswordCredential;
import javax.wbem.client.UserPrincipal;

import org.junit.Test;

/**
 * CIMUtil against the WBEM stand-in: run under stubs/solaris/run (see README.md).
 */
public class CIMUtilTest {

    private static String wbemStatus() throws Exception {
        // Runs the init script's status command; its output says whether the service is running.
        return CIMUtil.getProcessOutput(new String[] {"/etc/init.d/init.wbem", "status"});
    }

    @Test
    public void getCIMDataReadsSUNWdcFromItsProviderAndDoneStopsWbem() throws Exception {
        // initSolaris comes before connect, and the status check right after it expects the
        // service to be up.
        CIMUtil.initSolaris();
        assertTrue(wbemStatus(), wbemStatus().contains("is running"));
        CIMUtil.connect("user", "password");
        // The request maps a class name to property names; the result holds, for each class, an
        // array with one map per instance, and SUNW_dc has one instance.
        Map[] dc = (Map[]) CIMUtil.getCIMData(
                Map.of("SUNW_dc", new String[] {"HostID", "Hostname"})).get("SUNW_dc");
        assertEquals(1, dc.length);
        // Keys must come back in the requested order, so the returned maps keep insertion order.
        assertEquals(List.of("HostID", "Hostname"), List.copyOf(dc[0].keySet()));
        assertEquals(CIMUtil.getProcessOutput(new String[] {"/usr/bin/hostid"}).trim(),
                dc[0].get("HostID"));
        assertEquals(Files.readString(Path.of("/proc/sys/kernel/hostname")).trim(),
                dc[0].get("Hostname"));
        // a property the instance does not have reads as null
        Map partial = ((Map[]) CIMUtil.getCIMData(Map.of("SUNW_dc",
                new String[] {"Hostname", "NoSuchProperty"})).get("SUNW_dc"))[0];
        assertEquals(dc[0].get("Hostname"), partial.get("Hostname"));
        // containsKey separates a key that holds null from a missing key, which get alone cannot
        // do.
        assertTrue(partial.containsKey("NoSuchProperty") && partial.get("NoSuchProperty") == null);
        // done must leave CIMUtil unconnected and the service stopped, as the next two checks
        // show.
        CIMUtil.done();
        assertFalse(CIMUtil.isConnected());
        assertTrue(wbemStatus(), wbemStatus().contains("is not running"));
    }

    @Test
    public void aClassWithNoProviderAndAQueryUnconnectedAreRefused() throws Exception {
        Map data = Map.of("Solaris_LogRecord", new String[] {"Name"});
        // Before connect, getCIMData throws with the message not connected. The same request is
        // sent again after connecting, so only the connection state changes the error.
        assertEquals("not connected",
                assertThrows(CIMException.class, () -> CIMUtil.getCIMData(data)).getMessage());
        CIMUtil.connect("user", "password");
        // The finally block disconnects even if the assertion fails, so the static connection does
        // not reach other tests.
        try {
            assertEquals("CIM_ERR_INVALID_CLASS: Solaris_LogRecord",
                    assertThrows(CIMException.class, () -> CIMUtil.getCIMData(data)).getMessage());
        } finally {
            CIMUtil.disconnect();
        }
    }

    @Test
    public void mainPrintsEachClassOfRunTestWithItsValues() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush sends each println to the buffer. System.out is restored in finally so that a
        // failure in main does not leave later output captured.
        System.setOut(new PrintStream(out, true));
        try {
            CIMUtil.main(new String[] {"user", "password"});
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString();
        for (String name : new String[] {"Package", "Patch", "ComputerSystem", "OperatingSystem",
                "Processor", "IPProtocolEndpoint", "EthernetAdapter", "SerialPort", "DiskDrive",
                "UFS", "VMExtent"}) {
            // Each class heading must follow a blank line and end with a newline, as main prints
            // it.
            assertTrue(name, printed.contains("\n\nSolaris_" + name + "\n"));
        }
        // Properties are indented three spaces and printed as name = (type) value.
        assertTrue(printed.contains("\n   Name = (java.lang.String) bash\n"));
        assertTrue(printed.contains("\n   LastBootUpTime = (java.util.Date) "));
        assertTrue(printed.contains("\n\nSUNW_dc\n   DNSDomain = ")
                && printed.contains("\n   MainMemory = (java.lang.String) "));
    }

    @Test
    public void mainWithPathAddsAProviderPath() throws Exception {
        // main registers the directory given after --path; it is read back below from the
        // \root\system namespace.
        CIMUtil.main(new String[] {"user", "password", "--path", "/usr/lib/sam/lib"});
        CIMClient system = new CIMClient(new CIMNameSpace("", "\\root\\system"),
                new UserPrincipal("user"), new PasswordCredential("password"));
        CIMInstance path = (CIMInstance) system.enumerateInstances(
                new CIMObjectPath("Solaris_ProviderPath"), true, false, false, false, null)
                .nextElement();
        assertEquals("file:///usr/lib/sam/lib", path.getProperty("pathurl").getValue().getValue());
    }
}
