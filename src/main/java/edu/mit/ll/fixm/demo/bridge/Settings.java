/*
 * Configuration keys with defaults for the bridge: inbound and outbound TCP URLs on the loopback
 * address, and the switch BridgeService checks before validating.
 */
package edu.mit.ll.fixm.demo.bridge;

import edu.mit.ll.fixm.utils.config.Setting;

public class Settings {

	public static Setting BRIDGE_URL_IN = new Setting("fixm.service.bridge.url.in", "tcp://127.0.0.1:8282");
	public static Setting BRIDGE_URL_OUT = new Setting("fixm.service.bridge.url.out", "tcp://127.0.0.1:8283");

	public static Setting BRIDGE_VALIDATE = new Setting("fixm.service.bridge.validate", "VALIDATE");
}
