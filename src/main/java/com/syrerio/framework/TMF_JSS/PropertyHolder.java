/*
 * Boxes one Property name and value pair for Streamable-based passing, relying on PropertyHelper
 * for each stream operation and for the type code.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.portable.Streamable;

/** Property Holder class 
*/
public final class PropertyHolder
	implements Streamable {
	//	instance variables
	public com.syrerio.framework.TMF_JSS.Property value = null;
	//	methods
	public PropertyHolder() {}
	public PropertyHolder(com.syrerio.framework.TMF_JSS.Property __arg) {
		this.value = __arg;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// A read installs a new Property in place of the old reference.
		this.value = com.syrerio.framework.TMF_JSS.PropertyHelper.read(in);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_JSS.PropertyHelper.type();
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.syrerio.framework.TMF_JSS.PropertyHelper.write(out, this.value);
	}
}
; // class PropertyHolder
