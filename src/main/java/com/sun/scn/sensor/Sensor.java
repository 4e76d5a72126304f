/*
 * Answers host queries for a management bean: three through native code, the rest through the JVM,
 * the file system, or the hostname and arp commands chained to find a MAC address.
 */
package com.sun.scn.sensor;

import java.awt.GraphicsEnvironment;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.StringTokenizer;

/**
 *  Sensor helps to sense the environment of the Node on which it gets managed.
 */
 
public class Sensor implements SensorMBean {

    /**
     * Native, so a library defining it must be loaded first or the call throws
     * UnsatisfiedLinkError.
     */
    public native boolean isGlobalzone();//takes no args

    public native boolean isJumpstart();//takes no args

    public native boolean isDiskless();//takes no args

    public boolean isHeadless(){
     if (GraphicsEnvironment.isHeadless()) {
	 return true;
     } 
     return false;
    }

    public boolean isAutoreg(){
	
        boolean _yesFile = false;
        String autoRegFile = "/usr/lib/breg/data/autoRegistrationProfile.xml";
        File af = new File(autoRegFile);
        
        try {
            // Only an existing regular file counts; a directory, a missing path or a thrown
            // exception leaves false.
            _yesFile = af.isFile();
        } catch (Exception e) {
            // ignore.  We cannot really
            // do much about this
        }

	if (_yesFile) {
	    return true;
	} 
	
	return false;
    }

    //assume globalzone is true
    private boolean glbzone = true;

    /**
     * Returns the fourth space-separated token, e.g. "a b c d e" gives "d"; fewer than four tokens
     * throws ParseException.
     */
    private static String parseMacAddress(String response)
        throws ParseException {
        /* It is assumed that mac address is the fourth token */
        StringTokenizer tokenizer = new StringTokenizer(response, " ");

        int i = 0;

        while (tokenizer.hasMoreTokens()) {
        	String tok = tokenizer.nextToken().trim();
            if (i++ == 3) {
                return tok;

            }
        }

        throw new ParseException("Cannot find MAC address", 0);
    }

	private static String runConsoleCommand(String command)
        throws IOException {
        // Only stdout is collected: bytes are read until end of stream and each is cast straight
        // to a char, with no charset decoding.
        Process p = Runtime.getRuntime().exec(command);
        InputStream stdoutStream = new BufferedInputStream(p.getInputStream());
        StringBuffer buffer = new StringBuffer();

        for (;;) {
            int c = stdoutStream.read();
            if (c == -1) {
                break;
            }
            buffer.append((char)c);
        }

        String outputText = buffer.toString();
        stdoutStream.close();
        p.getErrorStream().close();
        p.getOutputStream().close();
        return outputText;
    }

    public String generateMacaddress() {
	try {
	    String hostname = runConsoleCommand("/bin/hostname");
	    // The hostname output keeps its trailing newline, but exec splits the command on
	    // whitespace, so arp still gets just the name.
	    String arpOutput = runConsoleCommand("/usr/sbin/arp " + hostname);
            return Sensor.parseMacAddress(arpOutput);
        } catch (Throwable t) {
            t.printStackTrace();
	    return "no MAC address";
	}
     }
}
