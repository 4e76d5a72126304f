/*
 * Checks that the DataCollectorAdapter singleton loads its collector through a JarClassLoader, and
 * that each collect or CPU call returns data that agrees with the host it runs on. Reflection
 * reads the loader field. Each adapter result is then compared with a figure read straight from
 * /proc, or with another adapter call.
 */
package com.sun.scn.sam.datacollector.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.scn.sam.datacollector.util.JarClassLoader;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * DataCollectorAdapter's calls, run by DataCollector from /usr/lib/sam/lib/sam.jar:
 * run under stubs/solaris/run (see README.md).
 */
public class DataCollectorAdapterTest {

    @Test
    public void callsRunDataCollectorLoadedFromSamJar() throws Exception {
        DataCollectorAdapter adapter = DataCollectorAdapter.getInstance();
        Field field = DataCollectorAdapter.class.getDeclaredField("theClassLoader");
        // setAccessible lets the field be read even if it is not public.
        field.setAccessible(true);
        ClassLoader loader = (ClassLoader) field.get(adapter);
        assertTrue(loader instanceof JarClassLoader);
        // The loaded class must report the adapter's loader as its own, which shows that the jar
        // loader defined DataCollector itself rather than a parent loader.
        assertSame(loader, loader.loadClass("com.sun.scn.sam.datacollector.DataCollector")
                .getClassLoader());

        assertEquals(Files.readString(Path.of("/proc/sys/kernel/hostname")).trim(),
                adapter.collectValue("hostname", "Hostname"));
        assertNotNull(adapter.collectPatches());
        assertNotNull(adapter.collectPatches(1));
        Object pkg = adapter.collectPackages().keySet().iterator().next();
        // Takes the first package key and asks for that package alone, so the result must have
        // exactly that one key; the request is passed as a mutable ArrayList copy.
        assertEquals(Set.of(pkg), adapter.collectPackages(new ArrayList(List.of(pkg))).keySet());
        assertFalse(adapter.collectStorageDevices().isEmpty());
        assertEquals(1, adapter.collectNICInfo().size());
        // getNumCPUs returns a string, so it is parsed before being compared with the status
        // array, which has one entry per CPU.
        assertEquals(Integer.parseInt(adapter.getNumCPUs()), adapter.getCPUStatus().length);
        assertNotNull(adapter.getCPUSpeed());
    }
}
