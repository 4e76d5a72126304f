/*
 * Runs external commands with a bounded wait and captures their standard output, logging failures
 * instead of throwing them. getCommandOutput calls runCMD and reads output only once runCMD
 * returns a process that has ended. getStackTrace turns a throwable into text for those log
 * entries.
 */
package com.sun.scn.sam.datacollector.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

public class CommonUtil {

    private final static Logger LOG = Logger.getLogger(CommonUtil.class.getName());
    /**
     * Seconds used by the one-argument overloads; runCMD sleeps one second per poll, so 20 allows
     * about 20 seconds before the process is killed.
     */
    private static int DEFAULT_TIMEOUT = 20;

    /**
     * Joins only the stack frames, one per line after a leading newline, without the exception's
     * class, message or causes.
     */
    public static String getStackTrace(Throwable throwable) {
        StringBuffer sb = new StringBuffer("\n");
        StackTraceElement[] stackTraceElements = throwable.getStackTrace();
        for(int i = 0; i < stackTraceElements.length; i++){
            sb.append(stackTraceElements[i].toString()).append("\n");
        }
        return sb.toString();
    }

    public static Process runCMD(String cmd) {
        return runCMD(cmd, DEFAULT_TIMEOUT);
    }

    /**
     * Returns null when exec fails, on timeout or on interruption; a nonzero exit code is only
     * logged and the process is still returned. A timeout of 0 waits without limit.
     */
    public static Process runCMD(String cmd, int timeout) {
        Process proc = null;
        int i;

        try {
            proc = Runtime.getRuntime().exec(cmd);
        } catch (Exception ex) {
            LOG.info( "Error " + cmd+ ex);
            return proc;
        }

        if (0 != timeout) {
            for(i = 0; i < timeout; i++) {
                try {
                    Thread.sleep(1000);
                    // exitValue throws IllegalThreadStateException while the process still runs,
                    // which keeps the loop polling.
                    if (0 != proc.exitValue()) {
                        LOG.info("Run Command Failed. Error Code=" + proc.exitValue());
                    }
                    break;
                } catch (IllegalThreadStateException ex) {
                    LOG.info(cmd + " not terminated yet, wait for timeout...");
                } catch (InterruptedException ie) {
                    LOG.info(cmd + " interrupted by user");
                    // The loop's increment then leaves i at timeout plus one, so the check below
                    // destroys the process.
                    i = timeout;
                }
            }
            // A break leaves i below timeout; an exit seen on the fourth poll leaves i at 3.
            if (i >= timeout) {
                proc.destroy();
                proc = null;
            }
        } else {
            try {
                proc.waitFor();
            } catch (InterruptedException ie) {
                LOG.info(cmd + " interrupted by user");
                proc.destroy();
                proc = null;
            }
        }

        return proc;
    }


    public static String getCommandOutput(String cmd) {
        return getCommandOutput(cmd, DEFAULT_TIMEOUT);
    }

    public static String getCommandOutput(String cmd, int timeout) {
        String ret = null;
        Process proc = runCMD(cmd, timeout);

        if (null != proc) {
            InputStream in = null;
            try {
                in = proc.getInputStream();
                if (null != in) {
                    byte[] buf = in.readAllBytes();
                    // Empty output gives null, just as a failure does.
                    if (0 != buf.length) {
                        ret = new String(buf);
                    }
                }
            } catch (IOException e) {
                LOG.info("Exception when run " + cmd);
                LOG.severe(getStackTrace(e));
                ret = null;
            } finally {
                try {
                    if (null != in)
                        in.close();
                } catch (IOException e) {
                    LOG.info("Exception when close inputstream");
                }
            }
        }
        return ret;
    }
}
