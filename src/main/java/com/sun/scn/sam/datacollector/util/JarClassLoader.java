/*
 * Loads classes by first defining them from the bytes of a matching ".class" entry in the listed
 * jar files, searched in list order, and only then asking each parent loader in array order. The
 * first jar holding the entry wins, and a class that no jar and no parent supplies ends in
 * ClassNotFoundException. Lookups are synchronized on the loader, so two threads cannot both
 * define the same name.
 */
package com.sun.scn.sam.datacollector.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Loads classes from a list of jar files first, then asks each of the
 * parent class loaders in turn.
 */
public class JarClassLoader extends ClassLoader {

    private final List<JarFile> jarFiles;
    private final ClassLoader[] parents;

    public JarClassLoader(List<JarFile> jarFiles, ClassLoader[] parents) {
        // A null parent makes the bootstrap loader the superclass's parent, but the overridden
        // loadClass below sets its own order and never delegates through it.
        super(null);
        this.jarFiles = jarFiles;
        this.parents = parents;
    }

    protected synchronized Class<?> loadClass(String name, boolean resolve)
    throws ClassNotFoundException {
        // Checking what this loader already defined comes first, because defining the same name a
        // second time would throw LinkageError.
        Class<?> c = findLoadedClass(name);
        String entryName = name.replace('.', '/') + ".class";

        for (int i = 0; c == null && i < jarFiles.size(); i++) {
            JarFile jar = jarFiles.get(i);
            JarEntry entry = jar.getJarEntry(entryName);
            if (entry != null) {
                // The entry's stream is closed by try-with-resources, and a read failure is
                // reported as ClassNotFoundException carrying the cause.
                try (InputStream in = jar.getInputStream(entry)) {
                    byte[] b = in.readAllBytes();
                    c = defineClass(name, b, 0, b.length);
                }
                catch (IOException ex) {
                    throw new ClassNotFoundException(name, ex);
                }
            }
        }
        // Parents are tried only when no jar held the class, and a parent's ClassNotFoundException
        // just moves the search on, so only the final check reports the miss.
        for (int i = 0; c == null && i < parents.length; i++) {
            try {
                c = parents[i].loadClass(name);
            }
            catch (ClassNotFoundException ex) {
                // ask the next one
            }
        }
        if (c == null) {
            throw new ClassNotFoundException(name);
        }
        if (resolve) {
            resolveClass(c);
        }
        return c;
    }
}
