/*
 * Wraps one RouteTree as a Streamable; reads, writes and the TypeCode go through RouteTreeHelper.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RouteTreeHolder implements org.omg.CORBA.portable.Streamable
{
	public RouteTree value;

	public RouteTreeHolder(){
	}

	public RouteTreeHolder(RouteTree value){
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input){
		value = RouteTreeHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output){
		// value and its subtrees array must be non-null, as the helper reads their length.
		RouteTreeHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type(){
		return RouteTreeHelper.type();
	}
}
