package com.obvavio.neulink.impl;

/**
 * Class      : ArgCmd
 * Package    : com.obvavio.neulink.impl
 *
 */
public class ArgCmd {
	protected String cmdStr;

	public String getCmdStr() {
		return cmdStr;
	}
}
