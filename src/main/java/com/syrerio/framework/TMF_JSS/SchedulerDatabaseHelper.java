/*
 * Moves SchedulerDatabase object references through CORBA streams and Any containers. Unlike the
 * struct helpers, it writes and reads a whole object reference with write_Object and read_Object.
 * Every read result passes through narrow to obtain the typed interface.
 */
package com.syrerio.framework.TMF_JSS;

public final class SchedulerDatabaseHelper
{
	public static void insert (final org.omg.CORBA.Any any, final com.syrerio.framework.TMF_JSS.SchedulerDatabase s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out,s);
	}
	public static com.syrerio.framework.TMF_JSS.SchedulerDatabase extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// 14 = tk_objref
		return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_JSS::SchedulerDatabase", 14);
	}
	public static com.syrerio.framework.TMF_JSS.SchedulerDatabase read (final org.omg.CORBA.portable.InputStream in)
	{
		return com.syrerio.framework.TMF_JSS.SchedulerDatabaseHelper.narrow (in.read_Object ());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_JSS.SchedulerDatabase s)
	{
		out.write_Object ((org.omg.CORBA.Object)s);
	}
	public static SchedulerDatabase narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.syrerio.framework.TMF_JSS.SchedulerDatabase)
			return (SchedulerDatabase)obj;
		else
		{
			// An object that does not already implement SchedulerDatabase is wrapped in a new
			// _SchedulerDatabaseStub sharing its delegate. It must be an ObjectImpl, or the cast
			// throws ClassCastException.
			org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SchedulerDatabaseStub stub = new _SchedulerDatabaseStub (del);
			return stub;
		}
	}
	public static String id ()
	{
		return "TMF_JSS::SchedulerDatabase";
	}
}
