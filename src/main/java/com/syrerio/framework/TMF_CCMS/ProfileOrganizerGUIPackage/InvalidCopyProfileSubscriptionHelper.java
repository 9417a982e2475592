/*
 * Converts an InvalidCopyProfileSubscription exception to and from CORBA streams and Any values.
 * read and write wrap the data in begin_struct/end_struct on the runtime stream classes. The
 * ExceptionData methods handle the inherited ExException fields, then src_profile_organizer, then
 * dst_profile_manager. type() and id() give the matching type code and identifier.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidCopyProfileSubscriptionHelper
{
  public static void insert(Any any, InvalidCopyProfileSubscription s)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static InvalidCopyProfileSubscription extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidCopyProfileSubscription", 22);
  }

  public static String id()
  {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidCopyProfileSubscription";
  }

  public static InvalidCopyProfileSubscription read(InputStream in)
  {
    InvalidCopyProfileSubscription _ex = new InvalidCopyProfileSubscription();
    // The cast requires the runtime's InputStreamImpl; any other InputStream implementation throws
    // a ClassCastException.
    InputStreamImpl _in = (InputStreamImpl) in;
            _in.begin_struct();
            readExceptionData(in, _ex);
            _in.end_struct();
    return _ex;
  }

  public static void readExceptionData(InputStream in, InvalidCopyProfileSubscription _ex)
  {
    InputStreamImpl _in = (InputStreamImpl) in;
            ExExceptionHelper.readExceptionData(in, _ex);
    // Both strings are read in the order they were written. If the sender wrote source "A" then
    // destination "B", swapping these two lines would put "B" into src_profile_organizer and "A"
    // into dst_profile_manager.
    _ex.src_profile_organizer = in.read_string();
    _ex.dst_profile_manager = in.read_string();
  }

  public static void write(OutputStream out, InvalidCopyProfileSubscription s)
  {
    OutputStreamImpl _out = (OutputStreamImpl) out;
    _out.begin_struct();
    writeExceptionData(out, s);
    _out.end_struct();
  }

  public static void writeExceptionData(OutputStream out, InvalidCopyProfileSubscription _ex)
  {
    OutputStreamImpl _out = (OutputStreamImpl) out;
    ExExceptionHelper.writeExceptionData(out, _ex);
    out.write_string(_ex.src_profile_organizer);
    out.write_string(_ex.dst_profile_manager);
  }
}
