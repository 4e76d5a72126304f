/*
 * Stand-in for cacao (the Common Agent Container) class com.sun.cacao.Module:
 * the base class of every module the container loads. Only the members the
 * modules and the stand-in container use.
 */
package com.sun.cacao;

import com.sun.cacao.element.AvailabilityStatusEnum;
import com.sun.cacao.element.OperationalStateEnum;

import java.util.EnumSet;
import java.util.Set;

import javax.management.MBeanServer;

/**
 * A module: created by the container with its descriptor, handed the
 * container's MBeanServer, then started and stopped.
 */
public abstract class Module {

    private final DeploymentDescriptor descriptor;

    private MBeanServer mbs;

    private OperationalStateEnum operationalState = OperationalStateEnum.ENABLED;

    private final Set<AvailabilityStatusEnum> availabilityStatus =
            EnumSet.noneOf(AvailabilityStatusEnum.class);

    public Module(DeploymentDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    protected abstract void start();

    protected abstract void stop();

    public String getName() {
        return descriptor.getName();
    }

    public MBeanServer getMbs() {
        return mbs;
    }

    void setMbs(MBeanServer mbs) {
        this.mbs = mbs;
    }

    protected void availabilityStatusSetAdd(AvailabilityStatusEnum status) {
        availabilityStatus.add(status);
    }

    public Set<AvailabilityStatusEnum> getAvailabilityStatus() {
        return availabilityStatus;
    }

    protected void setOperationalState(OperationalStateEnum state) {
        operationalState = state;
    }

    public OperationalStateEnum getOperationalState() {
        return operationalState;
    }
}
