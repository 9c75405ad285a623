package com.obvavio.neulink.rmsg;

import com.obvavio.neulink.impl.ArgCmd;

/**
 * Class      : Hibrate
 * Package    : com.obvavio.neulink.rmsg
 *
 */
public class Hibrate extends ArgCmd{
	/**
	 * Method     : Hibrate
	 */
	public Hibrate(){
		super();
		// The literal is "hibrate" as spelled here, matching the class name.
		cmdStr = "hibrate";
	}
}
