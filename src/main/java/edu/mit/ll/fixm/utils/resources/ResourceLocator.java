package edu.mit.ll.fixm.utils.resources;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Find and access resources as file (for external resources) or class path (for internal resources bundled in the JAR).
 * Static (Class) and instance (Object) methods are both available for convenience.
 * 
 * @see {@link ResourceUtils}
 * 
 */
public class ResourceLocator {
	protected static Class<ResourceLocator> CLAZZ = ResourceLocator.class;

	/**
	 * Returns a URL referring to specified resource. The ResourceLocator class is the resource
	 * context.
	 * 
	 * @param resource
	 * @return
	 * @throws MalformedURLException 
	 */
	public static URL resourceUrl(String resource) throws MalformedURLException {
		URL result = resourceUrl(resource, CLAZZ);
		return result;
	}

	/**
	 * Returns a URL referring to specified resource. The specified Class is the resource
	 * context.
	 * 
	 * @param resource
	 * @param clazz
	 * @return
	 * @throws MalformedURLException 
	 */
	public static URL resourceUrl(String resource, Class<?> clazz) throws MalformedURLException {
		URL result = null;
		
		// The file system is checked before the class path, so a readable file with the same name
		// shadows a bundled resource.
		if (fileSystemAccessible(resource) ) {					
			result = fileSystemUrl(resource);
		} 
		else if (classPathAccessible(resource)) {
			result = classPathUrl(resource, clazz);
		}
		else throw new RuntimeException("Can't find resource " + resource + " from class " + clazz.getName());

		return result;
	}



	/**
	 * Returns true if specified resource is accessible for reading from the ResourceLocator class path.
	 * 
	 * @param resource
	 * @return
	 */
	public static boolean isAccessible(String resource) {		
		boolean result = isAccessible(resource, CLAZZ);
		return result;
	}

	/**
	 * Returns true if specified resource is accessible for reading from the Class class path.
	 * 
	 * @param resource
	 * @param clazz
	 * @return
	 */
	public static boolean isAccessible(String resource, Class<?> clazz) {
		boolean result = fileSystemAccessible(resource) || classPathAccessible(resource, clazz);
		return result;
	}
	
	
	
	/**
	 * Returns true if the specified file is accessible from the file system.
	 * 
	 * @param resource
	 * @return
	 */
	public static boolean fileSystemAccessible(String resource) {
		boolean result = false;
		
		File file = new File(resource);
		// new File never returns null, so only canRead decides; a readable directory also counts
		// as accessible.
		result = (file != null) && file.canRead() ;		
		
		return result;
	}


	/**
	 * Returns true if the specified resource is found from the ResourceLocator 
	 * class path.
	 * 
	 * @param resource
	 * @return
	 */
	public static boolean classPathAccessible(String resource) {
		boolean result = classPathAccessible(resource, CLAZZ);
		return result;
	}


	/**
	 * Returns true if the specified resource is found from the specified class
	 * class path.
	 * 
	 * @param resource
	 * @param clazz
	 * @return
	 */
	public static boolean classPathAccessible(String resource, Class<?> clazz) {
		boolean result = false;
		
		result = ( classPathUrl(resource, clazz) != null);

		return result;
	}
	
	
	public static URL classPathUrl(String resource, Class<?> clazz) {
		// Backslashes are turned into forward slashes because class loader names always use '/';
		// for example "conf\\a.xml" is looked up as "conf/a.xml". Returns null when the resource
		// is absent.
		URL result = clazz.getClassLoader().getResource(resource.replaceAll("\\\\", "/"));
		return result;
	}
	
	public static URL fileSystemUrl(String resource) throws MalformedURLException {
		URL result = null;
		File file = new File(resource);
		// The path need not exist; a URL is built for any name.
		if (file != null) result = file.toURI().toURL();
		
		return result;
	}
	
	

	
	
	/* ----------------- Object methods  ------------------------ */
	
	/**
	 * Returns a URL referring to specified resource.
	 * The specified Class is the resource context.
	 * 
	 * @param resource
	 * @return
	 * @throws MalformedURLException
	 */
	public URL resourceUrlInstance(String resource, Class<?> clazz) throws MalformedURLException {
		URL result = resourceUrl(resource, clazz);
		return result;
	}
	
	/**
	 * Returns true if specified resource is accessible for reading from the ResourceLocator class path.
	 * 
	 * @param resource
	 * @return
	 */
	public boolean accessibleInstance(String resource) {		
		// Always uses the ResourceLocator class as context, whatever the caller class is.
		boolean result = isAccessible(resource, CLAZZ);
		return result;
	}
	

}
