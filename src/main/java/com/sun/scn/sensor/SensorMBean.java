/*
 * Management interface exposing the host checks and MAC lookup that Sensor implements.
 */
package com.sun.scn.sensor;

public interface SensorMBean {

    public boolean isGlobalzone();

    public boolean isJumpstart();

    public boolean isDiskless();

    public boolean isHeadless();

    public boolean isAutoreg();

    public String generateMacaddress();
}
