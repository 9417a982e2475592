/*
 * Marshals ExNotManaged, an exception that adds no fields of its own. Its whole body is the
 * ExNotFound data, encoded by ExNotFoundHelper inside a begin_struct/end_struct pair. insert and
 * extract reach that code through write and read, and type and id describe the exception to CORBA.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExNotManagedHelper
{
  public static void insert (org.omg.CORBA.Any a, ExNotManaged that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The Any is typed first, and the value is then serialized into its stream.
	a.type (type ());
	write (out, that);
  }

  public static ExNotManaged extract (org.omg.CORBA.Any a)
  {
	return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	return new TypeCodeImpl ("TMF_CCMS::ProfileOrganizer::ExNotManaged", 22);
  }

  public static String id ()
  {
	// The chain is longer than in the sibling helpers: it passes through ExInvalid and ExNotFound
	// before naming this type.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:TMF_CCMS::ProfileOrganizer::ExNotManaged";
  }

  public static ExNotManaged read (org.omg.CORBA.portable.InputStream istream)
  {
    ExNotManaged value = new ExNotManaged ();
    ((InputStreamImpl) istream).begin_struct();
    readExceptionData (istream, value);
    ((InputStreamImpl) istream).end_struct();
	return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged value)
  {
    InputStreamImpl impl = (InputStreamImpl) istream;
    // All data comes from the ExNotFound layout; a field added to ExNotManaged would need its own
    // read here and a matching write below.
    com.syrerio.framework.SysAdminException.ExNotFoundHelper.readExceptionData(istream, value);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExNotManaged value)
  {
    ((OutputStreamImpl) ostream).begin_struct();
    // Uses the same bracket as read so the two sides match.
    writeExceptionData (ostream, value);
    ((OutputStreamImpl) ostream).end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    // Delegates only to ExNotFoundHelper, so the encoded form is the ExNotFound form.
    com.syrerio.framework.SysAdminException.ExNotFoundHelper.writeExceptionData(ostream, value);
  }

}
