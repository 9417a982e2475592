/*
 * Converts a FullInterfaceDescription to and from CORBA streams and Any values, using the
 * runtime's own stream classes for struct and sequence framing. read and write mirror each other
 * field for field. Each handles three strings (name, id, defined_in), then a counted sequence of
 * operation descriptions, then a counted sequence of attribute descriptions, with each element
 * handed to its own helper. insert and extract route an Any's streams through that same pair.
 * type() builds a new struct TypeCode from id() on every call.
 */
package com.syrerio.framework.TMF_CORBA.InterfaceDefPackage;

import com.syrerio.framework.TMF_CORBA.AttributeDescription;
import com.syrerio.framework.TMF_CORBA.AttributeDescriptionHelper;
import com.syrerio.framework.TMF_CORBA.OperationDescription;
import com.syrerio.framework.TMF_CORBA.OperationDescriptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FullInterfaceDescriptionHelper {

  public static void insert(Any a, FullInterfaceDescription that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static FullInterfaceDescription extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl(id(), TCKind._tk_struct);
  }

  public static String id() {
    return "InterfaceDef::FullInterfaceDescription";
  }

  public static FullInterfaceDescription read(InputStream _in) {
    FullInterfaceDescription result = new FullInterfaceDescription();
    // The cast means only the runtime's InputStreamImpl is accepted; any other InputStream fails
    // with ClassCastException before anything is read.
    InputStreamImpl _i = (InputStreamImpl) _in;

    _i.begin_struct();
    result.name = _in.read_string();
    result.id = _in.read_string();
    result.defined_in = _in.read_string();

    // The count returned here sizes the array, so a count of 2 gives two slots filled in stream
    // order, and 0 gives an empty array with the loop skipped.
    int operation_len = _i.begin_sequence();
    result.operation = new OperationDescription[operation_len];
    for (int i = 0; i < result.operation.length; i++) {
      result.operation[i] = OperationDescriptionHelper.read(_in);
    }
    _i.end_sequence();

    int attributes_len = _i.begin_sequence();
    result.attributes = new AttributeDescription[attributes_len];
    for (int i = 0; i < result.attributes.length; i++) {
      result.attributes[i] = AttributeDescriptionHelper.read(_in);
    }
    _i.end_sequence();

    _i.end_struct();
    return result;
  }

  public static void write(OutputStream _out, FullInterfaceDescription _s) {
    // Fields must be written in exactly the order read consumes them. operation and attributes
    // must be non-null, since their length is taken before any element is written.
    OutputStreamImpl _o = (OutputStreamImpl) _out;

    _o.begin_struct();
    _out.write_string(_s.name);
    _out.write_string(_s.id);
    _out.write_string(_s.defined_in);

    // The same length is passed to begin_sequence and end_sequence, and it must match the number
    // of elements written between them.
    _o.begin_sequence(_s.operation.length);
    for (int i = 0; i < _s.operation.length; i++) {
      OperationDescriptionHelper.write(_out, _s.operation[i]);
    }
    _o.end_sequence(_s.operation.length);

    _o.begin_sequence(_s.attributes.length);
    for (int i = 0; i < _s.attributes.length; i++) {
      AttributeDescriptionHelper.write(_out, _s.attributes[i]);
    }
    _o.end_sequence(_s.attributes.length);

    _o.end_struct();
  }
}
