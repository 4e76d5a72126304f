/*
 * Starts a cacao Container once for the class with the SAM module's descriptor, on a free port and
 * in a new MBeanServer, and finds the AssetInstance MBean by query. All tests share that container
 * and MBean. They check the system information document for each collection type, the AssetId
 * attribute against the file kept at /etc/opt/SUNWsam/assetid, and the output of
 * SolarisAssetClient run in a separate JVM against the container's JMX port. The class needs the
 * Solaris runner's probe and fails at startup without it.
 */
package com.sun.scn.sam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.cacao.Container;
import com.sun.scn.sam.datacollector.util.CollectionType;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.jdom.Document;
import org.jdom.Element;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The SolarisAssetInstance MBean of the agent (the container with the SAM
 * module), and SolarisAssetClient against it: run under stubs/solaris/run
 * (see README.md).
 */
public class SolarisAssetInstanceTest {

    private static final File PATCHES = new File("/var/sadm/patch");

    private static final Path CCR = Path.of("/etc/opt/SUNWsam/assetid");

    private static final int PARTIAL = SolarisAssetDataCollector.PARTIAL;

    private static int port;

    private static MBeanServer mbs;

    private static Container container;

    private static ObjectName instance;

    @BeforeClass
    public static void startAgent() throws Exception {
        // This guard fails the whole class at once when the probe is not executable, rather than
        // letting each test fail on its own.
        assertTrue("run under stubs/solaris/run", new File("/usr/lib/sam/lib/probe").canExecute());
        // A socket on port 0 yields a free port; it is closed at once so the container can bind
        // the same number.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        System.setProperty(Container.PORT_PROPERTY, Integer.toString(port));
        mbs = MBeanServerFactory.newMBeanServer();
        container = new Container(mbs);
        container.load(new File("src/main/cacao/com.sun.scn.sam.properties"));
        container.start();
        // Takes the first name the query returns for scnType=AssetInstance in the com.sun.scn
        // domain.
        instance = mbs.queryNames(new ObjectName("com.sun.scn:scnType=AssetInstance,*"), null)
                .iterator().next();
    }

    @AfterClass
    public static void stopAgent() throws Exception {
        container.stop();
    }

    /**
     * invoke matches the operation by its signature, so the parameter's class name must be passed
     * alongside the argument.
     */
    private static Element systemInformation(CollectionType type) throws Exception {
        return ((Document) mbs.invoke(instance, "getSystemInformation", new Object[] {type},
                new String[] {CollectionType.class.getName()})).getRootElement();
    }

    /**
     * Collects the "name" attribute of each child, the attribute the data collector's list
     * elements carry.
     */
    private static Set<String> names(Element list) {
        Set<String> names = new HashSet<String>();
        for (Object item : list.getChildren()) {
            names.add(((Element) item).getAttributeValue("name"));
        }
        return names;
    }

    @Test
    public void systemInformationHoldsTheStandInsValuesAndPatchesAndPackagesBySWUPType()
            throws Exception {
        Set<String> patches = new HashSet<String>();
        // The loop runs from 0 through PARTIAL inclusive and makes PARTIAL + 1 patch directories,
        // so partial collection must drop one; with PARTIAL 10, i = 10 gives "100010-01".
        for (int i = 0; i <= PARTIAL; i++) {
            String patch = String.format("1000%02d-01", i);
            patches.add(patch);
            assertTrue(new File(PATCHES, patch).mkdirs());
        }
        try {
            Element only = systemInformation(CollectionType.SOLARIS_ONLY);
            assertEquals("computer.system", only.getName());
            assertEquals(Files.readString(Path.of("/proc/sys/kernel/hostname")).trim(),
                    only.getChildText("hostname"));
            Element cpus = only.getChild("cpus");
            // The count attribute must match the number of cpu child elements.
            assertEquals(cpus.getAttributeValue("count"),
                    Integer.toString(cpus.getChildren("cpu").size()));
            assertEquals(1, only.getChild("nics").getChildren().size());
            assertTrue(only.getChild("storage").getChildren().size() > 0);
            // SOLARIS_ONLY adds neither a patches nor a packages element, so getChild returns
            // null.
            assertNull(only.getChild("patches"));
            assertNull(only.getChild("packages"));

            Element partial = systemInformation(CollectionType.SWUP_PARTIAL);
            // With eleven patches present, SWUP_PARTIAL keeps exactly PARTIAL of each list.
            assertEquals(PARTIAL, partial.getChild("patches").getChildren().size());
            assertEquals(PARTIAL, partial.getChild("packages").getChildren().size());

            Element full = systemInformation(CollectionType.SWUP_FULL);
            // SWUP_FULL must name all eleven created patches.
            assertEquals(patches, names(full.getChild("patches")));
            Process p = new ProcessBuilder("/usr/bin/pkginfo", "-l").start();
            String pkginfo = new String(p.getInputStream().readAllBytes());
            // The expected package count is the number of "PKGINST:" markers in pkginfo -l; with
            // limit -1, "PKGINST:a PKGINST:b" splits into 3 parts, giving 2.
            assertEquals(pkginfo.split("PKGINST:", -1).length - 1,
                    full.getChild("packages").getChildren().size());
        } finally {
            // Runs even when an assertion fails and removes every entry in the patch directory, so
            // no patch directory is left behind for other tests.
            for (File patch : PATCHES.listFiles()) {
                patch.delete();
            }
        }
    }

    @Test
    public void assetIdIsTheMachineDigestKeptWhereStoredAndReplacingAnotherStoredId()
            throws Exception {
        // Removing the stored ID makes the next read compute and write it anew.
        Files.deleteIfExists(CCR);
        String id = (String) mbs.getAttribute(instance, "AssetId");
        Process p = new ProcessBuilder("/usr/bin/hostid").start();
        String identity = new String(p.getInputStream().readAllBytes()).trim() + " "
                + Files.readString(Path.of("/proc/sys/kernel/hostname")).trim();
        // The expected ID is the Base64 of the SHA-1 digest of hostid's output, a space and the
        // host name.
        assertEquals(Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-1").digest(identity.getBytes())), id);
        // The computed ID is stored with a trailing newline.
        assertEquals(id + "\n", Files.readString(CCR));

        // A modification time of 0 shows whether the second read rewrites the file.
        CCR.toFile().setLastModified(0);
        assertEquals(id, mbs.getAttribute(instance, "AssetId"));
        assertEquals(0, CCR.toFile().lastModified());       // kept, not written again

        // Stores a different Base64 value; the read must still return the computed ID and
        // overwrite the file with it.
        Files.writeString(CCR, "c29tZSBvdGhlciBhc3NldA==\n");
        assertEquals(id, mbs.getAttribute(instance, "AssetId"));
        assertEquals(id + "\n", Files.readString(CCR));
    }

    @Test
    public void clientPrintsFactoryInstanceDocumentsAndAssetIdAndExitsZero() throws Exception {
        // The client runs in its own JVM with this test's class path, finding the container
        // through cacao.jmx.port; stderr is merged so failure messages show all of the output.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-Dcacao.jmx.port=" + port,
                "SolarisAssetClient", "localhost").redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        ObjectName factory = mbs.queryNames(new ObjectName("com.sun.scn:scnType=AssetFactory,*"),
                null).iterator().next();
        // Factory and instance names must each appear on their own tab-indented line in canonical
        // form.
        assertTrue(out, out.contains("\n\t" + factory.getCanonicalName() + "\n"));
        assertTrue(out, out.contains("\n\t" + instance.getCanonicalName() + "\n"));
        // Exactly three documents must start on a line of their own; splitting with limit -1 makes
        // the part count one more than the number of matches.
        assertEquals(out, 3, out.split("\n<computer.system>\n", -1).length - 1);
        assertTrue(out, out.contains("\"AssetId\") = " + mbs.getAttribute(instance, "AssetId")));
    }
}
