/*
 * Converts ExFileWDenied exceptions to and from CORBA streams and Any values, and builds new
 * instances with preset catalog fields. The public read and write wrap the field data in
 * begin_struct and end_struct. The ExceptionData methods move only the fields, so helpers of
 * subtypes can chain into them. No fields are added here, so the field layout is whatever
 * ExFileIOHelper reads and writes.
 */
package com.syrerio.framework.SysAdminException;


/**
 * write denied on a file or external resource name
 */
public final class ExFileWDeniedHelper
{
  public static void insert (org.omg.CORBA.Any any, ExFileWDenied that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The type code goes on the Any before the data is written into the stream taken from that
    // same Any.
    any.type (type ());
    write (out, that);
  }

  public static ExFileWDenied extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExFileWDenied", 22);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExFileIO:SysAdminException::ExFileWDenied";
  }

  public static ExFileWDenied read (org.omg.CORBA.portable.InputStream istream)
  {
    ExFileWDenied value = new ExFileWDenied ();
        // This cast throws ClassCastException for any stream other than the runtime's
        // InputStreamImpl, which provides begin_struct and end_struct.
        com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    istr.begin_struct();
    com.syrerio.framework.SysAdminException.ExFileWDeniedHelper.readExceptionData ( istream, value );
    istr.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, ExFileWDenied value )
  {
        com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // Reading and writing both delegate to ExFileIOHelper, which keeps the two field orders
    // matched.
    com.syrerio.framework.SysAdminException.ExFileIOHelper.readExceptionData ( istream, value );
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExFileWDenied value)
  {
        com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    ostr.begin_struct();
    com.syrerio.framework.SysAdminException.ExFileWDeniedHelper.writeExceptionData ( ostream, value );
    ostr.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, ExFileWDenied value )
  {
        com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    com.syrerio.framework.SysAdminException.ExFileIOHelper.writeExceptionData ( ostream, value );
  }
  public static ExFileWDenied newException( String resource_name)
  {
	 com.syrerio.framework.SysAdminException.ExFileWDenied _ex = new com.syrerio.framework.SysAdminException.ExFileWDenied();
	  _ex.resource_name = resource_name;
	  _ex.type_name = "SysAdminException::ExFileWDenied";
	  _ex.catalog = "TasExCat";
	  _ex.key = 8;
	  _ex.default_msg = "%5$t{%c} (%3$d): write denied on `%7$s\'";
	  // Milliseconds are divided down to whole seconds before the int cast, so 5,999 ms becomes 5.
	  _ex.time_stamp = (int)(System.currentTimeMillis()/1000L);
	  _ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
	  return _ex;
  }
}
