/*
 * Integer editor over DMPropertyNumberEditor: both text and primitive ints are boxed as Integer
 * and passed to setValue(Object).
 */
package com.syrerio.jsui.util;

public class DMPropertyIntegerEditor extends DMPropertyNumberEditor
{
	/**
	 * Integer.valueOf throws NumberFormatException, an IllegalArgumentException, on bad text.
	 */
	public void setAsText(String str)
	throws IllegalArgumentException
	{
		setValue(Integer.valueOf(str));
	}

	public void setValue(int i)
	{
		setValue(new Integer(i));
	}
}
