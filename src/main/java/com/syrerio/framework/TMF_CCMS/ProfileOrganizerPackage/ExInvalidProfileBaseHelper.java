/*
 * Marshals ExInvalidProfileBase for CORBA: it moves the exception in and out of Any values and
 * streams and exposes its type code and id. The public read and write wrap the field data in
 * begin_struct/end_struct. The inner readExceptionData and writeExceptionData first let
 * ExExceptionHelper process the inherited fields, then handle profile_base followed by
 * profile_organizer.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExInvalidProfileBaseHelper
{
  public static void insert (org.omg.CORBA.Any a, ExInvalidProfileBase that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The Any is typed before the body is written into its output stream.
	a.type (type ());
	write (out, that);
  }

  public static ExInvalidProfileBase extract (org.omg.CORBA.Any a)
  {
	// Assumes the Any's stream has the layout write produces.
	return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	return new TypeCodeImpl ("TMF_CCMS::ProfileOrganizer::ExInvalidProfileBase", 22);
  }

  public static String id ()
  {
	// Names each type in the hierarchy from Exception down to ExInvalidProfileBase, separated by
	// colons.
	return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExInvalidProfileBase";
  }

  public static ExInvalidProfileBase read (org.omg.CORBA.portable.InputStream istream)
  {
    ExInvalidProfileBase value = new ExInvalidProfileBase ();
    ((InputStreamImpl) istream).begin_struct();
    readExceptionData (istream, value);
    ((InputStreamImpl) istream).end_struct();
	return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidProfileBase value)
  {
    InputStreamImpl impl = (InputStreamImpl) istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, value);
    // profile_base precedes profile_organizer, the same order writeExceptionData uses; changing
    // one side only would swap the two values.
    value.profile_base = istream.read_string ();
    value.profile_organizer = istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExInvalidProfileBase value)
  {
    ((OutputStreamImpl) ostream).begin_struct();
    // The bracket calls here pair with those in read.
    writeExceptionData (ostream, value);
    ((OutputStreamImpl) ostream).end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidProfileBase value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    // Inherited fields go out before this type's own strings.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_string (value.profile_base);
    ostream.write_string (value.profile_organizer);
  }

}
