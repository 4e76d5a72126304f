/*
 * Drives SUNWdcProvider through the instance, enumeration and query calls a CIM object manager
 * makes, for the SUNW_dc class in the \root\cimv2 namespace. All tests share the provider, object
 * path and class fields. Returned instances are checked against values read from /proc and /sys,
 * and every operation that changes data or uses a non-WQL query must fail with
 * CIM_ERR_NOT_SUPPORTED.
 */
package com.sun.scn.sam.datacollector.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMObjectPath;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * SUNWdcProvider as the CIM object manager calls it.
 */
public class SUNWdcProviderTest {

    private final SUNWdcProvider provider = new SUNWdcProvider();

    /**
     * Only a path naming this class yields a populated instance; the tests below show another
     * class name getting an instance without Hostname, or an exception.
     */
    private final CIMObjectPath op = new CIMObjectPath("SUNW_dc", "\\root\\cimv2");

    private final CIMClass cc = new CIMClass("SUNW_dc");

    /**
     * Unwraps a property in two steps: the first getValue gives the CIMValue and the second gives
     * the Java object; an absent property throws NullPointerException here.
     */
    private static Object value(CIMInstance ci, String name) {
        return ci.getProperty(name).getValue().getValue();
    }

    @Test
    public void getInstanceSetsTheKeyAndTheListedPropertiesOnly() throws Exception {
        // The requested list mixes case, such as totaldisks, yet TotalDisks must come back set.
        // Hostname is checked although it is not listed, since it is the key.
        CIMInstance ci = provider.getInstance(op, false, false, false,
                new String[] {"totaldisks", "TotalCdroms", "MainMemory"}, cc);
        assertEquals(Files.readString(Path.of("/proc/sys/kernel/hostname")).trim(),
                value(ci, "Hostname"));
        // Counts only /sys/block entries that have a device link; the disk and CD-ROM totals
        // together must equal that count.
        assertEquals(new File("/sys/block").listFiles(d -> new File(d, "device").exists()).length,
                (Integer) value(ci, "TotalDisks") + (Integer) value(ci, "TotalCdroms"));
        // The first meminfo line is MemTotal in kB, and stripping non-digits leaves the number:
        // 16384000 kB becomes 16384000, and dividing by 1024 gives 16000 Megabytes.
        String memTotal = Files.readAllLines(Path.of("/proc/meminfo")).get(0).replaceAll("\\D", "");
        assertEquals(Long.parseLong(memTotal) / 1024 + " Megabytes", value(ci, "MainMemory"));
        // TotalDiskSpace was not requested, so it stays unset.
        assertNull(ci.getProperty("TotalDiskSpace"));
        // A path naming another class gets an instance with no Hostname rather than an exception.
        assertNull(provider.getInstance(new CIMObjectPath("Other"), false, false, false, null, cc)
                .getProperty("Hostname"));
    }

    @Test
    public void enumerationAndAWQLQueryGiveTheOneInstance() throws Exception {
        CIMObjectPath[] names = provider.enumerateInstanceNames(op, cc);
        assertEquals(1, names.length);
        assertEquals("SUNW_dc", names[0].getObjectName());
        CIMInstance[] all = provider.enumerateInstances(op, false, false, false, null, cc);
        assertEquals(1, all.length);
        assertNotNull(all[0].getProperty("CPUSpeed"));
        // A WQL query returns the same single instance.
        assertEquals(1, provider.execQuery(op, "select * from SUNW_dc", "WQL", cc).length);
        // Enumerating names for another class throws instead of returning an empty array.
        assertThrows(CIMException.class,
                () -> provider.enumerateInstanceNames(new CIMObjectPath("Other"), cc));
    }

    @Test
    public void changesAndANonWQLQueryAreRefused() {
        CIMInstance ci = cc.newInstance();
        // Each call either changes data or uses a query language other than WQL, and every one
        // must throw with the same message.
        ThrowingRunnable[] refused = {
            () -> provider.createInstance(op, ci),
            () -> provider.deleteInstance(op),
            () -> provider.setInstance(op, ci, false, null),
            () -> provider.execQuery(op, "select * from SUNW_dc", "CQL", cc)
        };
        for (ThrowingRunnable call : refused) {
            assertEquals("CIM_ERR_NOT_SUPPORTED",
                    assertThrows(CIMException.class, call).getMessage());
        }
    }
}
