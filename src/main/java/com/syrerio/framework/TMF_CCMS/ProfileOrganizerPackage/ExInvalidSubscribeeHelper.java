/*
 * Handles the CORBA encoding of ExInvalidSubscribee: insertion into and extraction from Any
 * values, the type code and the id string. read and write enclose the data in
 * begin_struct/end_struct and pass to readExceptionData or writeExceptionData. Those encode the
 * inherited ExException fields through ExExceptionHelper and then subscribee and profile_organizer
 * as strings. Both directions must keep that field order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Indicates that a subscribee ref is bad.
 */
public final class ExInvalidSubscribeeHelper
{
  public static void insert (org.omg.CORBA.Any a, ExInvalidSubscribee that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The type code is attached to the Any before the value is serialized into the stream taken
	// from it.
	a.type (type ());
	write (out, that);
  }

  public static ExInvalidSubscribee extract (org.omg.CORBA.Any a)
  {
	// Decodes by calling read on the Any's input stream, using the same bracket and field order as
	// write.
	return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	return new TypeCodeImpl ("TMF_CCMS::ProfileOrganizer::ExInvalidSubscribee", 22);
  }

  public static String id ()
  {
	// Colon-joined inheritance path ending with this exception's scoped name.
	return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExInvalidSubscribee";
  }

  public static ExInvalidSubscribee read (org.omg.CORBA.portable.InputStream istream)
  {
    ExInvalidSubscribee value = new ExInvalidSubscribee ();
    ((InputStreamImpl) istream).begin_struct();
    readExceptionData (istream, value);
    ((InputStreamImpl) istream).end_struct();
	return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidSubscribee value)
  {
    InputStreamImpl impl = (InputStreamImpl) istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, value);
    // Reads subscribee and then profile_organizer, matching the write order below.
    value.subscribee = istream.read_string ();
    value.profile_organizer = istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExInvalidSubscribee value)
  {
    ((OutputStreamImpl) ostream).begin_struct();
    // Bracket pairs with the begin_struct/end_struct calls in read.
    writeExceptionData (ostream, value);
    ((OutputStreamImpl) ostream).end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidSubscribee value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_string (value.subscribee);
    // Last field on the wire; a new field has to be added after it in both write and read.
    ostream.write_string (value.profile_organizer);
  }

}
