/*
 * Serializes ExNoMoreMemory exceptions through CORBA streams and Any values and builds new ones
 * with preset catalog data. Its field data is the ExSystemHelper fields followed by size as a
 * CORBA long. The read and write methods add the runtime stream's struct markers around that data.
 * newException fills both message and size, and it is the only factory in these helpers that takes
 * two arguments.
 */
package com.syrerio.framework.SysAdminException;


/**
 * Operation ran out of memory allocating size bytes
 */
public final class ExNoMoreMemoryHelper
{
  public static void insert (org.omg.CORBA.Any any, ExNoMoreMemory that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ExNoMoreMemory extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExNoMoreMemory", 22);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExSystem:SysAdminException::ExNoMoreMemory";
  }

  public static ExNoMoreMemory read (org.omg.CORBA.portable.InputStream istream)
  {
    ExNoMoreMemory value = new ExNoMoreMemory ();
        // Fails with ClassCastException unless the stream is the runtime's InputStreamImpl.
        com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    istr.begin_struct();
    com.syrerio.framework.SysAdminException.ExNoMoreMemoryHelper.readExceptionData ( istream, value );
    istr.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, ExNoMoreMemory value )
  {
        com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    com.syrerio.framework.SysAdminException.ExSystemHelper.readExceptionData ( istream, value );
    // read_long yields a 32-bit int, and it is read after the ExSystem fields to mirror the write
    // order.
    value.size = istream.read_long ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExNoMoreMemory value)
  {
        com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    ostr.begin_struct();
    com.syrerio.framework.SysAdminException.ExNoMoreMemoryHelper.writeExceptionData ( ostream, value );
    ostr.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, ExNoMoreMemory value )
  {
        com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    com.syrerio.framework.SysAdminException.ExSystemHelper.writeExceptionData ( ostream, value );
    // Written last, so a reader must consume all ExSystem fields before this value.
    ostream.write_long ( value.size );
  }
  public static ExNoMoreMemory newException( String message,  int size)
  {
	 com.syrerio.framework.SysAdminException.ExNoMoreMemory _ex = new com.syrerio.framework.SysAdminException.ExNoMoreMemory();
	  _ex.message = message;
	  _ex.size = size;
	  _ex.type_name = "SysAdminException::ExNoMoreMemory";
	  _ex.catalog = "TasExCat";
	  _ex.key = 19;
	  // Adds a fourth positional reference, argument 8 formatted as a decimal, to arguments 5, 3
	  // and 7.
	  _ex.default_msg = "%5$t{%c} (%3$d): operation `%7$s\' ran out of memory allocating %8$d bytes";
	  // Integer division drops milliseconds, so 7,250 ms gives 7 seconds.
	  _ex.time_stamp = (int)(System.currentTimeMillis()/1000L);
	  _ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
	  return _ex;
  }
}
