/*
 * Converts InvalidSubscriber exceptions to and from CORBA streams and Any values. write wraps the
 * value between begin_struct and end_struct and fills it through writeExceptionData, which writes
 * the ExExceptionHelper fields first and then the subscriber string. read and readExceptionData
 * consume the data in that same order, so the two sides must change together. insert and extract
 * pass Any values through these stream methods.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidSubscriberHelper
{
    private static final String _id =
        "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidSubscriber";
    private static final int _type_tag = 22;

    public static void insert(Any a, InvalidSubscriber value)
    {
        OutputStream out = a.create_output_stream();
        // The type code is set on the Any before write runs.
        a.type(type());
        write(out, value);
    }

    public static InvalidSubscriber extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on each call from the scoped name and tag 22; that name
        // leaves off the prefix that the id constant carries.
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidSubscriber", _type_tag);
    }

    public static String id()
    {
        return _id;
    }

    public static InvalidSubscriber read(InputStream inp)
    {
        InvalidSubscriber value = new InvalidSubscriber();
        // The cast throws ClassCastException unless the stream is the runtime's InputStreamImpl,
        // which supplies begin_struct and end_struct.
        InputStreamImpl in = (InputStreamImpl) inp;

        in.begin_struct();
        readExceptionData(inp, value);
        in.end_struct();

        return value;
    }

    public static void readExceptionData(InputStream inp,
                                         InvalidSubscriber value)
    {
        InputStreamImpl in = (InputStreamImpl) inp;

        ExExceptionHelper.readExceptionData(inp, value);
        // The subscriber string comes after the base exception data, in the order
        // writeExceptionData uses.
        value.subscriber = inp.read_string();
    }

    public static void write(OutputStream outp, InvalidSubscriber value)
    {
        OutputStreamImpl out = (OutputStreamImpl) outp;

        out.begin_struct();
        writeExceptionData(outp, value);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream outp,
                                          InvalidSubscriber value)
    {
        OutputStreamImpl out = (OutputStreamImpl) outp;

        ExExceptionHelper.writeExceptionData(outp, value);
        outp.write_string(value.subscriber);
    }
}
