/*
 * Stand-in for cacao (the Common Agent Container) class
 * com.sun.cacao.DeploymentDescriptor. A descriptor is read from a plain
 * properties file:
 *
 *   class=fully.qualified.ModuleClass
 *   name=module.name
 *   parameter.KEY=value     (any number; ${system.property} is expanded)
 */
package com.sun.cacao;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the container knows of one module: its class, its name and its
 * parameters.
 */
public class DeploymentDescriptor {

    private static final String PARAMETER = "parameter.";

    private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}]+)\\}");

    private final String name;

    private final String moduleClass;

    private final Map parameters;

    public DeploymentDescriptor(String name, String moduleClass, Map parameters) {
        this.name = name;
        this.moduleClass = moduleClass;
        this.parameters = parameters;
    }

    /**
     * Reads a descriptor file.
     */
    public static DeploymentDescriptor load(File file) throws IOException {
        Properties props = new Properties();
        InputStream in = new FileInputStream(file);
        try {
            props.load(in);
        } finally {
            in.close();
        }
        Map parameters = new HashMap();
        for (String key : props.stringPropertyNames()) {
            if (key.startsWith(PARAMETER)) {
                parameters.put(key.substring(PARAMETER.length()),
                        expand(props.getProperty(key)));
            }
        }
        return new DeploymentDescriptor(props.getProperty("name"),
                props.getProperty("class"), parameters);
    }

    private static String expand(String value) {
        Matcher m = PROPERTY.matcher(value);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb,
                    Matcher.quoteReplacement(System.getProperty(m.group(1), "")));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    public String getName() {
        return name;
    }

    public String getModuleClass() {
        return moduleClass;
    }

    public Map getParameters() {
        return parameters;
    }
}
