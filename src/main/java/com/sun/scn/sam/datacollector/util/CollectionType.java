package com.sun.scn.sam.datacollector.util;

/**
 * Data collection types
 * 
 */
public enum CollectionType {
    /**
     * Declaration order fixes ordinal() and compareTo(); reordering changes both.
     */
    SOLARIS_ONLY,
    SWUP_PARTIAL,
    SWUP_FULL
}
