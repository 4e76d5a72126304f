package com.sun.scn.common;

/**
 * The store a module keeps its assets' state in.
 */
public interface Persistence {
}
