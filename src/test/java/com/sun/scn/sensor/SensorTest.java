package com.sun.scn.sensor;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Sensor's own calls: run under stubs/solaris/run (see README.md).
 */
public class SensorTest {

    @Test
    public void generateMacaddressReadsArpOfThisHost() throws Exception {
        String mac = new Sensor().generateMacaddress();
        List<String> macs = new ArrayList<String>();
        // The expected addresses come from Linux's /sys/class/net. The replaceAll drops one
        // leading zero per byte, e.g. 00:1a:02 becomes 0:1a:2.
        for (File nic : new File("/sys/class/net").listFiles()) {
            // Solaris' form: no leading zero in a byte
            macs.add(Files.readString(new File(nic, "address").toPath()).trim()
                    .replaceAll("\\b0(?=[0-9a-f])", ""));
        }
        assertTrue(mac + " in " + macs, macs.contains(mac));
    }
}
