/*
 * Holds "fixm"-prefixed settings in a Properties table, seeded from system properties and then
 * filled from an XML or plain properties resource. Values already present are never replaced by a
 * later load, so system properties win over files and earlier loads win over later ones. Typed
 * getters fall back to a Setting's default and turn parse failures into zero, false or empty
 * values. Static methods bypass any instance and act on system properties directly.
 */
package edu.mit.ll.fixm.utils.config;

import edu.mit.ll.fixm.utils.resources.ResourceUtils;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Acts like a Map, but loads itself from an XML or properties file.
 * This is essentially a wrapper around java.util.Properties.
 * Only properties whose names start with "fixm" are kept; values
 * from system properties take precedence over the configuration file.
 * On static access, it looks in system properties.
 */
public class Configuration {

	private Properties properties = new Properties();

	public Configuration() {
		// Keys and values are cast to String, so a non-String system property entry would throw
		// ClassCastException here.
		for (Map.Entry<Object, Object> e : System.getProperties().entrySet()) {
			String k = (String)e.getKey();
			String v = (String)e.getValue();
			if (k.startsWith("fixm")) {
				properties.put(k, v);
			}
		}
	}
	
	
	public Configuration(String config) {
		this();
		load(config);
	}
	
	
	public void load(String config) {

		InputStream configStream = null;
		try {
			configStream = ResourceUtils.toInputStream(config);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Properties prop = new Properties();
		boolean loaded;

		// XML format is tried first; when it fails, the plain properties format is tried. If both
		// fail, only stack traces are printed and nothing is added.
		try {
			prop.loadFromXML(configStream);
			loaded = true;
		} catch (Exception e) {
			e.printStackTrace();
			loaded = false;
		}

		if (!loaded) {
			try {
				// the failed XML attempt consumed the stream, so open it again
				configStream = ResourceUtils.toInputStream(config);
				prop.load(configStream);
				loaded = true;
			} catch (Exception e) {
				e.printStackTrace();
				loaded = false;
			}
		}

		if (loaded) {
			for (Map.Entry<Object, Object> e : prop.entrySet()) {
				String key = e.getKey().toString();
				// Runs of spaces, tabs and line breaks collapse to one space, so a multi-line XML
				// value like "a\n    b" is stored as "a b".
				String value = e.getValue().toString().replaceAll("[ \\n\\r\\t]+", " ");
				if (key.startsWith("fixm") && !properties.containsKey(key)) {
					this.properties.setProperty(e.getKey().toString(), value);
				}
			}
		}

	}	

	public synchronized void set(Setting setting, Object value) {
		String name = setting.getName();
		// A null value with a null default is stored as the text "null" by String.valueOf.
		if (value == null) {
			value = setting.getDefault();
		}

		properties.setProperty(name, String.valueOf(value));
	}

	public synchronized Boolean toBoolean(Setting setting) {
		try {
			// Boolean.valueOf returns false for anything other than "true", ignoring case,
			// including a missing value with a null default.
			return Boolean.valueOf(properties.getProperty(setting.getName(), (String)setting.getDefault()));
		} catch (Exception e) {
			return Boolean.FALSE;
		}
	}

	public synchronized Double toDouble(Setting setting) {
		try {
			// A missing or unparsable value such as "abc" raises NumberFormatException, which is
			// turned into 0.
			return Double.valueOf(properties.getProperty(setting.getName(), (String)setting.getDefault()));
		} catch (Exception e) {
			return 0d;
		}
	}

	public synchronized Integer toInteger(Setting setting) {
		try {
			return Integer.valueOf(properties.getProperty(setting.getName(), (String)setting.getDefault()));
		} catch (Exception e) {
			return 0;
		}
	}

	public synchronized Long toLong(Setting setting) {
		try {
			return Long.valueOf(properties.getProperty(setting.getName(), (String)setting.getDefault()));
		} catch (Exception e) {
			return 0L;
		}
	}

	public synchronized URI toUri(Setting setting) {
		try {
			// With no stored value and a null default, new URI(null) throws, so an empty URI is
			// returned.
			return new URI(properties.getProperty(setting.getName(), setting.getDefault() == null ? null : setting.getDefault().toString()));
		} catch (Exception e) {
			return URI.create("");
		}
	}

	public synchronized String toString(Setting setting) {
		try {
			// Returns null when the name is absent and the default is null.
			return properties.getProperty(setting.getName(), (String)setting.getDefault());
		} catch (Exception e) {
			return "";
		}
	}

	public synchronized Map<Setting, String> getByPattern(String pattern) {
		Map<Setting, String> m = new HashMap<Setting, String>();

		for (Map.Entry<Object, Object> e : properties.entrySet()) {
			String k = (String)e.getKey();
			String v = (String)e.getValue();
			// String.matches needs the whole key to match, so "fixm" does not select "fixm.host"
			// but "fixm\\..*" does.
			if (k.matches(pattern)) {
				m.put(new Setting(k, v), v);
			}
		}

		return m;
	}

	public static String get(Setting setting) {
		// Reads only system properties; a null default comes back as the text "null".
		return System.getProperty(setting.getName(), String.valueOf(setting.getDefault()));
	}

	public static Configuration getGlobalConfiguration() {
		// Each call builds a fresh snapshot of the current "fixm" system properties.
		return new Configuration();
	}

	public static void setGlobalConfiguration(Configuration c) {
		for (Map.Entry<Object, Object> s : c.properties.entrySet()) {
			System.setProperty(String.valueOf(s.getKey()), String.valueOf(s.getValue()));
		}
	}

	@Override
	public String toString() {
		List<String> props = new ArrayList<String>();

		for (Map.Entry<Object, Object> e : this.properties.entrySet()) {
			props.add(e.getKey().toString() + "=" + e.getValue().toString());
		}
		Collections.sort(props);
		StringBuilder sb = new StringBuilder();
		for (String prop : props) {
			sb.append(prop);
			sb.append("\n");
		}
		// remove trailing newline.
		if (sb.length() > 0) {
			sb.setLength(sb.length() - 1);
		}
		return sb.toString();
	}
}
