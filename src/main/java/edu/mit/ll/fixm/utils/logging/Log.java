/*
 * Wraps a named log4j Logger; the first Log built sets up log4j from the XML file named by
 * LOG_CONFIG, or a basic console setup if that file is absent, then sets the root level from
 * LOG_LEVEL. Each call joins its arguments into one message and passes the first Throwable among
 * them as the cause.
 */
package edu.mit.ll.fixm.utils.logging;

import java.io.File;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

import edu.mit.ll.fixm.utils.config.Configuration;

/**
 * A named log on log4j. Its level and configuration file come from the logging Settings; the
 * arguments of each call are joined, each flattened, with spaces.
 */
public class Log {
	/**
	 * Read and set only under the class lock in configure, so setup runs once.
	 */
	private static boolean configured = false;

	private final Logger logger;
	private final Flattener flattener = new Flattener();

	public Log(String name) {
		configure();
		logger = Logger.getLogger(name);
	}

	private static synchronized void configure() {
		if (configured) {
			return;
		}
		configured = true;
		File config = new File(Configuration.get(Settings.LOG_CONFIG));
		if (config.isFile()) {
			DOMConfigurator.configure(config.getPath());
		} else {
			org.apache.log4j.BasicConfigurator.configure();
		}
		// A missing or unrecognized level name falls back to DEBUG.
		Logger.getRootLogger().setLevel(Level.toLevel(Configuration.get(Settings.LOG_LEVEL), Level.DEBUG));
	}

	public boolean isDebugEnabled() {
		return logger.isDebugEnabled();
	}

	public void debug(Object... args) {
		// Checking first skips the cost of joining and flattening when debug is off.
		if (logger.isDebugEnabled()) {
			logger.debug(join(args), cause(args));
		}
	}

	public void info(Object... args) {
		if (logger.isInfoEnabled()) {
			logger.info(join(args), cause(args));
		}
	}

	public void error(Object... args) {
		logger.error(join(args), cause(args));
	}

	private String join(Object... args) {
		StringBuilder sb = new StringBuilder();
		for (Object arg : args) {
			if (sb.length() > 0) {
				sb.append(' ');
			}
			// A Throwable argument is flattened into the text here and also passed separately as
			// the cause.
			sb.append(arg instanceof String ? arg : flattener.flatten(arg));
		}
		return sb.toString();
	}

	/**
	 * Null when no argument is a Throwable, so log4j logs the message alone.
	 */
	private static Throwable cause(Object... args) {
		for (Object arg : args) {
			if (arg instanceof Throwable) {
				return (Throwable) arg;
			}
		}
		return null;
	}
}
