/*
 * Encodes and decodes ExUnexpectedStrValue for the wire and for Any values. The layout is the
 * ExUnexpectedValue fields followed by one string, inside the struct bracket opened by read or
 * write. extract and insert go through read and write, and the holder class uses the same path.
 */
package com.syrerio.OPC;

public final class ExUnexpectedStrValueHelper
{
    public static com.syrerio.OPC.ExUnexpectedStrValue extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return _id;
    }

    public static void insert(org.omg.CORBA.Any any,com.syrerio.OPC.ExUnexpectedStrValue that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static com.syrerio.OPC.ExUnexpectedStrValue read(org.omg.CORBA.portable.InputStream istream)
    {
        // The no-arg constructor keeps "value" registered before the stream supplies the fields.
        com.syrerio.OPC.ExUnexpectedStrValue value = new com.syrerio.OPC.ExUnexpectedStrValue();
        // Requires the framework's InputStreamImpl; other streams fail the cast with
        // ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,com.syrerio.OPC.ExUnexpectedStrValue value)
    {
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // Inherited fields must come off the stream before the string, mirroring
        // writeExceptionData.
        com.syrerio.OPC.ExUnexpectedValueHelper.readExceptionData(istream,value);

        value.value = istream.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUnexpectedStrValue that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        out.begin_struct();
        writeExceptionData(_out,that);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUnexpectedStrValue that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        com.syrerio.OPC.ExUnexpectedValueHelper.writeExceptionData(_out,that);

        // The string goes out after every inherited field, where readExceptionData expects it.
        _out.write_string(that.value);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        int _kind = org.omg.CORBA.TCKind._tk_except;
        // Scoped name only; id() returns the longer ancestry chain.
        String id = "OPC::ExUnexpectedStrValue";

        return new com.syrerio.framework.runtime.TypeCodeImpl(id,_kind);
    }

    /**
     * Chain ends with ExUnexpectedValue and then this type, after the ExAssertion branch.
     */
    static private String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExAssertion:OPC::ExUnexpectedValue:OPC::ExUnexpectedStrValue";
}
