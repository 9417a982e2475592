/*
 * Converts an array of context identifier strings to and from a stream, using the same counted
 * string-sequence layout as RepositoryIdListHelper and differing only in the id. write frames the
 * elements with the array length and writes them in order. read sizes a new array from the count
 * that begin_sequence returns and fills it. insert, extract and type() go through the same pair
 * and a sequence TypeCode.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ContextIdentifierListHelper {

  public static void insert(Any a, String[] that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static String[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl(id(), TCKind._tk_sequence);
  }

  public static String id() {
    return "OperationDef::_sequence_ContextIdentifier_ContextIdentifierList";
  }

  public static String[] read(InputStream _in) {
    String[] result;
    InputStreamImpl _i = (InputStreamImpl) _in;

    // The returned count fixes the array size, so 3 reads exactly three strings; 0 returns an
    // empty array.
    int result_len = _i.begin_sequence();
    result = new String[result_len];
    for (int i = 0; i < result.length; i++) {
      result[i] = _in.read_string();
    }
    _i.end_sequence();
    return result;
  }

  public static void write(OutputStream _out, String[] _s) {
    OutputStreamImpl _o = (OutputStreamImpl) _out;

    // _s must be non-null; its length is passed both here and to end_sequence.
    _o.begin_sequence(_s.length);
    for (int i = 0; i < _s.length; i++) {
      _out.write_string(_s[i]);
    }
    _o.end_sequence(_s.length);
  }
}
