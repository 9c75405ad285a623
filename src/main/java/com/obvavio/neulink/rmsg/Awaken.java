/*
 * Defines the ArgCmd command whose command string is "awaken".
 */
package com.obvavio.neulink.rmsg;

import com.obvavio.neulink.impl.ArgCmd;

public class Awaken extends ArgCmd{
	/**
	 * Method     : Awaken
	 */
	public Awaken(){
		super();
		// Set after super() returns, so this value is the one kept.
		cmdStr = "awaken";
	}

	
}
