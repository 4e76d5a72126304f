/*
 * Stand-in for cacao (the Common Agent Container) class
 * com.sun.cacao.element.AvailabilityStatusEnum: only the members the modules use.
 */
package com.sun.cacao.element;

/**
 * Availability status values a module may add to its status set.
 */
public enum AvailabilityStatusEnum {
    FAILED
}
