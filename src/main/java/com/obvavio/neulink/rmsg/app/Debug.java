package com.obvavio.neulink.rmsg.app;

import com.obvavio.neulink.impl.ArgCmd;

/**
 * Class      : Debug
 * Package    : com.obvavio.neulink.rmsg.app
 *
 */
public class Debug extends ArgCmd {
	/**
	 * Method     : Debug
	 */
	public Debug() {
		super();
		// Set after super(); this subclass differs from ArgCmd only by cmdStr.
		cmdStr = "debug";
	}
}
