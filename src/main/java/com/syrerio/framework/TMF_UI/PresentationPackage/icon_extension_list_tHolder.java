/*
 * Streamable holder that lets an icon_extension_t array be passed as an out or inout parameter;
 * reading, writing and the type code all delegate to icon_extension_list_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class icon_extension_list_tHolder implements Streamable
{
	
	public com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] value;

	public icon_extension_list_tHolder()
	{
	}

	public icon_extension_list_tHolder(com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		// Replaces value with a newly built array rather than filling the existing one.
		value = icon_extension_list_tHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		icon_extension_list_tHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return icon_extension_list_tHelper.type();
	}
}
