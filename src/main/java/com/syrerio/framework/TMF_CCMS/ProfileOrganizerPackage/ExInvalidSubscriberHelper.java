/*
 * Encodes and decodes ExInvalidSubscriber for CORBA Any values and portable streams, and supplies
 * its type code and id. The public read and write put begin_struct/end_struct around the data.
 * readExceptionData and writeExceptionData send the inherited fields through ExExceptionHelper and
 * then the strings subscriber and profile_manager, in that order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Indicates that a subscriber ref is bad.
 */
public final class ExInvalidSubscriberHelper
{
  public static void insert (org.omg.CORBA.Any a, ExInvalidSubscriber that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The type is set before the write into the Any's output stream.
	a.type (type ());
	write (out, that);
  }

  public static ExInvalidSubscriber extract (org.omg.CORBA.Any a)
  {
	// Relies on the Any holding data in the layout write produces.
	return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	return new TypeCodeImpl ("TMF_CCMS::ProfileOrganizer::ExInvalidSubscriber", 22);
  }

  public static String id ()
  {
	// Shows the ancestry from Exception through ExException to ExInvalidSubscriber, separated by
	// colons.
	return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExInvalidSubscriber";
  }

  public static ExInvalidSubscriber read (org.omg.CORBA.portable.InputStream istream)
  {
    ExInvalidSubscriber value = new ExInvalidSubscriber ();
    ((InputStreamImpl) istream).begin_struct();
    readExceptionData (istream, value);
    ((InputStreamImpl) istream).end_struct();
	return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidSubscriber value)
  {
    InputStreamImpl impl = (InputStreamImpl) istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, value);
    // subscriber is read before profile_manager, the same order writeExceptionData writes them; a
    // one-sided change would swap the two values.
    value.subscriber = istream.read_string ();
    value.profile_manager = istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExInvalidSubscriber value)
  {
    ((OutputStreamImpl) ostream).begin_struct();
    // Opens and closes the same bracket that read expects.
    writeExceptionData (ostream, value);
    ((OutputStreamImpl) ostream).end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExInvalidSubscriber value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    // Inherited part first, then this type's two strings.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_string (value.subscriber);
    ostream.write_string (value.profile_manager);
  }

}
