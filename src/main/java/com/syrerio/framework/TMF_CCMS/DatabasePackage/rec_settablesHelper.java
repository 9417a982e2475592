/*
 * Marshals a struct of a key, a sequence of nmval attributes, two more strings, an object label
 * and three int fields, and moves it into and out of CORBA Any values. The attrs sequence is
 * framed inline with the same begin_sequence, per-element nmvalHelper and end_sequence steps that
 * nmval_listHelper uses, so its encoding matches a standalone nmval list. The label is delegated
 * to ObjectLabelHelper. read and write must keep identical field order.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class rec_settablesHelper
{
    public static void insert(Any any, rec_settables JavaObj)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, JavaObj);
    }

    public static rec_settables extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::rec_settables",15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::rec_settables";
    }

    public static rec_settables read(InputStream in)
    {
        rec_settables JavaObj = new rec_settables();
        InputStreamImpl inputstreamimpl = (InputStreamImpl) in;
        inputstreamimpl.begin_struct();
        JavaObj.key=(in.read_string());
        // The sequence count sizes attrs directly. An empty sequence yields a zero-length array,
        // and parsing continues with parent_key.
        JavaObj.attrs=new nmval [inputstreamimpl.begin_sequence()];
        for (int i=0; i<JavaObj.attrs.length; i++)
            JavaObj.attrs[i]=(nmvalHelper.read(in));
        inputstreamimpl.end_sequence();
        JavaObj.parent_key=(in.read_string());
        JavaObj.val_key=(in.read_string());
        JavaObj.member_obj=(com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(in));
        JavaObj.mask=(in.read_long());
        JavaObj.flags=(in.read_long());
        // All three trailing fields use read_long, so last_changed_time travels as a 32-bit int
        // like mask and flags.
        JavaObj.last_changed_time=(in.read_long());
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void write(OutputStream out, rec_settables JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        outputstreamimpl.begin_struct();
        out.write_string(JavaObj.key);
        // A null attrs throws here after begin_struct and key have already gone to the stream,
        // which leaves it partly written.
        outputstreamimpl.begin_sequence(JavaObj.attrs.length);
        for (int i=0; i<JavaObj.attrs.length; i++)
            nmvalHelper.write(out, JavaObj.attrs[i]);
        outputstreamimpl.end_sequence(JavaObj.attrs.length);
        out.write_string(JavaObj.parent_key);
        out.write_string(JavaObj.val_key);
        com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(out, JavaObj.member_obj);
        out.write_long(JavaObj.mask);
        out.write_long(JavaObj.flags);
        out.write_long(JavaObj.last_changed_time);
        outputstreamimpl.end_struct();
    }
}
