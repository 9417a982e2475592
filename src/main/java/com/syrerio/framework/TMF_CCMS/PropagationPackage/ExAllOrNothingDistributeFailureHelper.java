/*
 * Marshals ExAllOrNothingDistributeFailure exceptions for CORBA streams and Any values. The type
 * adds no fields of its own: readExceptionData and writeExceptionData hand the whole body to
 * ExDistributeFailureHelper. read and write only add the begin_struct/end_struct bracket and
 * create or emit the object. Its wire body is therefore the ExDistributeFailure body.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExAllOrNothingDistributeFailureHelper
{
    public static void insert(org.omg.CORBA.Any a, ExAllOrNothingDistributeFailure that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The type code is set on the Any before the body goes into its stream.
        a.type(type());
        write(out, that);
    }

    public static ExAllOrNothingDistributeFailure extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure",
            org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id lists the full inheritance chain, including ExDistributeFailure, and ends in this
        // type's scoped name; it is not the same string as the type() name.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Propagation::ExDistributeFailure:TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure";
    }

    public static ExAllOrNothingDistributeFailure read(org.omg.CORBA.portable.InputStream istream)
    {
        ExAllOrNothingDistributeFailure value = new ExAllOrNothingDistributeFailure();
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream _in__, ExAllOrNothingDistributeFailure value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in=(com.syrerio.framework.runtime.InputStreamImpl)_in__;
        // Passing this subclass instance to the parent helper fills the inherited fields directly
        // on it.
        com.syrerio.framework.TMF_CCMS.PropagationPackage.ExDistributeFailureHelper.readExceptionData(_in__,value);
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out__, ExAllOrNothingDistributeFailure value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out=(com.syrerio.framework.runtime.OutputStreamImpl)_out__;
        out.begin_struct();
        writeExceptionData(_out__,value);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out__, ExAllOrNothingDistributeFailure value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out=(com.syrerio.framework.runtime.OutputStreamImpl)_out__;
        com.syrerio.framework.TMF_CCMS.PropagationPackage.ExDistributeFailureHelper.writeExceptionData(_out__,value);
    }

}
