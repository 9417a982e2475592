/*
 * Converts ExDefaultPolicy between its Java form and the CORBA wire form, and provides its type
 * code and id string. read and write bracket the data with begin_struct/end_struct and delegate to
 * readExceptionData and writeExceptionData. Those handle the inherited ExException fields through
 * ExExceptionHelper and then two strings in a fixed order, attribute_name and then record_name.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
 * Indicates that a default policy is invalid. 
 */
public final class ExDefaultPolicyHelper
{
  public static void insert (org.omg.CORBA.Any a, ExDefaultPolicy that)
  {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// Sets the type code first and then writes the value into the stream created from the Any.
	a.type (type ());
	write (out, that);
  }

  public static ExDefaultPolicy extract (org.omg.CORBA.Any a)
  {
	return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
	return new TypeCodeImpl ("TMF_CCMS::ProfileOrganizer::ExDefaultPolicy", 22);
  }

  public static String id ()
  {
	// Colon-separated ancestry ending in this exception's scoped name.
	return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExDefaultPolicy";
  }

  public static ExDefaultPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    ExDefaultPolicy value = new ExDefaultPolicy ();
    ((InputStreamImpl) istream).begin_struct();
    // Mirrors write exactly, so a stream produced by write reads back into an equal set of fields.
    readExceptionData (istream, value);
    ((InputStreamImpl) istream).end_struct();
	return value;
  }

  public static void readExceptionData (org.omg.CORBA.portable.InputStream istream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDefaultPolicy value)
  {
    InputStreamImpl impl = (InputStreamImpl) istream;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(istream, value);
    // Order matters: write emits attribute_name and then record_name. If only one side swapped
    // them, a record name "R" and attribute "A" would come back as attribute "R" and record "A".
    value.attribute_name = istream.read_string ();
    value.record_name = istream.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExDefaultPolicy value)
  {
    ((OutputStreamImpl) ostream).begin_struct();
    writeExceptionData (ostream, value);
    ((OutputStreamImpl) ostream).end_struct();
  }

  public static void writeExceptionData (org.omg.CORBA.portable.OutputStream ostream,  com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExDefaultPolicy value)
  {
    OutputStreamImpl impl = (OutputStreamImpl) ostream;
    // Base fields first, as readExceptionData expects.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(ostream, value);
    ostream.write_string (value.attribute_name);
    // record_name closes the field list; any new field must be added at the same place in both
    // read and write.
    ostream.write_string (value.record_name);
  }

}
