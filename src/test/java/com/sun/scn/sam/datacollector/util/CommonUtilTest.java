/*
 * Checks that CommonUtil.getCommandOutput waits for a slow command to finish and returns its whole
 * standard output.
 */
package com.sun.scn.sam.datacollector.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * CommonUtil running a command for its output.
 */
public class CommonUtilTest {

    @Test
    public void getCommandOutputWaitsForACommandThatTakesAWhile() throws Exception {
        Path script = Files.createTempFile("slow", ".sh");
        try {
            // The sleep delays the echo, so a call that returned before the script ended would
            // miss done.
            Files.writeString(script, "#!/bin/sh\n/bin/sleep 0.2\necho done\n");
            assertTrue(script.toFile().setExecutable(true));
            assertEquals("done\n", CommonUtil.getCommandOutput(script.toString()));
        } finally {
            Files.delete(script);
        }
    }
}
