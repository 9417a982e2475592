/*
 * Marshals the ExCollectionUpdate exception, whose body is the ExException fields followed by a
 * sequence of CollectionMember entries in failed. read and write wrap the body in begin_struct and
 * end_struct. readExceptionData and writeExceptionData handle only the body and must keep the same
 * field order on both sides.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberHelper;
import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExCollectionUpdateHelper {

  public static void insert(Any any, ExCollectionUpdate s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,s);
  }

  public static ExCollectionUpdate extract(Any any) {
    return read(any.create_input_stream());
  }

  //
  // Generate the TypeCode
  //
  public static TypeCode type() {
    return new TypeCodeImpl("TMF_TGC::ExCollectionUpdate", TCKind._tk_except);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_TGC::ExCollectionUpdate";
  }

  public static ExCollectionUpdate read(InputStream _in) {
    ExCollectionUpdate value = new ExCollectionUpdate();
    InputStreamImpl in = (InputStreamImpl)_in;
    in.begin_struct();
    readExceptionData(_in, value);
    in.end_struct();

    return value;
  }

  public static void readExceptionData(InputStream _in, ExCollectionUpdate value) {
    InputStreamImpl in = (InputStreamImpl)_in;
    // Inherited fields come first, matching the order writeExceptionData uses.
    ExExceptionHelper.readExceptionData(_in, value);
    // The array is sized from the count in the stream: a count of 3 gives a three-element array
    // filled by three CollectionMemberHelper.read calls, and a count of 0 gives an empty array.
    int _size = in.begin_sequence();
    value.failed = new CollectionMember[_size];
    for (int _index = 0; _index < value.failed.length; ++_index)
      value.failed[_index] = CollectionMemberHelper.read(_in);
    in.end_sequence();
  }

  public static void write(OutputStream _out, ExCollectionUpdate s) {
    OutputStreamImpl out = (OutputStreamImpl)_out;
    out.begin_struct();
    writeExceptionData(_out, s);
    out.end_struct();
  }

  public static void writeExceptionData(OutputStream _out, ExCollectionUpdate s) {
    OutputStreamImpl out = (OutputStreamImpl)_out;
    ExExceptionHelper.writeExceptionData(_out, s);
    // failed must not be null, because its length is taken here, and the same count is passed
    // again to end_sequence.
    out.begin_sequence(s.failed.length);
    for (int _index = 0; _index < s.failed.length; ++_index)
      CollectionMemberHelper.write(_out, s.failed[_index]);
    out.end_sequence(s.failed.length);
  }

}
