package edu.mit.ll.fixm.utils.resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Various utility methods to manipulate resources.
 * 
 * 
 */
public class ResourceUtils {	
	public static final String DEFAULT_SPLITTER = ";";
	public static final String DEFAULT_SEPARATOR = ":";
	public static final boolean DEFAULT_BOOLEAN_VALUE = false;
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");
	
	

	/* ----------------- Static methods  ------------------------ */
	
	protected static Class CLAZZ = ResourceUtils.class;
	
	
	/**
	 * Returns the designated resource as InputStream.
	 * The resource is looked up on the file system first, then on the
	 * ResourceUtils class path.
	 * 
	 * @param resourceName - the resource name.
	 * @return - the resource as InputStream.
	 */
	public static InputStream toInputStream(String resourceName) {
		return toInputStream(resourceName, CLAZZ);
	}
	
	
	/**
	 * Returns the designated resource as InputStream.
	 * 
	 * The resource is looked up on the file system first, then on the class path
	 * of the specified class.
	 * 
	 * TODO: re-implement using the class loader?
	 * 
	 * @see {@link ResourceLocator#resourceUrl}
	 * 
	 * @param clazz 
	 * @param resourceName - the resource name.
	 * @return - the resource as InputStream.
	 */
	public static InputStream toInputStream(String resourceName, Class clazz) {
		InputStream result = null;
		URL url = null;
		
		try {
			url = ResourceLocator.resourceUrl(resourceName, clazz); 
			// The caller owns the returned stream and must close it.
			result = url.openStream();
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		
		return result;
	}
	

	
	/**
	 * Returns an instance of {@link Properties} for the specified resource.
	 * Resources are accessed via {@link #toInputStream(String, Class)}. 
	 * Subsequent entries override existing entries. No validation for now.
	 * The resource is XML.
	 * 
	 * @param propertiesName
	 * @return
	 */
	public static Properties xmlProperties(String propertiesName) {
		return xmlProperties(propertiesName, CLAZZ);
	}


	/**
	 * Returns an instance of {@link Properties} for the specified resource.
	 * Resources are accessed via {@link #toInputStream(String, Class)}. 
	 * Subsequent entries override existing entries. No validation for now.
	 * The resource is XML.
	 * 
	 * @param propertiesName
	 * @param clazz
	 * @return
	 */
	public static Properties xmlProperties(String propertiesName, Class clazz) {
		Properties result = new Properties();
		
		try {			
			// The stream opened here is handed straight to loadFromXML and not closed by this
			// method.
			result.loadFromXML(toInputStream(propertiesName, clazz));
		}
		catch (Exception e) {			
			throw new RuntimeException(e);
		}
		
		return result;		
	}
	
	
	/**
	 * Returns an instance of {@link Properties} for the specified resource.
	 * Resources are accessed via {@link #toInputStream(String, Class)}. 
	 * Subsequent entries override existing entries. No validation for now.
	 * The resource is in key-value format separated by '=' or ':'. Spaces are stripped.
	 * 
	 * @param propertiesName
	 * @return
	 */
	public static Properties properties(String propertiesName) {
		return properties(propertiesName, CLAZZ);
	}
	
	
	/**
	 * Returns an instance of {@link Properties} for the specified resource.
	 * Resources are accessed via {@link #toInputStream(String, Class)}. 
	 * Subsequent entries override existing entries. No validation for now.
	 * 
	 * @param propertiesName
	 * @param clazz
	 * @return
	 */
	public static Properties properties(String propertiesName, Class clazz) {
		Properties result = new Properties();
		
		try {			
			// Like xmlProperties, the stream passed to load is not closed here.
			result.load(toInputStream(propertiesName, clazz));
		}
		catch (Exception e) {			
			throw new RuntimeException(e);
		}
		
		return result;		
	}
	
	
	/**
	 * Returns an array out of a property entry for the specified property name and list splitter.
	 * By default, the provided entry starts with the list, i.e. right after the ': ' separator.
	 * The provided splitter is used to detect successive items in the list.
	 * 
	 * Each item in the list, when split into array, is cleaned up, i.e. unnecessary blanks are 
	 * stripped out (like after splitter).
	 * 
	 * If an item can't be found, return null.
	 * 
	 */
	public static String[] entryAsArray(Properties properties, String propertyName, String splitter) {
		String[] result = null;
		
		String property = properties.getProperty(propertyName);
		
		if (property != null) {
			// The splitter is a regular expression, so characters such as "|" or "." must be
			// escaped by the caller.
			result = properties.getProperty(propertyName).split(splitter);
			// An entry made only of blanks and splitters yields null, the same as a missing entry.
			result = cleanedForm(result);	
		}
		
		return result;
	}
	
	
	/**
	 * Returns an array out of a property entry for the specified property name.
	 * By default, the provided entry starts with the list, i.e. right after the ': ' separator.
	 * 
	 * The split is performed using the ';' splitter.
	 * 
	 * Each item in the list, when split into array, is cleaned up, i.e. unnecessary blanks are 
	 * stripped out (like after splitter).
	 */
	public static String[] entryAsArray(Properties properties, String propertyName) {
		String[] result = entryAsArray(properties, propertyName, DEFAULT_SPLITTER);
		
		return result;		
	}
	
	
	/**
	 * Returns a map out of a property entry for the specified property name, list splitter and separator.
	 * By default, the provided entry is a list of couples, i.e. key:value separator sequences.
	 * The provided splitter is used to detect successive couples in the list.
	 * 
	 * The map is filled up with (couple.key, couple.value) items. The couple is made of a key and
	 * a value separated by ':' separator, by default.
	 * 
	 * All keys and values are stripped out of any blanks.
	 * 
	 * If an item can't be found, return null.
	 * 
	 */
	public static Map<String, String> entryAsMap(Properties properties, String propertyName, String splitter, String separator) {
		
		Map<String, String> result = null;
		
		String[] arr = entryAsArray(properties, propertyName, splitter);
		
		if (arr != null) {
			result = new HashMap<String, String>();
			
			for (int i = 0; i < arr.length; i++) {
				// Only the first separator matters: for "a: b:c" the key is "a" and the value is
				// "b:c", because the value is cut from the whole item rather than taken from
				// item[1].
				String[] item = arr[i].split(separator);												
				String key = item[0].trim();
				
				// Compute the index where value begins
				int headLength = (item[0] + separator).length();
				// An item with no separator, such as "abc", gives headLength 4 on a 3-character
				// string, so its value is empty.
				String value = (headLength <= arr[i].length()) ? arr[i].substring(headLength) : "";
				value = value.trim();
				
				// A repeated key keeps the last value.
				result.put(key, value);
			}			
		}
		
		return result;
	}
	
	/**
	 * Returns a map out of a property entry for the specified property name, list splitter and separator.
	 * By default, the provided entry is a list of couples, i.e. key:value separator sequences.
	 * 
	 * The separator is ":".
	 * 
	 * @see #entryAsMap(Properties, String, String, String)
	 */
	public static Map<String, String> entryAsMap(Properties properties, String propertyName) {
		Map<String, String> result = entryAsMap(properties, propertyName, DEFAULT_SPLITTER, DEFAULT_SEPARATOR);
		return result;
	}
	
	
	
	/**
	 * Returns a new array with blank entries removed and the remaining entries trimmed.
	 * This method is routinely used to clean up properties list.
	 * 
	 * Returns null for null arrays or when no entry remains.
	 */
	public static String[] cleanedForm(String[] array) {
		String[] result = null;
		
		if (array != null) {
			int n = array.length;
			
			for (int i = 0; i < array.length; i++) {
				// First pass counts the non-blank entries so the result array can be sized
				// exactly.
				if (array[i].trim().isEmpty() ) n--;
			}
			
			// When every entry is blank the result stays null rather than an empty array.
			if (n > 0) {
				result = new String[n];
				
				int j = 0;
				
				for (int i = 0; i < array.length; i++) {
					String s = array[i].trim();
					
					if ( !s.isEmpty() ) {
						result[j] = s;
						j++;
					}
				}
			}			
		}		
		
		return result;
	}

	
	
	
	
	/**
	 * Returns an evaluated boolean for the designated entry name.
	 * Falls back to default value if the entry can't be accessed.
	 * 
	 * Return value is lower case compared, so that TRUE is equivalent to true.
	 */
	public static boolean evalBoolean(Properties properties, String propertyName, boolean defaultValue) {
		boolean result = defaultValue;
		
		String s = properties.getProperty(propertyName);
		
		if (s != null) {
			// Anything other than "true", ignoring case, gives false, including an empty or
			// misspelled value; the default only applies when the entry is missing.
			result = Boolean.parseBoolean(s.trim());
		}
		
		return result;
	}
	
	
	/**
	 * Returns an evaluated boolean for the designated entry name.
	 * Falls back to default value if the entry can't be accessed.
	 * 
	 * Return value is lower case compared, so that TRUE is equivalent to true.
	 * 
	 * Default value is false. Use then #evalBoolean(prop, key, def) to have a different choice.
	 */
	public static boolean evalBoolean(Properties properties, String propertyName) {
		return evalBoolean(properties, propertyName, DEFAULT_BOOLEAN_VALUE);
	}
	
	
	

	/**
	 * Returns a string reflecting the provided resource content, where lines are separated
	 * by the designated separator.
	 * 
	 * @param resourceName
	 * @param separator
	 * @param trim
	 * @return
	 */
	public static String resourceToString(String resourceName, String separator, boolean trim) {
		return resourceToString(resourceName, separator, trim, CLAZZ);
	}
	
	
	/**
	 * Returns a string reflecting the provided resource content, where lines are separated
	 * by the designated separator.
	 * 
	 * @param resourceName
	 * @param separator
	 * @param trim
	 * @param clazz
	 * @return
	 *
	 */
	public static String resourceToString(String resourceName, String separator, boolean trim, Class clazz) {
		String result = null;
		
		// This is not memory effective, but it's easy implementation
		ArrayList<String> lst = resourceToStringList(resourceName, trim, clazz);
		
		for (String item : lst) {
			// A null result marks the first item, so the separator goes only between items: lines
			// "a","b" with separator "," give "a,b".
			boolean first = (result == null);

			if (first) result = new String();
			else result += separator;
			
			result += item;				
		}
		
		// An empty resource gives "" rather than null.
		if (result == null) result = new String();
		
		return result;
	}
	
	
	/**
	 * Returns a string out of a resource content.
	 * @param resourceName
	 * @return
	 */
	public static String resourceToString(String resourceName) {
		return resourceToString(resourceName, CLAZZ);
	}
	
	
	/**
	 * Returns a string out of a resource content.
	 * 
	 * @param resourceName
	 * @param clazz
	 * @return
	 */
	public static String resourceToString(String resourceName, Class clazz) {
		// Lines are joined with no separator, so line breaks are dropped.
		return resourceToString(resourceName, "", false, clazz);
	}
	
	
	
	/**
	 * Returns the designated resource as a list of strings.
	 * The resource is looked up on the file system first, then on the ResourceUtils class path.
	 * 
	 * TODO: re-implement using class loader?
	 * 
	 * @param resourceName
	 * @param trim
	 * @return an instance of <code>ArrayList<String></code>
	 */
	public static ArrayList<String> resourceToStringList(String resourceName, boolean trim) {		
		return resourceToStringList(resourceName, trim, CLAZZ);
	}
	
	
	/**
	 * Returns the resource as a list of strings.
	 * 
	 * @param resourceName
	 * @param trim
	 * @param clazz
	 * @return
	 */
	public static ArrayList<String> resourceToStringList(String resourceName, boolean trim, Class clazz) {		
		ArrayList<String> result = new ArrayList<String>();
		
		try {
			BufferedReader reader = null;
			InputStream data = toInputStream(resourceName, clazz);
			// Bytes are decoded with the platform default charset.
			InputStreamReader is = new InputStreamReader(data);
			reader = new BufferedReader(is);

			boolean done = false;

			while( ! done ){
				String line = reader.readLine();

				done = (line == null);
				if ( ! done ){
					if ( trim ) line = line.trim();
					// Line terminators are removed by readLine; blank lines are still kept.
					result.add(line);
				}
			}
			reader.close();
			is.close();
		} 
		catch (Exception e) {
			throw new RuntimeException (e);
		}
		
		return result;		
	}
	
	
	
	/**
	 * Load a resource and return a byte array with its contents.
	 */
	public static byte[] resourceToByteArray(String resourceName) {
		return resourceToByteArray(resourceName, CLAZZ);
	}
	
	/**
	 * Returns the provided resource as a byte array.
	 * 
	 * @param resourceName
	 * @param clazz
	 * @return
	 */
	public static byte[] resourceToByteArray(String resourceName, Class clazz) {
		byte[] result = null;

		String name = resourceName;
		
		try {
			URL url = ResourceLocator.resourceUrl(name, clazz);		
			// Reading goes through a connection to the URL, so this works for resources on
			// the file system as well as for entries inside a JAR.
			URLConnection conn = url.openConnection();
			
		    // The content length may be unknown (-1), so the stream is read to its end.
		    InputStream is = conn.getInputStream();		    
		    result = is.readAllBytes();
				    
		    is.close();		    
		}
		catch (Exception e) {
			throw new RuntimeException (e);
		}
		
		return result;
	}
	
	

	/**
	 * Returns the directory of the designated file, with a trailing file separator.
	 * 
	 * @param fileName
	 * @return
	 */
	public static String directoryOf(String fileName) {
		String result = null;
		
		File f = new File(fileName);		
		// getParent is null for a bare name, so "a.txt" gives just the separator, while
		// "dir/a.txt" gives "dir" plus the separator.
		result = f.getParent();
		
		// Make sure the result ends with a trailing separator
		if (result == null) result = "";
		
		result += System.getProperty("file.separator");		
		return result;
	}
	
	
	
	/* ----------------- Object methods  ------------------------ */
	
	/**
	 * Returns the designated resource as a single string built from the line content.
	 * Supports trimming individual lines before adding to the string.		
	 * The value is memory traded for simplicity and reusability.
	 * 
	 * Lines are separated by the provided separator.
	 * The ResourceUtils class is used to find the resource.
	 * 
	 * @param resourceName
	 * @param separator
	 * @param trim
	 * @return
	 */
	public String resourceToStringInstance(String resourceName, String separator, boolean trim) {
		return resourceToStringInstance(resourceName, separator, trim, CLAZZ);
	}
	
	
	/**
	 * Returns the designated resource as a single string built from the line content.
	 * Supports trimming individual lines before adding to the string.		
	 * The value is memory traded for simplicity and reusability.
	 * 
	 * Lines are separated by the provided separator.
	 * 
	 * @param resourceName
	 * @param separator
	 * @param trim
	 * @param clazz
	 * @return
	 */
	public String resourceToStringInstance(String resourceName, String separator, boolean trim, Class clazz) {		
		return resourceToString(resourceName, separator, trim, clazz);
	}
	
	/**
	 * Returns an instance of {@link Properties} for the specified resource.
	 * Resources are accessed via {@link #toInputStream(String, Class)}. 
	 * Subsequent entries override existing entries. No validation for now.
	 * The resource is in key-value format separated by '=' or ':'. Spaces are stripped.
	 * 
	 * @param propertiesName
	 * @return
	 */
	public Properties propertiesInstance(String propertiesName) {
		return propertiesInstance(propertiesName, CLAZZ);
	}
	
	
	/**
	 * Returns an instance of {@link Properties} for the specified resource.	 
	 * Resources are accessed via {@link #toInputStream(String, Class)}. 
	 * Subsequent entries override existing entries. No validation for now.
	 * The resource is in key-value format separated by '=' or ':'. Spaces are stripped.
	 * 
	 * @param propertiesName
	 * @param clazz
	 * @return
	 */
	public Properties propertiesInstance(String propertiesName, Class clazz) {
		return properties(propertiesName, clazz);
	}
	
	
	/**
	 * Returns the designated resource as InputStream.
	 * The resource is looked up on the file system first, then on the
	 * ResourceUtils class path.
	 * 
	 * @param resourceName - the resource name.
	 * @return - the resource as InputStream.
	 */
	public InputStream toInputStreamInstance(String resourceName) {
		return toInputStreamInstance(resourceName, CLAZZ);
	}
	
	
	/**
	 * Returns the designated resource as InputStream.
	 * The resource is looked up on the file system first, then on the
	 * class path of the specified class.
	 * TODO: re-implement using the class loader?
	 * 
	 * @param clazz 
	 * @param resourceName - the resource name.
	 * @return - the resource as InputStream.
	 */
	public InputStream toInputStreamInstance(String resourceName, Class clazz) {
		return toInputStream(resourceName, clazz);
	}
}
