package edu.mit.ll.fixm.utils.service;

import java.awt.Container;

/**
 * Interface for objects implementing a Java-Swing GUI.
 * 
 * For now, keep a simple Container as entry point.
 * TODO: extend with JComponent?
 * 
 *
 */
public interface HasSwingGui {
	/**
	 * Set a frame representing the GUI.
	 * @param frame
	 */
	public void setFrame(Container frame);
	
	/**
	 * Returns the frame representing the GUI.
	 * @return the frame.
	 */
	public Container getFrame();
}
