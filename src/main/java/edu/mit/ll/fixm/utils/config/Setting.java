package edu.mit.ll.fixm.utils.config;

/**
 * A property setting. Each element in the Configuration is a Setting.
 */
public class Setting {

	private String name;
	private String _default;

	/**
	 * Create a Setting with the specified name and a given String as a default.
	 * 
	 * @param name
	 *            The Name of the Setting
	 * @param _default
	 *            The default value for the property
	 */

	public Setting(String name, String _default) {
		this.name = name;
		this._default = _default;
	}

	/**
	 * Create a copy of another Setting.
	 * 
	 * @param that
	 *            The Setting to copy.
	 */

	public Setting(Setting that) {
		this.name = that.name;
		this._default = that._default;
	}

	/**
	 * Create a Setting with the specified name. The default is null.
	 * 
	 * @param name
	 *            The Name of the Setting.
	 */

	public Setting(String name) {
		this(name, null);
	}

	/**
	 * Return this Setting's system property value, or the default, as a
	 * String. Override if you want a different representation.
	 */
	@Override
	public String toString() {
		// Reads the system property, not a Configuration; the default is returned when it is
		// unset.
		return System.getProperty(name, this._default);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Always holds a String or null, so callers' casts to String succeed.
	 */
	public Object getDefault() {
		return _default;
	}

	public void setDefault(String _default) {
		this._default = _default;
	}

}
