/*
 * Double property editor; text is parsed with Double.valueOf, so malformed text throws
 * NumberFormatException.
 */
package com.syrerio.jsui.util;

public class DMPropertyDoubleEditor extends DMPropertyNumberEditor
{
	public void setAsText(String str)
	throws IllegalArgumentException
	{
		setValue(Double.valueOf(str));
	}
	public void setValue(double d)
	{
		setValue(new Double(d));
	}
}
