package com.velletec.sns.commons.util;

import java.util.ArrayList;

import org.apache.activemq.util.IntrospectionSupport;

/**
 * Helper class to simplify bean property setting from a processed command line
 * String[]. When feeding the String[] args option property values passed on the
 * command line will be set on the properties of the target bean.
 * 
 */

public final class CommandLineSupport {

	private CommandLineSupport() {
	}

	/**
	 * Set the properties on the bean from the command line args passed in
	 * 
	 * @param bean - the bean to set
	 * @param args - the args to process from the command line
	 * @return the arguments that were not used to set bean properties
	 */
	public static String[] setOptions(Object bean, String[] args) {
		ArrayList<String> unusedArgs = new ArrayList<String>();
		// Arguments that do not start with -- set nothing and are returned among the unused ones.
		for (int i = 0; i < args.length; i++) {
			if (args[i] != null && args[i].startsWith("--")) {
				// --KEY=VALUE or --KEY (implies VALUE is true)

				String value = "true";
				String key = args[i].substring(2);
				int p = key.indexOf("=");
				// p > 0 means a leading '=' keeps the whole text as the key. For example
				// --port=8080 gives key port and value 8080, and --verbose gives value true.
				if (p > 0) {
					value = key.substring(p + 1);
					key = key.substring(0, p);
				}

				// A bare -- gives an empty key and is returned unused.
				if (key.length() == 0) {
					unusedArgs.add(args[i]);
				} else {
					// Options the bean has no matching property for are handed back to the caller.
					if(!IntrospectionSupport.setProperty(bean, convertOptionToPropertyName(key), value)){
						unusedArgs.add(args[i]);
					}
				}

			} else if (args[i] != null) {
				unusedArgs.add(args[i]);
			}
		}
		String result[] = new String[unusedArgs.size()];
		unusedArgs.toArray(result);
		return result;
	}

	/**
	 * Converts strings like "test-enabled" to "testEnabled"
	 * 
	 * @param key - the key to convert
	 * @return a converted key
	 */
	private static String convertOptionToPropertyName(String key) {
		String rc = "";
		// Look for '-' and strip and then convert following char to
		// upper case.
		int p = key.indexOf("-");
		// p > 0 leaves a leading '-' untouched. For example test-enabled becomes testEnabled, and
		// a trailing '-' is dropped.
		while (p > 0) {
			rc += key.substring(0, p);
			key = key.substring(p + 1);
			if (key.length() > 0) {
				rc += key.substring(0, 1).toUpperCase();
				key = key.substring(1);
			}
			p = key.indexOf("-");
		}
		return rc + key;
	}

}
