/*
 * Serializes ExNotImplemented exceptions over CORBA streams and Any values and builds new ones
 * with preset catalog data. Field handling is passed entirely to ExInvalidHelper, so the data is
 * the inherited fields plus resource_name. The read and write methods wrap that data in the
 * runtime stream's struct markers. newException takes one name and stores it in resource_name.
 */
package com.syrerio.framework.SysAdminException;


/**
 * operation not implemented
 */
public final class ExNotImplementedHelper
{
  public static void insert (org.omg.CORBA.Any any, ExNotImplemented that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ExNotImplemented extract (org.omg.CORBA.Any any)
  {
    // Parses the Any through read, so the contents must be in the struct-wrapped form that insert
    // produces.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new type code on each call, named with the same scoped name as type_name below.
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExNotImplemented", 22);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotImplemented";
  }

  public static ExNotImplemented read (org.omg.CORBA.portable.InputStream istream)
  {
    ExNotImplemented value = new ExNotImplemented ();
        com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    istr.begin_struct();
    com.syrerio.framework.SysAdminException.ExNotImplementedHelper.readExceptionData ( istream, value );
    istr.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, ExNotImplemented value )
  {
        com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // Any change to the ExInvalid field order is picked up here, since nothing is read locally.
    com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData ( istream, value );
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExNotImplemented value)
  {
        com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    ostr.begin_struct();
    com.syrerio.framework.SysAdminException.ExNotImplementedHelper.writeExceptionData ( ostream, value );
    ostr.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, ExNotImplemented value )
  {
        com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    // Must stay in step with readExceptionData; both delegate fully to ExInvalidHelper.
    com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData ( ostream, value );
  }
  public static ExNotImplemented newException( String resource_name)
  {
	 com.syrerio.framework.SysAdminException.ExNotImplemented _ex = new com.syrerio.framework.SysAdminException.ExNotImplemented();
	  _ex.resource_name = resource_name;
	  _ex.type_name = "SysAdminException::ExNotImplemented";
	  _ex.catalog = "TasExCat";
	  _ex.key = 21;
	  _ex.default_msg = "%5$t{%c} (%3$d): operation `%7$s\' not implemented";
	  // Seconds, not milliseconds, so 3,400 ms would yield 3.
	  _ex.time_stamp = (int)(System.currentTimeMillis()/1000L);
	  _ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
	  return _ex;
  }
}
