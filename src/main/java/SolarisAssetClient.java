/*
 * Test client that connects to an MBean server, builds the ObjectName of the Solaris asset factory
 * from fixed key properties and lists the instance names the factory reports. It then proxies the
 * first instance and fetches system information for three collection types (SOLARIS_ONLY,
 * SWUP_PARTIAL, SWUP_FULL), pretty-printing each JDOM Document. Finally it reads the AssetId
 * attribute straight from the server connection. Any exception prints a stack trace and exits with
 * status 1; a normal run exits with status 0.
 */
import com.sun.scn.client.MSCConnection;
import com.sun.scn.sam.SolarisAssetFactoryMBean;
import com.sun.scn.sam.SolarisAssetInstanceMBean;
import com.sun.scn.sam.datacollector.util.CollectionType;
import com.sun.scn.util.Utils;

import java.util.Hashtable;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;

import org.jdom.Document;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/* Test client for the SolarisAssetFactory MBean.  It expects exactly one
 * argument, a hostname.
 */
public class SolarisAssetClient
{
	public static ClassLoader myClassloader;
    
	
    public static void main( String[] args )
    {
        // Zero or two arguments both fail here and exit with status 1 before any connection is
        // made.
        if ( args.length != 1 )
        {
            System.err.println( "Usage: SolarisAssetClient [hostname]" );
            System.exit( 1 );
        }

        final String agentLoc = args[0];
        try
        {
            // Create an mbs connection
        	MBeanServerConnection mbsc = MSCConnection.mscConnect();
            // Make up the name of the Factory
            final Hashtable map = new Hashtable();
            // These keys match the defaults that SolarisAssetFactory.buildProperties fills in,
            // including the host taken from the first local hostname, so the name resolves only
            // when the factory was registered with those defaults.
            map.put( "name", "SolarisAssetFactory" );
            map.put( "host", Utils.getLocalHostNames()[0] );
            map.put( "assetProfile", "compute-host" );
            map.put( "assetSubProfile", "base-compute-host" );
            map.put( "Vendor", "Sun Microsystems Inc" );
            map.put( "scnType", "AssetFactory" );

            // The key order in the Hashtable does not matter, because an ObjectName compares and
            // prints its keys in canonical, sorted form.
            final ObjectName on = new ObjectName( "com.sun.scn", map );
            System.out.println( "SolarisAssetFactory ObjectName =\n\t" + on.getCanonicalName() );

            // Create a dynamic proxy for the MBean
            final SolarisAssetFactoryMBean samFactory = ( SolarisAssetFactoryMBean )MBeanServerInvocationHandler.newProxyInstance
			( mbsc, on, SolarisAssetFactoryMBean.class, false );
            // The proxy is built without the notification-broadcaster interface, so each getter
            // call on it, such as getInstanceObjectNames, becomes a getAttribute request to the
            // server.
            System.out.print( "\nSolarisAssetFactoryMBean.getInstanceObjectNames() = " );

            final ObjectName[] names = samFactory.getInstanceObjectNames();
            for ( int i = 0; i < names.length; i++ )
            {
                System.out.println( "\n\t" + names[i].getCanonicalName() );
            }
            
            // The context class loader is switched on this thread before any instance calls, and
            // every later call in main runs on the same thread.
            Thread t = Thread.currentThread();
			t.setContextClassLoader(SolarisAssetClient.myClassloader);
			System.out.println("\n\nGetting assetInstance 1...");
            // Only the first reported instance name is used.
            final SolarisAssetInstanceMBean assetInstance1 = ( SolarisAssetInstanceMBean )MBeanServerInvocationHandler.newProxyInstance
			( mbsc, names[0], SolarisAssetInstanceMBean.class, false );            
            
            System.out.println( "  assetInstance1.getSystemInformation(CollectionType.SOLARIS_ONLY) next..." );
            System.out.println( "  assetInstance1.getSystemInformation(CollectionType.SOLARIS_ONLY) = " );

            // SolarisAssetInstance returns the Document produced by its data collector, or its
            // previously held Document when no collector instance is available.
            Document doc = assetInstance1.getSystemInformation(CollectionType.SOLARIS_ONLY);
            System.out.println( "  assetInstance1.getSystemInformation() next, but assign to a Document..." );
            // String concatenation calls Document.toString, which gives a short summary; the full
            // XML is printed below.
            System.out.println( "  assetInstance1.getSystemInformation() value = " + doc );  

            // The pretty format is given a plain "\n" line separator in place of JDOM's default
            // "\r\n".
            Format f = Format.getPrettyFormat();
            f.setLineSeparator("\n");
            XMLOutputter xout = new XMLOutputter(f);
            System.out.println(" Printing out SOLARIS_ONLY formatted Document next...");
            System.out.println( xout.outputString(doc) );

            System.out.println( "  assetInstance1.getSystemInformation(CollectionType.SWUP_PARTIAL) next..." );
            System.out.println( "  assetInstance1.getSystemInformation(CollectionType.SWUP_PARTIAL) = " );
            
            doc = assetInstance1.getSystemInformation(CollectionType.SWUP_PARTIAL);
            System.out.println( "  assetInstance1.getSystemInformation() next, but assign to a Document..." );
            System.out.println( "  assetInstance1.getSystemInformation() value = " + doc );  

            // A fresh Format and XMLOutputter are built for each document, with the same settings.
            f = Format.getPrettyFormat();
            f.setLineSeparator("\n");
            xout = new XMLOutputter(f);
            System.out.println(" Printing out SWUP_PARTIAL formatted Document next...");
            System.out.println( xout.outputString(doc) );

            System.out.println( "  assetInstance1.getSystemInformation(CollectionType.SWUP_FULL) next..." );
            System.out.println( "  assetInstance1.getSystemInformation(CollectionType.SWUP_FULL) = " );

            doc = assetInstance1.getSystemInformation(CollectionType.SWUP_FULL);
            System.out.println( "  assetInstance1.getSystemInformation() next, but assign to a Document..." );
            System.out.println( "  assetInstance1.getSystemInformation() value = " + doc );  

            f = Format.getPrettyFormat();
            f.setLineSeparator("\n");
            xout = new XMLOutputter(f);
            System.out.println(" Printing out SWUP_FULL formatted Document next...");
            System.out.println( xout.outputString(doc) );
 
            System.out.println( "\nGoto the MBeanServer directly and request the attribute for AssetId next..." );
            // This bypasses the proxy. Serving the AssetId attribute runs getAssetId, which itself
            // triggers a SWUP_FULL collection and consults the native AssetIDProvider.
            System.out.println("  mbsc.getAttribute(names[0], \"AssetId\") = " +  mbsc.getAttribute(names[0], "AssetId") + "\n"  );
                        
			System.out.println( "\nDone." );
            mbsc = null;
        }
        catch ( Exception e )
        {
            e.printStackTrace();
            System.exit( 1 );
        }
        // System.exit ends the JVM even if other non-daemon threads are still alive.
        System.exit( 0 );
    }
}
