/*
 * Marshals the two-field upcall_data_request struct to and from CORBA streams and Anys. insert and
 * extract only route through write and read. Those two methods bracket the fields with
 * begin_struct and end_struct on the framework runtime stream, so the stream passed in must be an
 * InputStreamImpl or OutputStreamImpl, or the cast throws ClassCastException.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class upcall_data_requestHelper {
  public static void insert(org.omg.CORBA.Any any, upcall_data_request s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static upcall_data_request extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    org.omg.CORBA.TypeCode tc = new TypeCodeImpl("upcall_data_request", 
        0x0000000f);
    return tc;
  }

  public static String id() { return "upcall_data_request"; }

  public static upcall_data_request read(org.omg.CORBA.portable.InputStream _in) {
    upcall_data_request tmpObj2 = new upcall_data_request();
    InputStreamImpl _istream = (InputStreamImpl)_in;
    // Fields are read in the order write sends them, session_id then bytes_to_send; changing one
    // side without the other misaligns every later value on the stream.
    _istream.begin_struct();
    tmpObj2.session_id = _in.read_long();
    tmpObj2.bytes_to_send = _in.read_long();
    _istream.end_struct();
    return tmpObj2;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, upcall_data_request _s) {
    OutputStreamImpl _ostream = (OutputStreamImpl)_out;
    _ostream.begin_struct();
    _out.write_long(_s.session_id);
    _out.write_long(_s.bytes_to_send);
    _ostream.end_struct();
  }

}
