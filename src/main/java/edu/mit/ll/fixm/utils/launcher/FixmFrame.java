/*
 * Swing window that is shown as soon as it is created and whose close button does nothing.
 */
package edu.mit.ll.fixm.utils.launcher;

import javax.swing.JFrame;

public class FixmFrame extends JFrame {
	
	public FixmFrame(String title) {
		super(title);
		setSize(500, 500);
		setVisible(true);
		// Resizes the frame to fit its contents, replacing the 500x500 size.
		pack();
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
	}
}
