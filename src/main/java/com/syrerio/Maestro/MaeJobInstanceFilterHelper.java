/*
 * Converts MaeJobInstanceFilter values to and from CORBA streams and Any values. read and write
 * must keep the same number-to-member table: 0 cpuName, 1 jobUser, 2 recoveryOpt, 3 to 7 the
 * prompt, file, job, resource and inet dependency criteria, 8 the status criteria and 9 the finish
 * date criteria. Each nested criteria type is passed to its own helper. insert and extract only
 * route through write and read, and type() gives the TypeCode that insert attaches.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.DateFilterCriteriaHelper;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteriaHelper;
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
public final class MaeJobInstanceFilterHelper
{


    /**
     * Decodes straight from the Any's input stream; the Any's TypeCode is not compared with type()
     * here, so a mismatched Any fails only where read itself detects it.
     */
    public static MaeJobInstanceFilter extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract

    /**
     * Returns the same name that type() puts in its TypeCode.
     */
    public static String id()
    {
        return "Maestro::MaeJobInstanceFilter";
    }

    /**
     * The TypeCode is set before encoding, so the Any already carries type() even if write then
     * throws BAD_OPERATION.
     */
    public static void insert(Any any, MaeJobInstanceFilter that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    } // insert

    public static MaeJobInstanceFilter read(InputStream _in)
    {
        MaeJobInstanceFilter value = new MaeJobInstanceFilter();
        // The cast through Object always compiles, but a stream that is not the runtime's
        // InputStreamImpl throws ClassCastException before anything is read.
        InputStreamImpl in = (InputStreamImpl) (Object) _in;
        in.begin_struct();
        // The discriminator picks the member: a stream holding 1 and then a string yields a filter
        // whose jobUser() returns that string.
        switch (_in.read_long())
        {
            case 0:
                value.cpuName(_in.read_string());
                break;
            case 1:
                value.jobUser(_in.read_string());
                break;
            case 2:
                {
                    // begin_sequence returns the element count, which sizes the array; a count of
                    // zero gives an empty array and the loop reads nothing.
                    short[] list = new short[in.begin_sequence()];
                    for (int i = 0; i < list.length; i++)
                    {
                        list[i] = _in.read_short();
                    }
                    in.end_sequence();
                    value.recoveryOpt(list);
                }
                break;
            case 3:
                value.promptDepFilter(PromptDepFilterCriteriaHelper.read(_in));
                break;
            case 4:
                value.fileDepFilter(FileDepFilterCriteriaHelper.read(_in));
                break;
            case 5:
                value.jobDepFilter(JobDepFilterCriteriaHelper.read(_in));
                break;
            case 6:
                value.resourceFilter(ResourceDepFilterCriteriaHelper.read(_in));
                break;
            case 7:
                value.inetJobDepFilter(InetJobDepFilterCriteriaHelper.read(_in));
                break;
            case 8:
                value.internalStatusFilter(StatusFilterCriteriaHelper.read(_in));
                break;
            case 9:
                value.finishDateFilter(DateFilterCriteriaHelper.read(_in));
                break;
            default:
                // Any discriminator outside 0 to 9 stops decoding here, so end_struct is never
                // reached and no partly built filter is returned.
                throw new BAD_OPERATION();
        }
        in.end_struct();
        return value;

    } // read

    // 16 is the union type kind
    public static TypeCode type()
    {
        return new TypeCodeImpl("Maestro::MaeJobInstanceFilter", 16);
    }


    /**
     * Write our value to a stream
     *
     * @param _out
     */
    public static void write(OutputStream _out, MaeJobInstanceFilter value)
    {
        // Same cast rule as read: only the runtime's OutputStreamImpl is accepted.
        OutputStreamImpl out =
            (OutputStreamImpl) (Object) _out;
        out.begin_struct();
        // discriminator() throws on an uninitialised union, so an unset filter cannot be written.
        _out.write_long(value.discriminator());
        // discriminator() is called again to choose the member, and each case number must match
        // the one in read, or a written value would decode as a different member.
        switch (value.discriminator())
        {
            case 0:
                _out.write_string(value.cpuName());
                break;
            case 1:
                _out.write_string(value.jobUser());
                break;
            case 2:
                {
                    short[] list = value.recoveryOpt();
                    // The same length goes to begin_sequence and end_sequence, and the shorts are
                    // written one per element in array order.
                    out.begin_sequence(list.length);
                    for (int i = 0; i < list.length; i++)
                    {
                        _out.write_short(list[i]);
                    }
                    out.end_sequence(list.length);
                }
                break;
            case 3:
                PromptDepFilterCriteriaHelper.write(_out, value.promptDepFilter());
                break;
            case 4:
                FileDepFilterCriteriaHelper.write(_out, value.fileDepFilter());
                break;
            case 5:
                JobDepFilterCriteriaHelper.write(_out, value.jobDepFilter());
                break;
            case 6:
                ResourceDepFilterCriteriaHelper.write(_out, value.resourceFilter());
                break;
            case 7:
                InetJobDepFilterCriteriaHelper.write(_out, value.inetJobDepFilter());
                break;
            case 8:
                StatusFilterCriteriaHelper.write(_out, value.internalStatusFilter());
                break;
            case 9:
                DateFilterCriteriaHelper.write(_out, value.finishDateFilter());
                break;
            default:
                // Reached only for a discriminator outside 0 to 9, and by then the discriminator
                // long is already on the stream.
                throw new BAD_OPERATION();
        }
        out.end_struct();


    } // write
}
