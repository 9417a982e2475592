/*
 * Encodes MaeCpuClassFilter for CORBA as the discriminator long followed by the cpuClassName
 * string that discriminator 0 selects. read builds a new filter and fills it through the setter,
 * so the result is always initialised. write takes both parts from the filter's own accessors.
 * insert and extract adapt this pair to an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Encodes the union as a struct holding the discriminator long and then the selected member.
 */
public final class MaeCpuClassFilterHelper
{


    public static MaeCpuClassFilter extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id()
    {
        return "Maestro::MaeCpuClassFilter";
    }

    public static void insert(Any any, MaeCpuClassFilter that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    } // insert

    public static MaeCpuClassFilter read(InputStream _in)
    {
        MaeCpuClassFilter value = new MaeCpuClassFilter();
        // Both stream parameters are cast to the runtime implementation classes only to reach
        // begin_struct and end_struct; the member data itself goes through the portable interface.
        InputStreamImpl in = (InputStreamImpl) (Object) _in;
        in.begin_struct();
        switch (_in.read_long())
        {
            case 0:
                value.cpuClassName(_in.read_string());
                break;
            // A discriminator other than 0 is refused before any member is read.
            default:
                throw new BAD_OPERATION();
        }
        in.end_struct();
        return value;

    } // read

    // 16 is the union type kind
    public static TypeCode type()
    {
        return new TypeCodeImpl("Maestro::MaeCpuClassFilter", 16);
    }


    /**
     * Write our value to a stream
     *
     * @param _out
     */
    public static void write(OutputStream _out, MaeCpuClassFilter value)
    {
        OutputStreamImpl out =
            (OutputStreamImpl) (Object) _out;
        out.begin_struct();
        // discriminator() throws on an uninitialised union, so an unset filter cannot be written.
        _out.write_long(value.discriminator());
        switch (value.discriminator())
        {
            case 0:
                _out.write_string(value.cpuClassName());
                break;
            default:
                throw new BAD_OPERATION();
        }
        out.end_struct();


    } // write
}
