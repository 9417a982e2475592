/*
 * Converts PromptInstance arrays to and from the runtime's streams. write opens a sequence with
 * the array length, hands each element to PromptInstanceHelper and then closes the sequence. read
 * mirrors those steps to rebuild the array. insert and extract run the same code on streams made
 * from an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

/**
 * Marshals Maestro::PromptInstanceList as a counted sequence of PromptInstance structs, each read and written
 * through PromptInstanceHelper.
 */
public final class PromptInstanceListHelper
{

    public static void insert(org.omg.CORBA.Any any,
      PromptInstance [] s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static PromptInstance [] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // A new TypeCodeImpl is built on each call, and its name must match the string that id
        // returns.
        return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::_sequence_PromptInstance_PromptInstanceList",
          org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id()
    {
        return "Maestro::_sequence_PromptInstance_PromptInstanceList";
    }

    public static PromptInstance [] read(org.omg.CORBA.portable.InputStream in)
    {
        // The cast goes through Object so that it always compiles; a stream of any other class
        // throws ClassCastException here.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        int length = impl.begin_sequence();
        // The array is sized by the count that begin_sequence returns, so a count of 0 gives an
        // empty array, not null.
        PromptInstance [] value = new PromptInstance[length];
        for (int i = 0;i < value.length;i++)
        {
            value[i] = PromptInstanceHelper.read(in);
        }
        impl.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      PromptInstance [] value)
    {
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        // A null array throws NullPointerException here, before anything is written to the stream;
        // an array of 3 gives begin_sequence(3), three element writes and end_sequence(3).
        impl.begin_sequence(value.length);
        for (int i = 0;i < value.length;i++)
        {
            PromptInstanceHelper.write(out,
              value[i]);
        }
        impl.end_sequence(value.length);
    }
}
