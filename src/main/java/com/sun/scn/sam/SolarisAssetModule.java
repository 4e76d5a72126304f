/*
 * Module that, on start, creates the Solaris asset factory from its own identity properties and
 * name, registers the factory with its MBean server and then starts it. On stop it unregisters the
 * factory before stopping it; stopping unregisters the cached instances. A failure in either path
 * is logged and rethrown as a RuntimeException that carries only the message.
 */
package com.sun.scn.sam;

import com.sun.cacao.DeploymentDescriptor;
import com.sun.scn.common.Persistence;
import com.sun.scn.jmx.impl.AbstractAssetModule;
import com.sun.scn.util.Utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

public final class SolarisAssetModule extends AbstractAssetModule
{
	private static Logger LOG = Logger.getLogger( SolarisAssetModule.class.getName() );
    private SolarisAssetFactory myFact = null;

    /**
     * Create a new SAM Module.
     *
     * @param descriptor the deployment descriptor data
     */
    public SolarisAssetModule( final DeploymentDescriptor descriptor )
    {
        super( descriptor );
        // The logger is static and looked up by name, so setting FINEST here affects every user of
        // that logger, including the factory, which receives it.
        LOG.setLevel( Level.FINEST );
    }

    protected final void start()
    {
        LOG.finest("in SolarisAssetModule, start()");

        try
        {
            myFact = new SolarisAssetFactory(
                SolarisAssetFactory.NAME,
                getIdentityProperties(),
                getName(),
                getMbs(),
                LOG );

            final ObjectName on = myFact.getObjectName();
            Utils.registerMBean
                ( getMbs(), myFact, on, SolarisAssetFactoryMBean.class, LOG );
            // The factory is started only after registration succeeds, so a failed registration
            // leaves it unstarted.
            myFact.start();
        }
        catch ( Exception e )
        {
            LOG.severe( "start() exception caught:" + e.toString() );
            throw new RuntimeException( e.getMessage() );
        }
    }

    protected final void stop()
    {
        LOG.finest("in SolarisAssetModule, stop()");

        try
        {
            final ObjectName on = myFact.getObjectName();
            getMbs().unregisterMBean( on );
            // If unregistering throws, stop is never called and the cached instances stay
            // registered.
            myFact.stop();
        }
        catch ( Exception e )
        {
            LOG.severe( "stop() exception caught:" + e.toString() );
            throw new RuntimeException( e.getMessage() );
        }
    }

    protected Persistence getPersistence()
    {
        // The module supplies no persistence and returns null.
        return null;
    }
}
