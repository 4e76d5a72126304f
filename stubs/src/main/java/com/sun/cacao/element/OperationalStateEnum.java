/*
 * Stand-in for cacao (the Common Agent Container) class
 * com.sun.cacao.element.OperationalStateEnum: only the members the modules use.
 */
package com.sun.cacao.element;

/**
 * Operational states of a module.
 */
public enum OperationalStateEnum {
    ENABLED,
    DISABLED
}
