/*
 * Text area that shows one message's XML in a 12-point Courier font.
 */
package edu.mit.ll.fixm.demo.monitor;

import java.awt.Font;

import javax.swing.JTextArea;

public class XmlViewer extends JTextArea {

	public XmlViewer(String xml) {
		super(xml);
		Font f = new Font("Courier", Font.PLAIN, 12);
		setFont(f);
	}
}
