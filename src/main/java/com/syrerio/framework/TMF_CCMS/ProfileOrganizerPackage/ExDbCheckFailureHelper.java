/*
 * Marshals the ExDbCheckFailure exception to and from CORBA streams and Any values, and supplies
 * its type code and id string. write and read wrap the body in a begin_struct/end_struct pair and
 * hand the fields to writeExceptionData and readExceptionData. Those two put the inherited
 * ExException fields on the wire first and the single profile_organizer string after them. The
 * Holder class and Any callers reach the stream code only through the wrapped read and write.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExDbCheckFailureHelper
{
  public static void insert (org.omg.CORBA.Any a, ExDbCheckFailure that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The type code is set on the Any before the value is serialized into the stream taken from
	// it.
	a.type (type ());
	write (out, that);
  }

  public static ExDbCheckFailure extract (org.omg.CORBA.Any a)
  {
	return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	return new TypeCodeImpl ("TMF_CCMS::ProfileOrganizer::ExDbCheckFailure", 22);
  }

  public static String id ()
  {
	// Colon-separated chain that runs from Exception through ExException to this exception's
	// scoped name.
	return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExDbCheckFailure";
  }

  public static ExDbCheckFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    ExDbCheckFailure value = new ExDbCheckFailure ();
    ((InputStreamImpl) istream).begin_struct();
    // Reading mirrors write: the same bracket around the same fields in the same order.
    readExceptionData (istream, value);
    ((InputStreamImpl) istream).end_struct();
	return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDbCheckFailure value)
  {
    InputStreamImpl impl = (InputStreamImpl) istream;
    // Base fields come first; swapping this order here or in writeExceptionData would read base
    // data into profile_organizer.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, value);
    value.profile_organizer = istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExDbCheckFailure value)
  {
    ((OutputStreamImpl) ostream).begin_struct();
    writeExceptionData (ostream, value);
    ((OutputStreamImpl) ostream).end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDbCheckFailure value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, value);
    // Must stay the last field written, matching the read order in readExceptionData.
    ostream.write_string (value.profile_organizer);
  }

}
