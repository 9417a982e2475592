/*
 * Wraps a RouteTree array as a Streamable, as the Repeater stub's send does; RouteTreeListHelper
 * does all marshaling.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RouteTreeListHolder implements org.omg.CORBA.portable.Streamable
{
	public RouteTree value[];

	public RouteTreeListHolder(){
	}

	public RouteTreeListHolder(RouteTree[] value){
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input){
		value = RouteTreeListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output){
		// value must be non-null, since its length is written before the elements.
		RouteTreeListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type(){
		return RouteTreeListHelper.type();
	}
}
