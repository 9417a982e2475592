/*
 * Marshals an array of GroupRoles as a counted sequence. GroupRolesHelper writes and reads each
 * element in array order, so each element carries its own struct frame inside the sequence frame.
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

public final class GroupRolesListHelper {



  public static void insert(Any any, GroupRoles[] that) {


    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }



  public static GroupRoles[] extract(Any any) {
    return read(any.create_input_stream());
  }



  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Root::_sequence_GroupRoles_GroupRolesList",
                            TCKind._tk_sequence);
  }



  public static String id() {
    return "TMF_Root::_sequence_GroupRoles_GroupRolesList";
  }

  /**
   * Requires the runtime's InputStreamImpl. The length from begin_sequence sizes the result, and a
   * length of zero gives an empty array with end_sequence still called.
   */
  public static GroupRoles[] read(InputStream _in) {
    InputStreamImpl in = (InputStreamImpl)_in;
    int length = in.begin_sequence();
    GroupRoles[] that = new GroupRoles[length];

    for (int i = 0; i < that.length; ++i)
      {
        that[i] = GroupRolesHelper.read(_in);
      }

    in.end_sequence();
    return that;
  }

  /**
   * end_sequence gets the same length that was given to begin_sequence, which closes the frame
   * opened for this array.
   */
  public static void write(OutputStream _out, GroupRoles[] that) {


    OutputStreamImpl out = (OutputStreamImpl)_out;
    out.begin_sequence(that.length);


    for (int i = 0;i < that.length; ++i) {
        GroupRolesHelper.write(_out, that[i]);
      }

    out.end_sequence(that.length);
  }
}
