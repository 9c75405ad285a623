package com.obvavio.neulink.rmsg;

import com.obvavio.neulink.impl.ArgCmd;

/**
 * Class      : Reboot
 * Package    : com.obvavio.neulink.rmsg
 *
 */
public class Reboot extends ArgCmd{
	/**
	 * Method     : Reboot
	 */
	public Reboot(){
		super();
		// Assigned after super() returns, so "reboot" overrides any inherited default.
		cmdStr = "reboot";
	}
}
