/*
 * Float editor over DMPropertyNumberEditor: both text and primitive floats are boxed as Float and
 * passed to setValue(Object).
 */
package com.syrerio.jsui.util;

public class DMPropertyFloatEditor extends DMPropertyNumberEditor
{
	/**
	 * Float.valueOf throws NumberFormatException, an IllegalArgumentException, on bad text.
	 */
	public void setAsText(String str)
	throws IllegalArgumentException
	{
		setValue(Float.valueOf(str));
	}

	public void setValue(float f)
	{
		setValue(new Float(f));
	}
}
