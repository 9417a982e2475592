package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals rec_settables; its attrs sequence is written inline, not through nmval_listHelper, and
 * sits between key and parent_key.
 */
public final class rec_settablesHelper
{
    public static void insert(Any paramAny, rec_settables JavaObj)
    {
        OutputStream outputstream = paramAny.create_output_stream();
        paramAny.type(type());
        write(outputstream, JavaObj);
    }

    public static rec_settables extract(Any paramAny)
    {
        return read(paramAny.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::rec_settables",15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::rec_settables";
    }

    public static rec_settables read(InputStream paramInputStream)
    {
        rec_settables JavaObj = new rec_settables();
        InputStreamImpl inputstreamimpl = (InputStreamImpl) paramInputStream;
        inputstreamimpl.begin_struct();
        JavaObj.key=(paramInputStream.read_string());
        // attrs is sized from the inline sequence count, so zero gives an empty array.
        JavaObj.attrs=new nmval [inputstreamimpl.begin_sequence()];
        for (int i=0; i<JavaObj.attrs.length; i++)
            JavaObj.attrs[i]=(nmvalHelper.read(paramInputStream));
        inputstreamimpl.end_sequence();
        JavaObj.parent_key=(paramInputStream.read_string());
        JavaObj.val_key=(paramInputStream.read_string());
        // member_obj uses the ObjectLabel helper, so its layout is set by that type.
        JavaObj.member_obj=(com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(paramInputStream));
        // mask, flags and last_changed_time are three 32-bit longs, read in this order.
        JavaObj.mask=(paramInputStream.read_long());
        JavaObj.flags=(paramInputStream.read_long());
        JavaObj.last_changed_time=(paramInputStream.read_long());
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void write(OutputStream paramOutputStream, rec_settables JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)paramOutputStream;
        outputstreamimpl.begin_struct();
        paramOutputStream.write_string(JavaObj.key);
        // attrs must be non-null; its length frames the inline sequence.
        outputstreamimpl.begin_sequence(JavaObj.attrs.length);
        for (int i=0; i<JavaObj.attrs.length; i++)
            nmvalHelper.write(paramOutputStream, JavaObj.attrs[i]);
        outputstreamimpl.end_sequence(JavaObj.attrs.length);
        paramOutputStream.write_string(JavaObj.parent_key);
        paramOutputStream.write_string(JavaObj.val_key);
        // The field order here must mirror read exactly, or every later field shifts.
        com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(paramOutputStream, JavaObj.member_obj);
        paramOutputStream.write_long(JavaObj.mask);
        paramOutputStream.write_long(JavaObj.flags);
        paramOutputStream.write_long(JavaObj.last_changed_time);
        outputstreamimpl.end_struct();
    }
}
