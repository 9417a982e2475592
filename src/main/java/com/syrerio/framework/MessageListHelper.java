/*
 * Marshals a MessageList, a list of string lists held as a String[][], to and from CORBA streams
 * and Any values. The whole value is framed by begin_struct and end_struct. The outer count is a
 * plain long, and each inner list is a sequence whose length is written by begin_sequence and
 * returned by it on reading.
 */
package com.syrerio.framework;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class MessageListHelper {
  public static void insert(org.omg.CORBA.Any a, String[][] v) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, v);
  }

  public static String[][] extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("_sequence_StringList_MessageList", org.omg.CORBA.TCKind._tk_sequence);
  }
  public static String id() {
    return "_sequence_StringList_MessageList";
  }  

  public static String[][] read(org.omg.CORBA.portable.InputStream istream) {
    InputStreamImpl _istream = (InputStreamImpl) istream;
    _istream.begin_struct();
    String[][] retVal;
    int _len0 = istream.read_long();
    retVal = new String[_len0][];
    for (int _o1 = 0;_o1 < retVal.length; ++_o1) {
      // Each row is sized by begin_sequence before its strings are read. For [["a","b"],[]], the
      // writer emits a count of 2, then a sequence of length 2 with two strings, then an empty
      // sequence. The reader rebuilds two rows, of lengths 2 and 0.
      retVal[_o1] = new String[_istream.begin_sequence()];
      for (int _o2 = 0; _o2 < retVal[_o1].length; ++_o2) {
        retVal[_o1][_o2] = istream.read_string();
      }
      _istream.end_sequence();
    }
    _istream.end_struct();
    return retVal;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[][] value) {
    OutputStreamImpl _ostream = (OutputStreamImpl) ostream;
    _ostream.begin_struct();
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
      _ostream.begin_sequence(value[_i0].length);
      for (int _i1 = 0; _i1 < value[_i0].length; ++_i1) {
        ostream.write_string(value[_i0][_i1]);
      }
      _ostream.end_sequence(value[_i0].length);
    }
    _ostream.end_struct();
  }
}
