/*
 * Encodes and decodes ExUnexpectedNumericValue for the wire and for Any values. The layout is the
 * ExUnexpectedValue fields followed by one 32-bit integer, enclosed by the struct bracket that
 * read or write sets up. extract and insert reuse read and write, and the holder class reaches the
 * same code.
 */
package com.syrerio.OPC;

public final class ExUnexpectedNumericValueHelper
{
    public static com.syrerio.OPC.ExUnexpectedNumericValue extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return _id;
    }

    public static void insert(org.omg.CORBA.Any any,com.syrerio.OPC.ExUnexpectedNumericValue that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static com.syrerio.OPC.ExUnexpectedNumericValue read(org.omg.CORBA.portable.InputStream istream)
    {
        // The no-arg constructor keeps "value" in the field-name list before the stream fills the
        // fields.
        com.syrerio.OPC.ExUnexpectedNumericValue value = new com.syrerio.OPC.ExUnexpectedNumericValue();
        // Requires the framework's InputStreamImpl; a different stream throws ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,com.syrerio.OPC.ExUnexpectedNumericValue value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // Base fields are read first, exactly as writeExceptionData writes them.
        com.syrerio.OPC.ExUnexpectedValueHelper.readExceptionData(istream,value);

            // A CORBA long is a signed 32-bit integer, the same range as Java int, so any value
            // round-trips; for example, -5 written comes back as -5.
            value.value = istream.read_long();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUnexpectedNumericValue that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        out.begin_struct();
        writeExceptionData(_out,that);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUnexpectedNumericValue that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        com.syrerio.OPC.ExUnexpectedValueHelper.writeExceptionData(_out,that);

            // Written last so the reader, which takes the integer after the inherited fields,
            // stays aligned.
            _out.write_long(that.value);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        int _kind = org.omg.CORBA.TCKind._tk_except;
        String id = "OPC::ExUnexpectedNumericValue";

        return new com.syrerio.framework.runtime.TypeCodeImpl(id,_kind);
    }

    /**
     * Full ancestry chain, ending with ExUnexpectedValue and then this type; type() uses only the
     * scoped name.
     */
    static private String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExAssertion:OPC::ExUnexpectedValue:OPC::ExUnexpectedNumericValue";
}
