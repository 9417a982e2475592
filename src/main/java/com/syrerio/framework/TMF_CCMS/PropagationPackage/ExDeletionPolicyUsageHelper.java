/*
 * Marshals ExDeletionPolicyUsage exceptions, which carry nothing on the wire beyond the data
 * handled by ExExceptionHelper. write and read wrap that data in begin_struct/end_struct and reach
 * it through writeExceptionData and readExceptionData, which only delegate. insert and extract
 * apply the same pair to an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExDeletionPolicyUsageHelper
{
    public static void insert(org.omg.CORBA.Any a, ExDeletionPolicyUsage that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The Any receives this exception's type code before the body is written into its stream.
        a.type(type());
        write(out, that);
    }

    public static ExDeletionPolicyUsage extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        // Every call creates a new type code with just the scoped name and the exception kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_CCMS::Propagation::ExDeletionPolicyUsage",
            org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id strings the inherited exception names before this type's scoped name and is not
        // equal to the type() name.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExDeletionPolicyUsage";
    }

    public static ExDeletionPolicyUsage read(org.omg.CORBA.portable.InputStream istream)
    {
        ExDeletionPolicyUsage value = new ExDeletionPolicyUsage();
        // Any InputStream other than the framework's InputStreamImpl makes this cast throw
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream _in__, ExDeletionPolicyUsage value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in=(com.syrerio.framework.runtime.InputStreamImpl)_in__;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in__,value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out__, ExDeletionPolicyUsage value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out=(com.syrerio.framework.runtime.OutputStreamImpl)_out__;
        out.begin_struct();
        writeExceptionData(_out__,value);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out__, ExDeletionPolicyUsage value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out=(com.syrerio.framework.runtime.OutputStreamImpl)_out__;
        // Only the inherited fields are written, so readExceptionData needs nothing beyond the
        // base read.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out__,value);
    }

}
