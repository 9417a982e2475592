/*
 * Encodes and decodes ExUnexpectedCharValue for the wire and for Any values. The layout is the
 * ExUnexpectedValue fields followed by one char, inside a struct bracket that read or write opens
 * and closes. extract and insert go through read and write, and the holder class calls the same
 * methods.
 */
package com.syrerio.OPC;

public final class ExUnexpectedCharValueHelper
{
    public static com.syrerio.OPC.ExUnexpectedCharValue extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id()
    {
        return _id;
    }

    public static void insert(org.omg.CORBA.Any any,com.syrerio.OPC.ExUnexpectedCharValue that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,that);
    }

    public static com.syrerio.OPC.ExUnexpectedCharValue read(org.omg.CORBA.portable.InputStream istream)
    {
        // The no-arg constructor is used so the field-name list still holds "value"; the fields
        // are then filled from the stream.
        com.syrerio.OPC.ExUnexpectedCharValue value = new com.syrerio.OPC.ExUnexpectedCharValue();
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        in.begin_struct();
        readExceptionData(istream,value);
        in.end_struct();
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream istream,com.syrerio.OPC.ExUnexpectedCharValue value)
    {
        // Requires the framework's InputStreamImpl, or the cast throws ClassCastException.
        com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl) istream;
        // Inherited fields come first, then the char, matching writeExceptionData; swapping the
        // order would misalign what follows.
        com.syrerio.OPC.ExUnexpectedValueHelper.readExceptionData(istream,value);

            value.value = istream.read_char();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUnexpectedCharValue that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        out.begin_struct();
        writeExceptionData(_out,that);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out,com.syrerio.OPC.ExUnexpectedCharValue that)
    {
        com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
        com.syrerio.OPC.ExUnexpectedValueHelper.writeExceptionData(_out,that);

            // Written after all inherited fields so that readExceptionData, which reads the char
            // last, stays in step.
            _out.write_char(that.value);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Kind is exception and the id is the scoped name only, unlike the full chain that id()
        // returns.
        int _kind = org.omg.CORBA.TCKind._tk_except;
        String id = "OPC::ExUnexpectedCharValue";

        return new com.syrerio.framework.runtime.TypeCodeImpl(id,_kind);
    }

    /**
     * Chain runs through ExAssertion and ExUnexpectedValue before ending with this type.
     */
    static private String _id = "Exception:UserException:SysAdminException::ExException:SysAdminException::ExAssertion:OPC::ExUnexpectedValue:OPC::ExUnexpectedCharValue";
}
