/*
 * Converts OperationDescription structs to and from the framework's streams, field by field,
 * between begin_struct and end_struct markers. read and write walk the same order: three strings,
 * the result type code, the mode, then the contexts, parameter and exceptions sequences. Each
 * sequence is bracketed by begin_sequence and end_sequence. Nested values go through
 * TypeCodeHelper, OperationModeHelper, ParameterDescriptionHelper and ExceptionDescriptionHelper,
 * and insert and extract reuse read and write via an Any.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHelper;

import org.omg.CORBA.portable.OutputStream;

public final class OperationDescriptionHelper {
    public static void insert(org.omg.CORBA.Any a, OperationDescription t) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static OperationDescription extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OperationDescription", org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id() {
        return "OperationDescription";
    }

    public static OperationDescription read(org.omg.CORBA.portable.InputStream in) {
        OperationDescription result = new OperationDescription();
        // The cast admits only the framework's InputStreamImpl; any other InputStream throws
        // ClassCastException before a single field is read.
        com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl) in;
_is.begin_struct();
        result.name=in.read_string();
        result.id=in.read_string();
        result.defined_in=in.read_string();
        result.result=TypeCodeHelper.read(in);
        result.mode=OperationModeHelper.read(in);
        // begin_sequence yields the element count that sizes the array. Two contexts give a
        // length-2 array and exactly two read_string calls before end_sequence; a count of zero
        // gives an empty array and no reads.
        result.contexts = new String[_is.begin_sequence()];
        for(int i=0;i<result.contexts.length;i++){
        result.contexts[i]=in.read_string();
        }
        _is.end_sequence();
        result.parameter = new ParameterDescription[_is.begin_sequence()];
        for(int i=0;i<result.parameter.length;i++){
        result.parameter[i]=ParameterDescriptionHelper.read(in);
        }
        _is.end_sequence();
        result.exceptions = new ExceptionDescription[_is.begin_sequence()];
        for(int i=0;i<result.exceptions.length;i++){
        result.exceptions[i]=ExceptionDescriptionHelper.read(in);
        }
        _is.end_sequence();
_is.end_struct();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, OperationDescription t) {
        // Same cast rule as read, for OutputStreamImpl. The field order below must match read
        // exactly, or every later field is decoded from the wrong position.
        com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl) out;
_os.begin_struct();
        out.write_string(t.name);
        out.write_string(t.id);
        out.write_string(t.defined_in);
        TypeCodeHelper.write(out,t.result);
        OperationModeHelper.write(out,t.mode);
// Each array's length is read here, so contexts, parameter and exceptions must be non-null. An
// empty array writes a zero-length sequence.
_os.begin_sequence(t.contexts.length);
        for(int i=0;i<t.contexts.length;i++){
        out.write_string(t.contexts[i]);
        }
        _os.end_sequence(t.contexts.length);
_os.begin_sequence(t.parameter.length);
        for(int i=0;i<t.parameter.length;i++){
        ParameterDescriptionHelper.write(out,t.parameter[i]);
        }
        _os.end_sequence(t.parameter.length);
_os.begin_sequence(t.exceptions.length);
        for(int i=0;i<t.exceptions.length;i++){
        ExceptionDescriptionHelper.write(out,t.exceptions[i]);
        }
        _os.end_sequence(t.exceptions.length);
_os.end_struct();
    }

}
