/*
 * Boxes a Property array so a list of pairs can be passed through Streamable calls, with
 * PropertyListHelper doing all the encoding and decoding.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

/** PropertyList Holder class 
*/
public final class PropertyListHolder
	implements Streamable {
	//	instance variables
	public com.syrerio.framework.TMF_JSS.Property[] value = null;
	//	methods
	public PropertyListHolder() {}
	public PropertyListHolder(com.syrerio.framework.TMF_JSS.Property[] __arg) {
		this.value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The old array is discarded and replaced by one sized from the incoming count.
		this.value = com.syrerio.framework.TMF_JSS.PropertyListHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.PropertyListHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.syrerio.framework.TMF_JSS.PropertyListHelper.write(out, this.value);
	}
}
; // class PropertyListHolder
