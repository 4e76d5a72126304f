/*
 * Checks DataCollector's results against what the runner's command scripts and the host's own
 * files report: probe values, patch directories under /var/sadm/patch, packages compared with
 * dpkg-query, disks from /sys/block, CPUs from /sys/devices/system/cpu, and the same calls again
 * by the CIM path after cimConnect. Tests that create patch directories, replace the probe or
 * clear execute bits undo that in finally blocks, so later tests see the host unchanged.
 */
package com.sun.scn.sam.datacollector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DataCollector's calls, parsing what the Solaris command stand-ins print:
 * run under stubs/solaris/run (see README.md).
 */
public class DataCollectorTest {

    private static final File PATCHES = new File("/var/sadm/patch");

    private final DataCollector dc = new DataCollector();

    @BeforeClass
    public static void underSolarisRunner() {
        // Fails the whole class at once when the probe is not executable.
        assertTrue("run under stubs/solaris/run", DataCollector.PROBE.canExecute());
    }

    /**
     * Gives the expected host name, trimmed of the trailing newline.
     */
    static String hostname() throws Exception {
        return Files.readString(Path.of("/proc/sys/kernel/hostname")).trim();
    }

    /** name to version of the installed dpkg packages */
    private static Map<String, String> installed() throws Exception {
        // Each output line is status, name and version separated by spaces; "installed bash 5.1-2"
        // maps bash to 5.1-2.
        Process p = new ProcessBuilder("dpkg-query", "-W", "-f",
                "${db:Status-Status} ${Package} ${Version}\n").start();
        // LinkedHashMap keeps dpkg's order, so iterator().next() below picks the first listed
        // package.
        Map<String, String> pkgs = new LinkedHashMap<String, String>();
        for (String line : new BufferedReader(new InputStreamReader(p.getInputStream()))
                .lines().collect(Collectors.toList())) {
            String[] f = line.split(" ");
            // Lines whose status is not "installed" are skipped.
            if (f[0].equals("installed")) {
                pkgs.put(f[1], f[2]);
            }
        }
        return pkgs;
    }

    @Test
    public void collectValueReadsTheProbeAndEmptyForAnUnknownId() throws Exception {
        assertEquals(hostname(), DataCollector.collectValue("hostname", "Hostname"));
        // An ID the probe does not know yields an empty string rather than an error.
        assertEquals("", DataCollector.collectValue("nosuchid", "No Such"));
    }

    @Test
    public void collectPatchesReadsAllOrTheFirstN() throws Exception {
        // Four directories make three patches; 100001-01 holds two packages, so its value lists
        // both.
        for (String dir : new String[] {"100001-01/SUNWcsr", "100001-01/SUNWcsu",
                "100002-03/SUNWesu", "100003-01/SUNWcsu"}) {
            assertTrue(new File(PATCHES, dir).mkdirs());
        }
        try {
            HashMap all = dc.collectPatches();
            assertEquals(Set.of("100001-01", "100002-03", "100003-01"), all.keySet());
            assertEquals("Obsoletes:  Requires:  Packages: SUNWcsr, SUNWcsu", all.get("100001-01"));
            // A limit of 2 must return exactly the first two patches.
            assertEquals(Set.of("100001-01", "100002-03"), dc.collectPatches(2).keySet());

            // a probe whose output starts with the ID header
            Path probe = DataCollector.PROBE.toPath();
            // The probe is moved aside and replaced by a script that passes its arguments through
            // and drops the first line of output, so parsing must give the same results either
            // way.
            Path orig = probe.resolveSibling("probe.orig");
            Files.move(probe, orig);
            try {
                Files.writeString(probe, "#!/bin/sh\n" + orig + " \"$@\" | /usr/bin/tail -n +2\n");
                assertTrue(probe.toFile().setExecutable(true));
                assertEquals(all, dc.collectPatches());
                assertEquals(Set.of("100001-01", "100002-03"), dc.collectPatches(2).keySet());
            } finally {
                // REPLACE_EXISTING is needed because the wrapper script now sits at the probe's
                // path.
                Files.move(orig, probe, StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            // Package directories are deleted before their patch directory, since File.delete
            // fails on a directory that is not empty.
            for (File patch : PATCHES.listFiles()) {
                for (File pkg : patch.listFiles()) {
                    pkg.delete();
                }
                patch.delete();
            }
        }
    }

    @Test
    public void collectPackagesReadsEveryInstalledPackage() throws Exception {
        Map<String, String> installed = installed();
        HashMap pkgs = dc.collectPackages();
        // Every installed package and no other must appear.
        assertEquals(installed.keySet(), pkgs.keySet());
        String pkg = installed.keySet().iterator().next();
        String value = (String) pkgs.get(pkg);
        // Each value runs VERSION, INSTDATE and STATUS, separated by tabs.
        assertTrue(value, value.startsWith("VERSION:" + installed.get(pkg) + "\tINSTDATE:")
                && value.endsWith("\tSTATUS:completely installed"));
    }

    @Test
    public void collectPackagesOfAListSkipsAnUnknownPackage() throws Exception {
        Map<String, String> installed = installed();
        String pkg = installed.keySet().iterator().next();
        // An unknown name in the list is left out of the result instead of raising an error.
        HashMap pkgs = dc.collectPackages(new ArrayList(List.of(pkg, "no-such-package")));
        assertEquals(Set.of(pkg), pkgs.keySet());
        String value = (String) pkgs.get(pkg);
        assertTrue(value, value.startsWith("NAME:")
                && value.contains("\tVERSION:" + installed.get(pkg) + "\t"));
    }

    @Test
    public void packagesAndDisksAreEmptyWhenTheirCommandCannotStart() {
        File pkginfo = new File("/usr/bin/pkginfo");
        File iostat = new File("/usr/bin/iostat");
        // Execute permission is cleared for all users so neither command can start; the &&
        // requires both changes to succeed, and finally restores them.
        assertTrue(pkginfo.setExecutable(false, false) && iostat.setExecutable(false, false));
        try {
            assertTrue(dc.collectPackages().isEmpty());
            assertTrue(dc.collectPackages(new ArrayList(List.of("bash"))).isEmpty());
            // Storage devices come from iostat, so the result is empty as well.
            assertTrue(dc.collectStorageDevices().isEmpty());
        } finally {
            pkginfo.setExecutable(true, false);
            iostat.setExecutable(true, false);
        }
    }

    @Test
    public void collectNICInfoReadsThePrimaryInterface() {
        HashMap nics = dc.collectNICInfo();
        assertEquals(1, nics.size());
        String name = (String) nics.keySet().iterator().next();
        assertTrue(name, new File("/sys/class/net", name).exists());
        String mac = DataCollector.collectValue("macaddr", "MAC Address");
        // The single entry must read "v4:" followed by an address, the probe's MAC and
        // "primary:true", separated by tabs.
        assertTrue((String) nics.get(name), ((String) nics.get(name))
                .matches("v4:[0-9.]+\tmac:" + mac + "\tprimary:true"));
    }

    @Test
    public void collectStorageDevicesReadsEachDisk() throws Exception {
        HashMap disks = dc.collectStorageDevices();
        // Every block device except loop, ram and zram devices is expected.
        assertEquals(Arrays.stream(new File("/sys/block").list())
                .filter(n -> !n.matches("(loop|ram|zram).*")).collect(Collectors.toSet()),
                disks.keySet());
        for (Object name : disks.keySet()) {
            // The size file counts 512-byte sectors: 2097152 sectors are 1073741824 bytes, shown
            // as "1.07" in decimal gigabytes.
            long bytes = 512 * Long.parseLong(
                    Files.readString(Path.of("/sys/block", (String) name, "size")).trim());
            assertTrue((String) disks.get(name), ((String) disks.get(name)).matches(
                    "Vendor:[^\t]*\tProduct:[^\t]*\tRevision:[^\t]*\tSerialNo:[^\t]*\tSize:"
                    + String.format("%.2f", bytes / 1e9) + "\tUnits:GB"));
        }
    }

    @Test
    public void cpuCallsAgreeByTheNativeAndTheCIMPath() throws Exception {
        String[] status = dc.getCPUStatus();
        String count = dc.getNumCPUs();
        String speed = dc.getCPUSpeed();
        // The CPU count must equal the number of cpuN entries.
        assertEquals(new File("/sys/devices/system/cpu").list((d, n) -> n.matches("cpu\\d+")).length,
                Integer.parseInt(count));
        assertEquals(Integer.parseInt(count), status.length);
        for (String s : status) {
            assertTrue(s, s.equals("InService") || s.equals("OutOfService"));
        }
        // Speed is either "N MHz" or empty.
        assertTrue(speed, speed.matches("(\\d+ MHz)?"));

        // After connecting, the same calls go by the CIM path and must give identical CPU values
        // and host name.
        assertTrue(dc.cimConnect("user", "password"));
        try {
            assertArrayEquals(status, dc.getCPUStatus());
            assertEquals(count, dc.getNumCPUs());
            assertEquals(speed, dc.getCPUSpeed());
            assertEquals(hostname(), DataCollector.collectValue("hostname", "Hostname"));
            Map<String, String> installed = installed();
            HashMap pkgs = dc.collectPackages();          // Solaris_Package
            assertTrue(pkgs.keySet().containsAll(installed.keySet()));
            assertTrue((String) pkgs.get("bash"), ((String) pkgs.get("bash")).startsWith("VERSION:"
                    + installed.get("bash").replaceFirst("-(?=[^-]*$)", ",") + "\tINSTDATE:"));
        } finally {
            // Disconnecting must succeed even when an assertion fails, and afterwards the
            // collector must report no CIM connection.
            assertTrue(dc.cimDisconnect());
        }
        assertFalse(DataCollector.isCIMConnected());
    }

    @Test
    public void mainPrintsProbeValuesThenTheCIMPathsValuesAndPackages() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // main prints to System.out, so output is captured here and the original stream is
        // restored in finally.
        System.setOut(new PrintStream(out, true));
        try {
            DataCollector.main(new String[] {"user", "password"});
        } finally {
            System.setOut(stdout);
        }
        List<String> lines = Arrays.asList(out.toString().split("\n"));
        // The first line is the host address value, line seven is a separator, a bash package line
        // follows, and main leaves no CIM connection open.
        assertEquals(DataCollector.collectValue("hostaddrs", "Host Address(es)"), lines.get(0));
        assertEquals("=------------------------------=", lines.get(6));
        assertTrue(lines.stream().anyMatch(l -> l.startsWith("bash = VERSION:")));
        assertFalse(DataCollector.isCIMConnected());
    }
}
