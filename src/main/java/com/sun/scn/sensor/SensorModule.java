/*
 * Loads a native library named by the deployment descriptor's library parameter when constructed.
 * On start it registers one Sensor bean with the agent's MBean server under a name built from this
 * class and SensorMBean, and it unregisters that bean on stop. If either step fails, the module is
 * marked failed and disabled instead of throwing.
 */
package com.sun.scn.sensor;

import com.sun.cacao.DeploymentDescriptor;
import com.sun.cacao.Module;
import com.sun.cacao.ObjectNameFactory;
import com.sun.cacao.element.AvailabilityStatusEnum;
import com.sun.cacao.element.OperationalStateEnum;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * Sensor Module. 
 */
public class SensorModule extends Module {
    
    public static String DOMAIN = "com.sun.scn.sensor";

    private static Logger logger = Logger.getLogger(DOMAIN);

    private static final String logTag = "SensorModule";

    /**
     * Set by start and used by stop; it stays null if start failed before building the name.
     */
    private ObjectName objectName;

    public SensorModule(DeploymentDescriptor descriptor) {
        super(descriptor);              
        Map parameters = descriptor.getParameters();
        String library = (String) parameters.get("library");
        try {
            // Loaded here so native methods can link; the error is logged and rethrown, so
            // construction fails.
            Runtime.getRuntime().load(library);
        } catch (UnsatisfiedLinkError ule) {
            logger.log(Level.WARNING, 
                    "Unable to load native runtime library" + ule);
            throw ule;
        }
    } 

    @Override
    protected void start() {
        final String methodName = "start";
        logger.entering(logTag, methodName);
        try {
            objectName = (new ObjectNameFactory(this.getClass())).getObjectName(
                    SensorMBean.class, null);
            getMbs().registerMBean(new Sensor(), objectName);
        } catch (Exception e) {
            // Errors are absorbed: the module reports itself failed and disabled, logged only at
            // fine level.
            availabilityStatusSetAdd(AvailabilityStatusEnum.FAILED);
            setOperationalState(OperationalStateEnum.DISABLED);
            logger.fine("caught exception : " + e.getMessage());            
        }
        logger.exiting(logTag, methodName);
    }

    @Override
    protected void stop() {
        final String methodName = "stop";
        logger.entering(logTag, methodName);
        try {
            // Removes whatever name start stored; a null name fails and takes the catch path
            // below.
            getMbs().unregisterMBean(objectName);
        } catch (Exception e) {
            availabilityStatusSetAdd(AvailabilityStatusEnum.FAILED);
            setOperationalState(OperationalStateEnum.DISABLED);
            logger.fine("caught exception : " + e.getMessage());
        }
        logger.exiting(logTag, methodName);
    }
}
