/*
 * Converts ProfileNotSelected exceptions to and from CORBA streams and Any values. write wraps the
 * value between begin_struct and end_struct, and read consumes the same framing. Between those
 * markers, only the fields handled by ExExceptionHelper are carried, because this exception adds
 * none of its own. insert and extract pass Any values through these stream methods.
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

public final class ProfileNotSelectedHelper
{
    private static final String _id =
        "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::ProfileNotSelected";
    private static final int _type_tag = 22;

    public static void insert(Any a, ProfileNotSelected value)
    {
        OutputStream out = a.create_output_stream();
        // The type code is set on the Any before write runs.
        a.type(type());
        write(out, value);
    }

    public static ProfileNotSelected extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on each call from the scoped name and tag 22; that name
        // leaves off the prefix that the id constant carries.
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::ProfileNotSelected", _type_tag);
    }

    public static String id()
    {
        return _id;
    }

    public static ProfileNotSelected read(InputStream inp)
    {
        ProfileNotSelected value = new ProfileNotSelected();
        // The cast throws ClassCastException unless the stream is the runtime's InputStreamImpl,
        // which supplies begin_struct and end_struct.
        InputStreamImpl in = (InputStreamImpl) inp;

        in.begin_struct();
        readExceptionData(inp, value);
        in.end_struct();

        return value;
    }

    public static void readExceptionData(InputStream inp,
                                         ProfileNotSelected value)
    {
        InputStreamImpl in = (InputStreamImpl) inp;

        // Only the base exception data is read, which mirrors writeExceptionData.
        ExExceptionHelper.readExceptionData(inp, value);
    }

    public static void write(OutputStream outp, ProfileNotSelected value)
    {
        OutputStreamImpl out = (OutputStreamImpl) outp;

        out.begin_struct();
        writeExceptionData(outp, value);
        out.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream outp,
                                          ProfileNotSelected value)
    {
        OutputStreamImpl out = (OutputStreamImpl) outp;

        ExExceptionHelper.writeExceptionData(outp, value);
    }
}
