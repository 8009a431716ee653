/*
 * Entry point: creates this launcher and passes the command-line arguments to its launch method.
 */
package edu.mit.ll.fixm.demo.main;

import edu.mit.ll.fixm.utils.launcher.Launcher;

public class Main extends Launcher {

	public static void main(String[] args) {
		Launcher l = new Main();
		l.launch(args);
	}

}
