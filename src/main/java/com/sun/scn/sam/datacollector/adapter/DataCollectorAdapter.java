/*
 * Gives callers typed access to a data-collector class kept in a separate jar, reached only
 * through reflection. A single lazily built adapter sets the base-directory system property, opens
 * the jar under that directory and wraps it in a JarClassLoader whose parent is this class's own
 * loader. Each collect or get method loads the collector class, makes a fresh instance with its
 * no-argument constructor, looks up the method of the same name, invokes it and casts the result.
 * Any exception is printed, and the method returns its starting default instead of throwing.
 */
package com.sun.scn.sam.datacollector.adapter;

import com.sun.scn.sam.datacollector.util.JarClassLoader;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Load the DataCollector methods using reflection, allows the writing
 * of the DataCollector package as a stand-alone jar file that
 * can be plugged into SAM.
 */
public class DataCollectorAdapter {
    /**
     * The constructor sets this logger to FINEST, so every message in this class is logged
     * regardless of outside logging configuration.
     */
    static Logger LOG = Logger.getLogger(DataCollectorAdapter.class.getName());
    private JarClassLoader theClassLoader=null;
    private static DataCollectorAdapter instance = null;
    /**
     * Appended to the base directory to form the jar path, e.g. "/usr/lib/sam/lib" + "/sam.jar"
     * gives "/usr/lib/sam/lib/sam.jar".
     */
    private String DATA_JAR_LOCATION = "/sam.jar";
    private String DATA_COLLECTOR_PKG_LOCATION = "/usr/lib/sam/lib";
    private String DATA_COLLECTOR_KEY = "datacollector.basedir";
    private String DATA_COLLECTOR_CLASS = "com.sun.scn.sam.datacollector.DataCollector";

    private DataCollectorAdapter() {
	// The property is written before it is read back for the jar path, so any value set earlier by
	// other code is replaced.
	System.setProperty(DATA_COLLECTOR_KEY, DATA_COLLECTOR_PKG_LOCATION);
	ClassLoader parentClassLoader[] = {getClass().getClassLoader()};

	LOG.setLevel(Level.FINEST);

	LOG.log(Level.FINEST, "DATA_COLLECTOR_KEY="+DATA_COLLECTOR_KEY);
	LOG.log(Level.FINEST, "DATA_JAR_LOCATION="+DATA_JAR_LOCATION);	
	
	String jarFile=System.getProperty(DATA_COLLECTOR_KEY)+DATA_JAR_LOCATION;
	LOG.log(Level.FINEST, "jarFile = " + jarFile);
	// If the jar cannot be opened, theClassLoader stays null; each later call then fails inside
	// its own try block and returns its default value.
	try {
	    JarFile theJarFile=new JarFile(jarFile);
	    Vector vec = new Vector();
	    vec.add(theJarFile);
	    theClassLoader=
		new JarClassLoader(vec.subList(0, vec.size()),
				   parentClassLoader);
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    /**
     * Builds the adapter on the first call and hands back that same object on every later call, so
     * the jar is opened only once.
     */
    public static DataCollectorAdapter getInstance() {
	if (instance==null) {
	    instance = new DataCollectorAdapter();
	}
	return instance;
    }

    public String collectValue(String key, String prettyName) {
	// Returned unchanged as an empty string when loading or invoking the collector fails.
	String result = "";
	try {
	    // Parameter types come from the runtime classes of the arguments, so getMethod finds only
	    // a collectValue declared as (String, String).
	    Class argTypes[] = {key.getClass(), prettyName.getClass()};
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = theDataCollectorObject.getClass().getMethod("collectValue",
									   argTypes);
	    result = (String) theMethod.invoke(theDataCollectorObject, key,
					       prettyName);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }
    
    public Map collectPatches(int numberOfPatches) {
	Map result = null;
	// The int is boxed because reflective invocation takes objects; the lookup uses Integer, so
	// the collector's method must declare an Integer parameter, not int.
	Integer numberOfPatchesInt = new Integer(numberOfPatches);
	try {
	    Class argTypes[] = {numberOfPatchesInt.getClass()};
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = theDataCollectorObject.getClass().getMethod("collectPatches",
									   argTypes);
	    result = (Map) theMethod.invoke(theDataCollectorObject,
					    numberOfPatchesInt);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }

    /**
     * A null parameter-type array asks getMethod for the zero-argument overload, and a null
     * argument array invokes it with no arguments.
     */
    public Map collectPatches() {
	Map result = null;
	try {
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = theDataCollectorObject.getClass().getMethod("collectPatches",
									   null);
	    result = (Map) theMethod.invoke(theDataCollectorObject, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }
    
    public Map collectPackages() {
	Map result = null;
	try {
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = theDataCollectorObject.getClass().getMethod("collectPackages",
									   null);
	    result = (Map) theMethod.invoke(theDataCollectorObject, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }

    public Map collectPackages(List pkg_list) {
	Map result = null;
	try {
	    // The lookup uses the list's concrete runtime class, so the collector must declare a
	    // parameter of exactly that class for getMethod to find it.
	    Class argTypes[] = {pkg_list.getClass()};
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = theDataCollectorObject.getClass().getMethod("collectPackages",
									   argTypes);
	    result = (Map) theMethod.invoke(theDataCollectorObject, pkg_list);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }
    
    public HashMap collectStorageDevices() {
	// Starts as an empty map, so a failure yields an empty HashMap, while the Map-returning
	// methods above yield null.
	HashMap result = new HashMap();
	try {
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = 
		theDataCollectorObject.getClass().getMethod("collectStorageDevices",
							    null);
	    result = (HashMap) theMethod.invoke(theDataCollectorObject, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }
    
    public HashMap collectNICInfo() {
	HashMap result = new HashMap();
	try {
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = theDataCollectorObject.getClass().getMethod("collectNICInfo",
									   null);
	    result = (HashMap) theMethod.invoke(theDataCollectorObject, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }

    public HashMap[] collectCPUInfo() {
	return null;
    }

    public String getCPUSpeed() {
	String result = new String();
	try {
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = theDataCollectorObject.getClass().getMethod("getCPUSpeed",
									   null);
	    result = (String) theMethod.invoke(theDataCollectorObject, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }
    
    public String[] getCPUStatus() {
	// On failure the caller receives this one-element array whose only entry is null.
	String result[] = new String[1];
	try {
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    Method theMethod = theDataCollectorObject.getClass().getMethod("getCPUStatus",
									   null);
	    result = (String []) theMethod.invoke(theDataCollectorObject, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return result;
    }
    
    public String getNumCPUs() {
	String result = new String();
	try {
	    // These FINEST messages trace each step, so the logged sequence shows which stage was
	    // reached before an exception.
	    LOG.log(Level.FINEST, "get the "+DATA_COLLECTOR_CLASS+" next");
	    Object theDataCollectorObject =
		theClassLoader.loadClass(DATA_COLLECTOR_CLASS).newInstance();
	    if (theDataCollectorObject==null) {
		LOG.log(Level.FINEST, "theDataCollectorObject is NULL");
	    } else {
		LOG.log(Level.FINEST, "theDataCollectorObject is NOT null");
	    }
	    Method theMethod = theDataCollectorObject.getClass().getMethod("getNumCPUs",
									   null);
	    if (theMethod==null) {
		LOG.log(Level.FINEST, "theMethod is NULL");
	    } else {
		LOG.log(Level.FINEST, "theMethod is NOT null");
	    }
	    LOG.log(Level.FINEST, "invoke getNumCPUs next");
	    result = (String) theMethod.invoke(theDataCollectorObject, null);
	} catch (Exception e) {
	    // Logged at SEVERE before the stack trace; the method then returns the empty string it
	    // started with.
	    LOG.log(Level.SEVERE, "Error in getNumCPUs try block");
	    e.printStackTrace();
	}
	return result;
    }
}
