/*
 * Serializes ExDbFixFailure for CORBA transport, converting it to and from Any values and portable
 * streams. insert and extract route through write and read. Those wrap the field data in a
 * begin_struct/end_struct pair and call writeExceptionData or readExceptionData. Each of those
 * first delegates the inherited ExException part to ExExceptionHelper and then handles the one own
 * string, profile.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Indicates that the PO database operation failed. 
 */
public final class ExDbFixFailureHelper
{
  public static void insert (org.omg.CORBA.Any a, ExDbFixFailure that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// type() builds a new TypeCodeImpl on every call, so the Any gets its own instance.
	a.type (type ());
	write (out, that);
  }

  public static ExDbFixFailure extract (org.omg.CORBA.Any a)
  {
	// Reads using the layout write produces: bracket, base fields, then profile.
	return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	return new TypeCodeImpl ("TMF_CCMS::ProfileOrganizer::ExDbFixFailure", 22);
  }

  public static String id ()
  {
	// Lists the inheritance chain from Exception down to this type, separated by colons.
	return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExDbFixFailure";
  }

  public static ExDbFixFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    ExDbFixFailure value = new ExDbFixFailure ();
    ((InputStreamImpl) istream).begin_struct();
    readExceptionData (istream, value);
    ((InputStreamImpl) istream).end_struct();
	return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDbFixFailure value)
  {
    InputStreamImpl impl = (InputStreamImpl) istream;
    // The inherited fields must be read before profile because writeExceptionData writes them in
    // that order.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, value);
    value.profile = istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExDbFixFailure value)
  {
    ((OutputStreamImpl) ostream).begin_struct();
    // begin_struct and end_struct enclose the fields, matching the bracket read expects.
    writeExceptionData (ostream, value);
    ((OutputStreamImpl) ostream).end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDbFixFailure value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, value);
    // profile is the last item on the wire for this exception.
    ostream.write_string (value.profile);
  }

}
