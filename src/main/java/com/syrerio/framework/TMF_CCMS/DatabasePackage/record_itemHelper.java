/*
 * Marshals a struct of a key string, two object labels and a nested record_, and moves it into and
 * out of CORBA Any values. Labels go through ObjectLabelHelper and the nested record through
 * recordHelper. The full record_ layout, attrs sequence included, therefore sits inside this
 * struct's begin_struct/end_struct.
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

public final class record_itemHelper
{
    public static void insert(Any any, record_item JavaObj)
    {
        OutputStream outputstream = any.create_output_stream();
        any.type(type());
        write(outputstream, JavaObj);
    }

    public static record_item extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::record_item",15);
    }

    public static String id()
    {
        return "TMF_CCMS::Database::record_item";
    }

    public static record_item read(InputStream in)
    {
        record_item JavaObj = new record_item();
        InputStreamImpl inputstreamimpl = (InputStreamImpl) in;
        inputstreamimpl.begin_struct();
        JavaObj.key=(in.read_string());
        // member_obj must be read before source because both use the same label layout and are
        // told apart only by position.
        JavaObj.member_obj=(com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(in));
        JavaObj.source=(com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(in));
        JavaObj.rec=(recordHelper.read(in));
        inputstreamimpl.end_struct();
        return JavaObj;
    }

    public static void write(OutputStream out, record_item JavaObj)
    {
        OutputStreamImpl outputstreamimpl = (OutputStreamImpl)out;
        outputstreamimpl.begin_struct();
        out.write_string(JavaObj.key);
        com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(out, JavaObj.member_obj);
        com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(out, JavaObj.source);
        // The nested record gets its own begin_struct/end_struct pair inside this one. A null rec
        // throws after key and both labels are written.
        recordHelper.write(out, JavaObj.rec);
        outputstreamimpl.end_struct();
    }
}
