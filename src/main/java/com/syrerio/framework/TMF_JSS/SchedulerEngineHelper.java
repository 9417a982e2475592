/*
 * Moves SchedulerEngine object references through CORBA streams and Any containers using
 * write_Object and read_Object. Every read is passed through narrow so callers receive the typed
 * interface.
 */
package com.syrerio.framework.TMF_JSS;

public final class SchedulerEngineHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_JSS.SchedulerEngine s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,s);
	}
	public static com.syrerio.framework.TMF_JSS.SchedulerEngine extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// 14 = tk_objref
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::SchedulerEngine", 14);
	}
	public static com.syrerio.framework.TMF_JSS.SchedulerEngine read (final org.omg.CORBA.portable.InputStream in)
	{
		return com.syrerio.framework.TMF_JSS.SchedulerEngineHelper.narrow (in.read_Object ());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_JSS.SchedulerEngine s)
	{
		out.write_Object ((org.omg.CORBA.Object)s);
	}
	public static SchedulerEngine narrow (final org.omg.CORBA.Object obj)
	{
		// Returns null for null and the object itself when it already implements SchedulerEngine.
		// Otherwise it returns a new _SchedulerEngineStub built on the object's delegate, which
		// requires an ObjectImpl.
		if (obj == null)
			return null;
		else if (obj instanceof com.syrerio.framework.TMF_JSS.SchedulerEngine)
			return (SchedulerEngine)obj;
		else
		{
			org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SchedulerEngineStub stub = new _SchedulerEngineStub (del);
			return stub;
		}
	}
	/**
	 * Matches the name used by type().
	 */
	public static String id ()
	{
		return "TMF_JSS::SchedulerEngine";
	}
}
