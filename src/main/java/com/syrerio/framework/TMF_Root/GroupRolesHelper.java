/*
 * Marshals a GroupRoles struct as a group string followed by a counted sequence of role strings,
 * all inside a struct frame on the runtime stream. read and write keep the same field order, and
 * both ends of a stream depend on it. insert and extract reuse them through an Any.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GroupRolesHelper {



  public static void insert(Any any, GroupRoles that) {


    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }



  public static GroupRoles extract(Any any) {
    return read(any.create_input_stream());
  }



  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Root::GroupRoles",
                            TCKind._tk_struct);
  }



  public static String id() {
    return "TMF_Root::GroupRoles";
  }

  /**
   * Builds a fresh GroupRoles each call. For example, a count of 2 from begin_sequence gives a
   * two-element roles array filled by two read_string calls. The sequence frame is closed before
   * the struct frame.
   */
  public static GroupRoles read(InputStream _in) {
    GroupRoles that = new GroupRoles();
    InputStreamImpl in = (InputStreamImpl)_in;
    in.begin_struct();
    that.group = _in.read_string();

    int length = in.begin_sequence();
    that.roles = new String[length];

    for (int i = 0; i < that.roles.length; ++i)
      {
        that.roles[i] = _in.read_string();
      }

    in.end_sequence();
    in.end_struct();
    return that;
  }

  /**
   * The stream must be the runtime's OutputStreamImpl, and that.roles must be non-null, because
   * its length opens the sequence and is passed again to end_sequence.
   */
  public static void write(OutputStream _out, GroupRoles that) {

    OutputStreamImpl out = (OutputStreamImpl)_out;
    out.begin_struct();
    _out.write_string(that.group);

    out.begin_sequence(that.roles.length);
    for (int i = 0;i < that.roles.length; ++i) {
        _out.write_string(that.roles[i]);
      }

    out.end_sequence(that.roles.length);
    out.end_struct();
  }
}
