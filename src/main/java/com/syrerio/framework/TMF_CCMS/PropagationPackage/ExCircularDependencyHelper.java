/*
 * Marshals ExCircularDependency exceptions for CORBA streams and Any values. write and read wrap
 * the body in begin_struct/end_struct. Inside, writeExceptionData and readExceptionData first
 * handle the fields shared through ExExceptionHelper and then the one path string, and the reader
 * relies on that exact order. insert and extract reuse the same pair through an Any.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExCircularDependencyHelper
{
    public static void insert(org.omg.CORBA.Any a, ExCircularDependency that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The Any is tagged with this exception's type code before the body is written.
        a.type(type());
        write(out, that);
    }

    public static ExCircularDependency extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        // A fresh type code is built on each call, holding only the scoped name and the exception
        // kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_CCMS::Propagation::ExCircularDependency",
            org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExCircularDependency";
    }

    public static ExCircularDependency read(org.omg.CORBA.portable.InputStream istream)
    {
        ExCircularDependency value = new ExCircularDependency();
        // Casting to InputStreamImpl means any other InputStream class fails here with
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream _in__, ExCircularDependency value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in=(com.syrerio.framework.runtime.InputStreamImpl)_in__;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in__,value);
        value.path=_in__.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out__, ExCircularDependency value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out=(com.syrerio.framework.runtime.OutputStreamImpl)_out__;
        out.begin_struct();
        writeExceptionData(_out__,value);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out__, ExCircularDependency value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out=(com.syrerio.framework.runtime.OutputStreamImpl)_out__;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out__,value);
        // path is written after the inherited fields, matching the position readExceptionData
        // reads it from.
        _out__.write_string(value.path);
    }

}
