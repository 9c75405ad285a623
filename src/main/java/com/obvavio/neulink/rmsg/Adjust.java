package com.obvavio.neulink.rmsg;

import com.obvavio.neulink.impl.ArgCmd;

/**
 * Class      : Adjust
 * Package    : com.obvavio.neulink.rmsg
 *
 */
public class Adjust extends ArgCmd {
	
	/**
	 * Method     : Adjust
	 */
	public Adjust(){
		super();
		// Set after super(), so it replaces any cmdStr value ArgCmd's constructor left.
		cmdStr = "adjust";
	}
}
