/*
 * Wraps a Properties table loaded from a classpath resource, a file or a given object, and returns
 * trimmed values as boolean, int, long, String or any type through a Converter. Getters without a
 * default throw IllegalArgumentException naming an absent key. Getters with a default use it only
 * when the key is absent, so a present but unparsable value still throws.
 */
package com.velletec.sns.commons.util;

import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.util.Properties;

/**
 * Convenience wrapper around Properties. 
 * Provides functionalities like :
 * 1.type default
 * 2.type converting
 * 3.throw exception if the value is missing
 */
public final class PropertiesHelper {

    private final Properties properties; 

    /**
     * Load properties from jar
     */
    public PropertiesHelper(String filePath) throws Exception{
        properties = new Properties();
        try (InputStream is = getClass().getClassLoader().getResourceAsStream(filePath)) {
            // A resource missing from the classpath gives a null stream, and load then throws
            // NullPointerException.
            properties.load(is);
        }
    }

    /**
     * Load properties from fileSystem
     */
    public PropertiesHelper(String dir, String fileName) throws Exception{
        // dir and fileName are joined as plain text, so dir needs its trailing slash: "conf/" plus
        // "zk.properties" gives conf/zk.properties.
        File file = new File(dir + fileName);
        properties = new Properties();
        try (FileReader fr = new FileReader(file)) {
            properties.load(fr);
        }
    }

    public PropertiesHelper(Properties properties) {
        this.properties = properties;
    }

    public boolean contains(Object key) {
        return properties.containsKey(key);
    }

    public <V> V get(Converter<V> converter, String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new IllegalArgumentException(key + " is missing.");
        }
        return converter.convert(value.trim());
    }

    public <V> V get(Converter<V> converter, String key, String defaults) {
        // containsKey sees only this table's own entries, while getProperty also consults any
        // defaults table that a passed-in Properties carries. The default string reaches the
        // converter untrimmed.
        if (!properties.containsKey(key)) {
            return converter.convert(defaults);
        }
        String value = properties.getProperty(key);
        return converter.convert(value.trim());
    }

    public boolean getBoolean(String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new IllegalArgumentException(key + " is missing.");
        }
        // parseBoolean gives true only for "true" in any letter case; other text such as "yes"
        // gives false.
        return Boolean.parseBoolean(value.trim());
    }

    public boolean getBoolean(String key, boolean defaults) {
        if (!properties.containsKey(key)) {
            return defaults;
        }
        return Boolean.parseBoolean(properties.getProperty(key).trim());
    }


    public int getInt(String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new IllegalArgumentException(key + " is missing.");
        }
        return Integer.parseInt(value.trim());
    }

    public int getInt(String key, int defaults) {
        if (!properties.containsKey(key)) {
            return defaults;
        }
        // A key present with an empty value reaches parseInt("") and throws NumberFormatException
        // instead of returning the default.
        return Integer.parseInt(properties.getProperty(key).trim());
    }

    public long getLong(String key) {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new IllegalArgumentException(key + " is missing.");
        }
        return Long.parseLong(value.trim());
    }


    public long getLong(String key, long defaults) {
        if (!properties.containsKey(key)) {
            return defaults;
        }
        return Long.parseLong(properties.getProperty(key).trim());
    }


    public String getString(String key) {
        String value = properties.getProperty(key);
        // Unlike the other required getters, an empty value also counts as missing here, while a
        // value of only spaces passes and comes back as "".
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(key + " is missing.");
        }
        return value.trim();
    }

    
    public String getString(String key, String defaults) {
        // For an absent key the default is returned, trimmed; a null default for an absent key
        // therefore throws NullPointerException.
        return properties.getProperty(key, defaults).trim();
    }

    public interface Converter<V> {
        V convert(String v);
    }
}
