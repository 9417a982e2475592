package com.syrerio.jsui.beans;

public class JssTimer 
{
	/**
	 * Does nothing; the shown timer classes call their own init from their constructors.
	 */
	public void init()
	{
		// initialize bean
	}
}
