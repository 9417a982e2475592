/*
 * Converts ExInvalidSequence exceptions to and from CORBA streams and Any values.
 * writeExceptionData writes the inherited ExInvalid data through ExInvalidHelper and then
 * prereq_call as a CORBA string, all inside begin_struct and end_struct; readExceptionData reads
 * them back in that same order. The streams must be InputStreamImpl and OutputStreamImpl for the
 * struct-marker casts to succeed.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExInvalidHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidSequenceHelper {
    public static ExInvalidSequence extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidSequence";
    }

    public static void insert(Any a, ExInvalidSequence e) {
        OutputStream out = a.create_output_stream();
        // The type code is attached before the payload is streamed.
        a.type(type());
        write(out, e);
    }

    public static ExInvalidSequence read(InputStream in) {
        // The no-argument constructor leaves prereq_call null until the stream fills it.
        ExInvalidSequence result = new ExInvalidSequence();
        ((InputStreamImpl) in).begin_struct();
        readExceptionData(in, result);
        ((InputStreamImpl) in).end_struct();
        return result;
    }

    public static void readExceptionData(InputStream in, ExInvalidSequence e) {
        InputStreamImpl impl = (InputStreamImpl) in;
        ExInvalidHelper.readExceptionData(in, e);
        // Must stay after the inherited fields, matching the write order.
        e.prereq_call = in.read_string();
    }

    public static TypeCode type() {
        return new TypeCodeImpl("OPC::ExInvalidSequence", TCKind._tk_except);
    }

    public static void write(OutputStream out, ExInvalidSequence e) {
        ((OutputStreamImpl) out).begin_struct();
        writeExceptionData(out, e);
        ((OutputStreamImpl) out).end_struct();
    }

    public static void writeExceptionData(OutputStream out, ExInvalidSequence e) {
        OutputStreamImpl impl = (OutputStreamImpl) out;
        ExInvalidHelper.writeExceptionData(out, e);
        out.write_string(e.prereq_call);
    }

} // Class ExInvalidSequenceHelper
