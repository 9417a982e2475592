/*
 * Marshals record_ values and moves them into and out of CORBA Any values. The struct's fields run
 * flags, five strings, two int times and finally a sequence of nmval attributes. Because the attrs
 * sequence comes last, unlike in rec_settables, the closing end_sequence is followed directly by
 * end_struct. record_itemHelper embeds this layout through read and write.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class recordHelper
{
    public static void insert(Any any, record_ JavaObj)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, JavaObj);
    }

    public static record_ extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The name passed to TypeCodeImpl lacks the trailing underscore of the Java class record_.
        return new TypeCodeImpl("TMF_CCMS::Database::record",15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::record";
    }

    public static record_ read(InputStream in)
    {
        record_ JavaObj = new record_();
        InputStreamImpl inputstreamimpl = (InputStreamImpl) in;
        inputstreamimpl.begin_struct();
        JavaObj.flags=(in.read_long());
        JavaObj.partition=(in.read_string());
        JavaObj.parent=(in.read_string());
        JavaObj.validation=(in.read_string());
        JavaObj.pm_classname=(in.read_string());
        JavaObj.pe_classname=(in.read_string());
        // creation_time and last_changed are both read with read_long and so carry 32-bit int
        // values.
        JavaObj.creation_time=(in.read_long());
        JavaObj.last_changed=(in.read_long());
        JavaObj.attrs=new nmval [inputstreamimpl.begin_sequence()];
        for (int i=0; i<JavaObj.attrs.length; i++)
            JavaObj.attrs[i]=(nmvalHelper.read(in));
        inputstreamimpl.end_sequence();
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void write(OutputStream out, record_ JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        outputstreamimpl.begin_struct();
        out.write_long(JavaObj.flags);
        out.write_string(JavaObj.partition);
        out.write_string(JavaObj.parent);
        out.write_string(JavaObj.validation);
        out.write_string(JavaObj.pm_classname);
        out.write_string(JavaObj.pe_classname);
        out.write_long(JavaObj.creation_time);
        out.write_long(JavaObj.last_changed);
        // With attrs of length 2 this writes begin_sequence(2), two nmval structs,
        // end_sequence(2), then end_struct. A null attrs throws after the earlier eight fields are
        // already written.
        outputstreamimpl.begin_sequence(JavaObj.attrs.length);
        for (int i=0; i<JavaObj.attrs.length; i++)
            nmvalHelper.write(out, JavaObj.attrs[i]);
        outputstreamimpl.end_sequence(JavaObj.attrs.length);
        outputstreamimpl.end_struct();
    }
}
