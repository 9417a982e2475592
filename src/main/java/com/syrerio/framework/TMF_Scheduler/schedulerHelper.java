/*
 * Converts scheduler references to and from CORBA streams, Any values and type codes. read and
 * extract go through narrow, which returns null for null, returns an object that already
 * implements scheduler unchanged, and otherwise wraps that object's delegate in a new
 * _schedulerStub. write and insert pass the reference to write_Object.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class schedulerHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_Scheduler.scheduler s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}
	
	public static com.syrerio.framework.TMF_Scheduler.scheduler extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCodeImpl of kind tk_objref is built on every call, using the same id string
		// that id() returns.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::scheduler", org.omg.CORBA.TCKind._tk_objref);
	}
	
	public static String id()
	{
		return "TMF_Scheduler::scheduler";
	}
	
	public static com.syrerio.framework.TMF_Scheduler.scheduler read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Scheduler.scheduler value)
	{
		ostream.write_Object(value);
	}
	
	public static com.syrerio.framework.TMF_Scheduler.scheduler narrow(org.omg.CORBA.Object obj)
	{
		// Example: an object that already implements scheduler comes back as the same instance.
		// Any other reference gets a new stub sharing its delegate.
		if ( obj == null )
			return null;
		else if ( obj instanceof com.syrerio.framework.TMF_Scheduler.scheduler )
		                return (com.syrerio.framework.TMF_Scheduler.scheduler)obj;
		else {
			// Casts to ObjectImpl without a check, so an org.omg.CORBA.Object of any other class
			// here raises ClassCastException.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			com.syrerio.framework.TMF_Scheduler._schedulerStub stub = new com.syrerio.framework.TMF_Scheduler._schedulerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}
	
} // class schedulerHelper
