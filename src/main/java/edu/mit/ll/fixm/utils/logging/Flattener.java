package edu.mit.ll.fixm.utils.logging;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @brief Flattens objects and collections of objects.
 * This is intended to allow a developer to write something like:
 * log.info(flatten(pojo));
 * and a nice narrative output will come out.
 */
public class Flattener {

	/**
	 * Flatten an object.
	 * @param arg
	 * @return
	 */
	public String flatten(Object arg) {
		// Each call gets a new seen list, so cycle detection covers only one flatten call.
		return flatten(arg, 0, new ArrayList<Object>());
	}

	/**
	 * Flatten an object, controlling recursiion depth.
	 * @param arg an object to flatten
	 * @param depth recursion depth
	 * @return
	 */
	public String flatten(Object arg, int depth) {
		// This changes maxDepth for every later call, not just this one.
		maxDepth = depth;
		return flatten(arg);
	}
	
	/**
	 * Handles flattening:
	 *   null
	 *   arrays
	 *   Maps
	 *   collections of any type (List, Set, etc.)
	 *   throwables and their causes
	 * Calls toStringScalar() to handle any other type of object.
	 * 
	 * @param arg
	 * @param depth
	 * @param seen
	 * @return
	 */
	private String flatten(Object arg, int depth, List<Object> seen) {
		// Depth is increased here and again in toStringScalar, so each object level adds 2; with
		// maxDepth 3, the top-level object is expanded but its fields print via toString().
		depth++;
		StringBuffer sb = new StringBuffer();
		if (arg == null) {
			sb.append("null");
		} else if (arg.getClass().isArray()) {
			sb.append("[ ");
			// Elements are read reflectively, so primitive arrays such as int[] are handled too.
			for (int i = 0; i < Array.getLength(arg); i++) {
				Object o = Array.get(arg, i);
				sb.append(flatten(o, depth, seen));
				// A trailing comma follows every element, including the last one.
				sb.append(',');
			}
			sb.append(" ]");
		} else if (arg instanceof Collection<?>) {
			sb.append("{ ");
			for (Object o :(Collection<?>) arg) {
				sb.append(flatten(o, depth, seen));
				sb.append(',');
			}
			sb.append(" }");
		} else if (arg instanceof Map<?, ?>) {
			sb.append("< ");
			Set<Map.Entry<Object, Object>> entries = ((Map<Object, Object>)arg).entrySet();
			for (Map.Entry<Object, Object> e : entries) {
				sb.append("<");
				sb.append(flatten(e.getKey(), depth, seen));
				sb.append(":");
				sb.append(flatten(e.getValue(), depth, seen));
				sb.append(">, ");
			}
			sb.append(" >");
		} else if (arg instanceof Throwable) {
			// this is just a helpful override for throwables, since it follows the chain of causes.
			Throwable t = (Throwable)arg;
			sb.append(t.toString());
			if (t.getCause() != null) {
				sb.append("(");
				// The cause chain is followed without a seen check, so a cyclic cause chain does
				// not terminate.
				sb.append(flatten(t.getCause(), depth, seen));
				sb.append(")");
			}
		} else {
			sb.append(toStringScalar(arg, depth, seen));
		}
		return sb.toString();
	}

	/**
	 * See if a given class overrides toString(), and has public
	 * visibility.
	 * @param clazz class to inspect
	 * @return true only if clazz declares toString(), and it's public
	 */
	private boolean hasToString(Class<?> clazz) {
		assert(clazz != null):"null Class";
		try {
			Class<?>[] params = new Class<?>[0];
			Method m = clazz.getDeclaredMethod("toString", params);
			if (!Modifier.isPublic(m.getModifiers())) {
				return false;
			} else {
				return true;	
			}
		} catch (Exception x) {
			// Couldn't get toString() somehow, bail
			return false;
		}
	}

	/**
	 * Array of classes that we consider extremely unlikely to be worth recursing.
	 */
	private static final Class<?>[] simpleClasses = { Boolean.class, Number.class, Character.class, Class.class,
			Double.class, String.class, StringBuffer.class, Thread.class, Integer.class, Boolean.class,
			Float.class, Enum.class };

	/**
	 * Returns true if a class has no interesting children.
	 * @param clazz
	 * @return true if a class is simple and uninteresting to recurse; false otherwise.
	 */
	private boolean isPrimitive(Class<?> clazz) {
		assert(clazz != null):"null Class";
		for (Class<?> c : simpleClasses) {
			if (c.isAssignableFrom(clazz)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets the maximum recursion depth.
	 * @param depth
	 */
	public void setMaxDepth(int depth) {
		assert(depth >= 0):"negative recursion depth";
		maxDepth = depth;
	}

	/**
	 * Returns the maximum recursion depth.
	 * @return
	 */
	public int getMaxDepth() {
		return maxDepth;
	}

	/**
	 * True if the output string should be broken into multiple lines
	 * with indenting and newlines.
	 */
	private boolean formatted = true;

	/**
	 * Returns true if the output string should be broken into multiple lines
	 * with indenting and newlines.
	 * @return
	 */
	public boolean isFormatted() {
		return formatted;
	}

	/**
	 * Sets the flattener to write a formatted/pretty/multiline output string
	 * or an unformatted/terse one.
	 * @param formatted
	 */
	public void setFormatted(boolean formatted) {
		this.formatted = formatted;
	}

	/**
	 * Stop recursion past this depth
	 */
	private int maxDepth = Integer.MAX_VALUE;

	/**
	 * See if an object is already present in a collection.
	 * @param x an object to search for
	 * @param seen a collection of previously seen objects
	 * @return true only if x is already contained in seen.
	 */
	private boolean contains(Object x, Collection<?> seen) {
		for (Object o : seen) {
			if (x == o) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Handles flattening for non-collection objects that aren't throwables.
	 * Since the NULL object doesn't inherit from Object, it's handled separately here.
	 * @param arg the object to flatten
	 * @param depth recursion depth
	 * @param seen Objects already visited in the recursion
	 * @return the string representation of the object
	 */
	private String toStringScalar(Object arg, int depth, List<Object> seen) {
		if (arg == null) {
			return "null";
		} else {
			depth++;
			Class<?> c = arg.getClass();

			if (isPrimitive(c)) {
				return arg.toString();
			} else if (depth >= getMaxDepth() || contains(arg, seen)) {
				return arg.toString();
			} else {
				// This should be a default "dump the state of the object to a string"
				seen.add(arg);
				StringBuffer sb = new StringBuffer();
				if (isFormatted()) {
					newLine(sb);
					indent(sb, depth);
				}
				sb.append(c.getName());
				sb.append('(');
				// This newline is written even when the output is unformatted, but newLine()
				// checks the flag itself.
				newLine(sb);
				// getDeclaredMethods() skips inherited getters, and its order is unspecified, so
				// field order can vary.
				Method[] methods = c.getDeclaredMethods();
				// Recurse for all public, zero-arity get methods
				for (Method m : methods) {
					String name = m.getName();
					if ((name.startsWith("get") || name.startsWith("is")) && m.getParameterTypes().length == 0 && Modifier.isPublic(m.getModifiers())) {
						indent(sb, depth +1);
						sb.append(name);
						sb.append('=');
						try {
							// A getter that throws, or one with side effects, runs on every
							// flatten call.
							Object o = m.invoke(arg, (Object[])null);
							sb.append(flatten(o, depth + 1, seen));
							sb.append(", ");
							newLine(sb);
						} catch (Exception e) {
							// if there's any failure at all, mark the value as unknown
							sb.append("<Unknown>, ");
						}
					}
				}
				indent(sb, depth +1);
				sb.append(")");

				return sb.toString();
			}
		}
	}

	private void newLine(StringBuffer sb) {
		if (isFormatted()) {
			sb.append('\n');
		}
	}

	private void indent(StringBuffer sb, int depth) {
		if (isFormatted()) {
			for (int i = 0; i < depth; i++) {
				sb.append("  ");
			}
		}
	}
}
