/*
 * Moves ExValidation exceptions to and from CORBA streams and Any values. insert and extract go
 * through write and read. Those wrap the body in a begin_struct/end_struct pair and pass it to
 * writeExceptionData and readExceptionData. Each of these first handles the fields shared through
 * ExExceptionHelper, then attribute_name, then record_name, so both sides must keep that field
 * order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

public final class ExValidationHelper
{
    public static void insert(org.omg.CORBA.Any a, ExValidation that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The Any is tagged with this exception's type code before the body is written into its
        // stream.
        a.type(type());
        write(out, that);
    }

    public static ExValidation extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        // A new type code object is built on every call, carrying only the scoped name and the
        // exception kind.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
            "TMF_CCMS::ProfileOrganizer::ExValidation",
            org.omg.CORBA.TCKind._tk_except);
    }

    public static String id()
    {
        // The id chains the inherited exception names ahead of this type's scoped name, so it
        // differs from the name passed to type().
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExValidation";
    }

    public static ExValidation read(org.omg.CORBA.portable.InputStream istream)
    {
        ExValidation value = new ExValidation();
        // The cast requires the framework's own stream class; any other InputStream fails here
        // with ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream _in__, ExValidation value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in=(com.syrerio.framework.runtime.InputStreamImpl)_in__;
        // Base exception fields come first, matching the order writeExceptionData emits them.
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in__,value);
        value.attribute_name=_in__.read_string();
        value.record_name=_in__.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out__, ExValidation value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out=(com.syrerio.framework.runtime.OutputStreamImpl)_out__;
        out.begin_struct();
        writeExceptionData(_out__,value);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out__, ExValidation value)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out=(com.syrerio.framework.runtime.OutputStreamImpl)_out__;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out__,value);
        _out__.write_string(value.attribute_name);
        _out__.write_string(value.record_name);
    }

}
