/*
 * Encodes and decodes ExUserId for the wire and for Any values. No fields are added, so the body
 * is exactly the ExInvalid layout handled by ExInvalidHelper, wrapped by read and write in a
 * struct bracket. extract and insert reuse read and write, and the holder class uses the same
 * path.
 */
package com.syrerio.OPC;

public final class ExUserIdHelper
{
    public static com.syrerio.OPC.ExUserId extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return _id;
    }

    public static void insert(org.omg.CORBA.Any any,com.syrerio.OPC.ExUserId that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static com.syrerio.OPC.ExUserId read(org.omg.CORBA.portable.InputStream istream)
    {
        com.syrerio.OPC.ExUserId value = new com.syrerio.OPC.ExUserId();
        // Requires the framework's InputStreamImpl; another stream throws ClassCastException here.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,com.syrerio.OPC.ExUserId value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // Decodes only the ExInvalid fields, matching writeExceptionData.
        com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(istream,value);

    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUserId that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        out.begin_struct();
        writeExceptionData(_out,that);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUserId that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(_out,that);

    }

    public static org.omg.CORBA.TypeCode type()
    {
        int _kind = org.omg.CORBA.TCKind._tk_except;
        // Scoped name, shorter than the chain id() returns.
        String id = "OPC::ExUserId";

        return new com.syrerio.framework.runtime.TypeCodeImpl(id,_kind);
    }

    /**
     * Chain through ExInvalid ending at this type.
     */
    static private String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExUserId";
}
