package edu.mit.ll.fixm.utils.launcher;

import edu.mit.ll.fixm.utils.cache.flight.FlightCache;
import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.config.Setting;
import edu.mit.ll.fixm.utils.logging.Log;
import edu.mit.ll.fixm.utils.portal.Portal;
import edu.mit.ll.fixm.utils.service.HasClock;
import edu.mit.ll.fixm.utils.service.HasConfiguration;
import edu.mit.ll.fixm.utils.service.HasFlightCache;
import edu.mit.ll.fixm.utils.service.HasLog;
import edu.mit.ll.fixm.utils.service.HasPortal;
import edu.mit.ll.fixm.utils.service.HasSwingGui;
import edu.mit.ll.fixm.utils.service.Service;
import edu.mit.ll.fixm.utils.time.Clock;

import java.awt.FlowLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeSet;

/**
 * @file Launcher.java Top-level launcher class.
 */
public class Launcher {

	/**
	 * Milliseconds to wait for each service thread after destroy() before moving on to the next.
	 */
	private static final int SERVICE_JOIN_MAXIMUM = 1000;

	/**
	 * Simple class to store data about a service.
	 */
	private class ServiceInfo {
		String name;
		Thread thread;
		Service service;
		FixmFrame panel;
	}

	private Clock clock = null;
	private FlightCache flightCache = null;
	private Portal portal = null;
	private String user = "";
	private String password = "";
	private Log log = null;
	List<ServiceInfo> services = new ArrayList<ServiceInfo>();
	private ShutdownThread shutdownThread = new ShutdownThread();
	private Configuration configuration = null;
	
	/**
	 * Gracefully handles the JVM shutting down.
	 * Calls destroy() on all running services.
	 */
	private class ShutdownThread extends Thread {
		
		/*
		 * (non-Javadoc)
		 * @see java.lang.Thread#run()
		 */
		public void run() {
			// Runs as a JVM shutdown hook, and also directly from shutdown(); log must already be
			// set by launch().
			log.info("Shutting down launcher, stopping", services.size(), "services");
			ListIterator<ServiceInfo> li = services.listIterator();
			while (li.hasNext()) {
				ServiceInfo s = li.next();
				// Each entry is removed before it is destroyed, so a second run finds an empty
				// list.
				li.remove();
				log.debug("Destroying service", s.name);
				try {
					if (s.panel != null) {
						s.panel.setVisible(false);
					}
					s.service.destroy();
					// A thread still alive after the timeout is left running; shutdown continues.
					s.thread.join(SERVICE_JOIN_MAXIMUM);
				} catch (Exception e) {
					log.error("Couldn't stop service", s.name, e);
				}
			}
		}
		
	}
	
	/**
	 * Just create and run.
	 * @param args
	 */
	public static void main(String[] args) {
		Launcher l = new Launcher();
		l.launch(args);
	}
	
	/**
	 * Returns the clock used by the launcher.
	 * @return
	 */
	public Clock getClock() {
		return clock;
	}

	/**
	 * Sets the clock used by the launcher.
	 * @param clock
	 */
	public void setClock(Clock clock) {
		this.clock = clock;
	}

	/**
	 * Returns the flight cache used by the launcher.
	 * @return
	 */
	public FlightCache getFlightCache() {
		return flightCache;
	}

	/**
	 * Sets the flight cache used by the launcher.
	 * @param flightCache
	 */
	public void setFlightCache(FlightCache flightCache) {
		this.flightCache = flightCache;
	}

	/**
	 * Returns the user name.
	 * @return
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the user name.
	 * @param user
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/**
	 * Returns the password for the user.
	 * @return
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the password for the user.
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Starts all services specified in configuration file.
	 * @param args
	 */
	public void launch(String[] args) {
		// The hook is registered before configuration loads, so a failure after this point still
		// triggers the hook, where log may still be null.
		Runtime.getRuntime().addShutdownHook(shutdownThread);
		configuration = new Configuration();
		
		// Load configuration roots first
		String root = configuration.toString(Settings.LAUNCHER_CONFIGURATION_ROOT);
		if (root != null) {
			// The root file loads first so that it can name the other files through
			// LAUNCHER_CONFIGURATION_FILES.
			configuration.load(root);
		}

		// Now load the other configuration paths, if any
		String filesProp = configuration.toString(Settings.LAUNCHER_CONFIGURATION_FILES);
		String[] files = filesProp.trim().split(",");
		for (String file : files) {
			// The default of "" yields one empty name, which names no file.
			if (file.trim().length() > 0) configuration.load(file.trim());
		}
		
		Configuration.setGlobalConfiguration(configuration);
		// The log is created only after every configuration file has loaded, so its settings come
		// from all of them.
		log = new Log("LAUNCHER");
		clock = new Clock();
		portal = new Portal();

		// Init the cache
		flightCache = new FlightCache();
		
		log.info(configuration.toString());
		
		log.info("Starting launcher");
		
		// Loop over the service descriptions
		log.debug("Finding service names");
		// Matches keys such as fixm.launcher.service.radar.name; the segment after "service"
		// becomes the service name.
		Map<Setting, String> serviceNameMap = configuration.getByPattern("fixm\\.launcher\\.service\\..*\\.name");
		// The TreeSet removes duplicate names and starts services in alphabetical order.
		TreeSet<String> serviceNameSet = new TreeSet<String>();
		
		{
			Service service = null;
			for (Map.Entry<Setting, String> e : serviceNameMap.entrySet()) {
				// Examine the name of the processor type specification
				String config = e.getKey().getName();
				String[] fields = config.split("\\.");
				// Index 3 is the service name segment, so a service name that contains a dot is
				// cut at that dot.
				serviceNameSet.add(fields[3]);
			}
			
			for (String serviceName : serviceNameSet) {
				log.info("Starting service", serviceName);
				String prefix = "fixm.launcher.service." + serviceName;
				ServiceInfo si = new ServiceInfo();
				
				// Check for active
				Setting activeSetting = new Setting(prefix + ".active", null);
				String active = configuration.toString(activeSetting);
				// A missing active setting counts as active; any value other than "active" or
				// "true", in any case, skips the service.
				if (active != null && (!active.equalsIgnoreCase("active") && !active.equalsIgnoreCase("true"))) {
					log.info("Service", serviceName, "is inactive");
					continue;
				} else {
					log.info("Service", serviceName, "is active");
				}
				
				// Find class name
				Setting clazzSetting = new Setting(prefix + ".class", null);
				String clazzName = configuration.toString(clazzSetting);
				if (clazzName == null) {
					log.error("No class name specified for service", serviceName);
					// A missing class aborts the whole launch, and services already started keep
					// running.
					throw new RuntimeException("No class name specified for service " + serviceName);
				}
				
				// Instantiate
				try {
					log.debug("Instantiating service", serviceName, "class", clazzName);
					Class<?> clazz = Class.forName(clazzName);
					service = (Service) clazz.newInstance();
					service.setName(serviceName);
					si.name = serviceName;
					si.service = service;
				} catch (Exception x) {
					log.error("Couldn't instantiate service", serviceName, "of class", clazzName);
					throw new RuntimeException(x);
				}
				
				// Look for property settings
				log.info("Setting properties for service", serviceName);
				Map<Setting, String> properties = configuration.getByPattern(prefix + "\\..*");
				
				// Set properties
				for (Map.Entry<Setting, String> f : properties.entrySet()) {
					String setting = f.getKey().getName();
					// The property is the text after the last dot, so
					// "fixm.launcher.service.x.poll.rate" gives "rate".
					String property = f.getKey().getName().substring(setting.lastIndexOf(".") + 1);
					Object value = f.getValue();
					
					// Skip these tricky ones
					if (property.equals("class") || property.equals("name")) continue;
					
					String setterName = "set" + property;

					// Find the corresponding method
					for (Method m : service.getClass().getMethods()) {
						
						// The match ignores case and parameter types; every public method with
						// that name is invoked with the raw String value, and a type mismatch is
						// only logged.
						if (m.getName().equalsIgnoreCase(setterName)) {
							log.info("Setting property", property, "to", value, "for service", serviceName);
							try  {
								m.invoke(service, f.getValue());
							} catch (Exception e) {
								log.error("Couldn't set property", property, "to", value, "for service", serviceName, e);
							}
						}
					}
 				}
				
				// Magic setters for library services
				if (service instanceof HasConfiguration) {
					log.debug("Setting configuration for service", serviceName);
					((HasConfiguration)service).setConfiguration(configuration);
				}

				if (service instanceof HasLog) {
					log.debug("Setting log for service", serviceName);
					((HasLog)service).setLog(log);
				}

				if (service instanceof HasClock) {
					log.debug("Setting clock for service", serviceName);
					((HasClock)service).setClock(clock);
				}

				if (service instanceof HasFlightCache) {
					log.debug("Setting flight cache for service", serviceName);
					((HasFlightCache)service).setFlightCache(flightCache);
				}

				if (service instanceof HasPortal) {
					log.debug("Setting portal for service", serviceName);
					// Each HasPortal service gets its own newly connected Portal, not the
					// launcher's portal field.
					Portal p = new Portal();
					p.connect();
					((HasPortal)service).setPortal(p);
				}

				if (service instanceof HasSwingGui) {
					si.panel = new FixmFrame(serviceName.toUpperCase());
					si.panel.setSize(100, 100);
					// Frames cascade by 20 pixels for each service already started, inactive ones
					// excluded.
					si.panel.setLocation(services.size()*20, services.size() *20 );
					si.panel.setVisible(true);
					si.panel.setLayout(new FlowLayout());
					
					log.debug("Setting GUI frame for service", serviceName);
					((HasSwingGui)service).setFrame(si.panel);
				}
				
				
				// Start thread
				Thread t = new Thread(service);
				t.setName(serviceName.toUpperCase());
				si.thread = t;
				t.start();
				
				// A service is added to the list only after its thread has started, so the
				// shutdown hook sees only running services.
				services.add(si);
			}
		}
		
	}

	/**
	 * Entry point to stop all services within the launcher.
	 */
	public void shutdown() {
		log.info("Stopping launcher");
		//TODO should we disconnect the portal here?
		// Unregistered first: the JVM would start it again at exit and fail, skipping the other hooks.
		Runtime.getRuntime().removeShutdownHook(shutdownThread);
		shutdownThread.start();
		try {
			// An interrupt ends the wait early; the services may still be stopping.
			shutdownThread.join();
		} catch (InterruptedException ignored) {
		}
	}
	
	/**
	 * Returns a new list in start order; changing it does not affect the launcher.
	 */
	public List<Service> getServices() {
		List<Service> serviceList = new ArrayList<Service>();
		for (ServiceInfo s : services) {
			serviceList.add(s.service);
		}
		return serviceList;
	}
}
