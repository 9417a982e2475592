/*
 * Encodes and decodes ExUnexpectedValue for the wire and for Any values. It adds no fields of its
 * own and passes field data straight to ExAssertionHelper, inside the struct bracket set up by
 * read and write. The char, numeric and string helpers call its readExceptionData and
 * writeExceptionData for their inherited part, so any change here shifts their layouts as well.
 */
package com.syrerio.OPC;

public final class ExUnexpectedValueHelper
{
    public static com.syrerio.OPC.ExUnexpectedValue extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return _id;
    }

    public static void insert(org.omg.CORBA.Any any,com.syrerio.OPC.ExUnexpectedValue that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static com.syrerio.OPC.ExUnexpectedValue read(org.omg.CORBA.portable.InputStream istream)
    {
        // Builds the base type directly, so a subclass's extra field is never read through this
        // method.
        com.syrerio.OPC.ExUnexpectedValue value = new com.syrerio.OPC.ExUnexpectedValue();
        // Requires the framework's InputStreamImpl; other streams throw ClassCastException at the
        // cast.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,com.syrerio.OPC.ExUnexpectedValue value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // All field data comes from the ExAssertion layout; the subclasses then read their one
        // extra field after this returns.
        com.syrerio.framework.SysAdminException.ExAssertionHelper.readExceptionData(istream,value);

    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUnexpectedValue that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        out.begin_struct();
        writeExceptionData(_out,that);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUnexpectedValue that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        // Must stay the exact mirror of the read side, since three subclass helpers build on both.
        com.syrerio.framework.SysAdminException.ExAssertionHelper.writeExceptionData(_out,that);

    }

    public static org.omg.CORBA.TypeCode type()
    {
        int _kind = org.omg.CORBA.TCKind._tk_except;
        String id = "OPC::ExUnexpectedValue";

        return new com.syrerio.framework.runtime.TypeCodeImpl(id,_kind);
    }

    /**
     * Ancestry chain through ExAssertion ending at this type; type() keeps only the scoped name.
     */
    static private String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExAssertion:OPC::ExUnexpectedValue";
}
