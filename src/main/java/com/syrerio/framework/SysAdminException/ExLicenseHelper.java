/*
 * Serializes ExLicense exceptions through CORBA streams and Any values and builds new ones with
 * fixed catalog data. The inherited fields go through ExExceptionHelper first, then app_name as a
 * string. The read and write methods wrap that data in the runtime stream's struct markers. Unlike
 * the resource exceptions, this type's extra field is app_name rather than resource_name.
 */
package com.syrerio.framework.SysAdminException;


/**
 * License problem
 */
public final class ExLicenseHelper
{
  public static void insert (org.omg.CORBA.Any any, ExLicense that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // Sets the Any's type code before writing, so the Any describes the bytes it will hold.
    any.type (type ());
    write (out, that);
  }

  public static ExLicense extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The name passed here is the same scoped name that newException stores in type_name.
    return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExLicense", 22);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExLicense";
  }

  public static ExLicense read (org.omg.CORBA.portable.InputStream istream)
  {
    ExLicense value = new ExLicense ();
        com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    istr.begin_struct();
    com.syrerio.framework.SysAdminException.ExLicenseHelper.readExceptionData ( istream, value );
    istr.end_struct();
    return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream, ExLicense value )
  {
        com.syrerio.framework.runtime.InputStreamImpl istr = (com.syrerio.framework.runtime.InputStreamImpl) istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData ( istream, value );
    // Read order mirrors writeExceptionData: inherited fields first, then app_name.
    value.app_name = istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExLicense value)
  {
        com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    ostr.begin_struct();
    com.syrerio.framework.SysAdminException.ExLicenseHelper.writeExceptionData ( ostream, value );
    ostr.end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream, ExLicense value )
  {
        // The cast requires the runtime's OutputStreamImpl and throws ClassCastException for other
        // streams.
        com.syrerio.framework.runtime.OutputStreamImpl ostr = (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData ( ostream, value );
    ostream.write_string ( value.app_name );
  }
  public static ExLicense newException( String app_name)
  {
	 com.syrerio.framework.SysAdminException.ExLicense _ex = new com.syrerio.framework.SysAdminException.ExLicense();
	  _ex.app_name = app_name;
	  _ex.type_name = "SysAdminException::ExLicense";
	  _ex.catalog = "TasExCat";
	  _ex.key = 16;
	  _ex.default_msg = "%5$t{%c} (%3$d): license problem with `%7$s\'";
	  // Seconds since the epoch, truncated, so 12,345 ms gives 12.
	  _ex.time_stamp = (int)(System.currentTimeMillis()/1000L);
	  _ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
	  return _ex;
  }
}
