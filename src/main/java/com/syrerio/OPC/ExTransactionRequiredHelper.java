/*
 * Converts ExTransactionRequired to and from the wire and to and from an Any. read and write
 * bracket the field data with begin_struct/end_struct on the framework's own stream classes.
 * readExceptionData and writeExceptionData defer entirely to ExInvalidHelper, since this exception
 * adds no fields. extract and insert go through read and write, and the holder class reaches the
 * same methods.
 */
package com.syrerio.OPC;

public final class ExTransactionRequiredHelper
{
    public static com.syrerio.OPC.ExTransactionRequired extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return _id;
    }

    public static void insert(org.omg.CORBA.Any any,com.syrerio.OPC.ExTransactionRequired that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any is given the short-id type code before the payload is written to the stream.
        any.type(type());
        write(out,that);
    }

    public static com.syrerio.OPC.ExTransactionRequired read(org.omg.CORBA.portable.InputStream istream)
    {
        com.syrerio.OPC.ExTransactionRequired value = new com.syrerio.OPC.ExTransactionRequired();
        // Requires the framework's InputStreamImpl; any other stream implementation fails here
        // with ClassCastException before anything is read.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,com.syrerio.OPC.ExTransactionRequired value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // Reads exactly the ExInvalid field layout, so it must stay the mirror of
        // writeExceptionData.
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(istream,value);

    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExTransactionRequired that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        out.begin_struct();
        writeExceptionData(_out,that);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExTransactionRequired that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(_out,that);

    }

    /**
     * Builds a new exception-kind type code on each call, keyed by the scoped name rather than by
     * the longer id().
     */
    public static org.omg.CORBA.TypeCode type()
    {
        int _kind = org.omg.CORBA.TCKind._tk_except;
        String id = "OPC::ExTransactionRequired";

        return new com.syrerio.framework.runtime.TypeCodeImpl(id,_kind);
    }

    /**
     * Colon-separated chain from the root exception type down to this one, so ExInvalid appears
     * just before OPC::ExTransactionRequired.
     */
    static private String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExTransactionRequired";
}
