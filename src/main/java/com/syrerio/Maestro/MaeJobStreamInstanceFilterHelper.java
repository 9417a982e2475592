/*
 * Converts MaeJobStreamInstanceFilter values to and from CORBA streams and Any values. read and
 * write must agree on the table that the union class uses: 0 cpuName, 1 inet dependency, 2 prompt,
 * 3 file, 4 job, 5 resource, 6 status and 7 finish date. Each nested criteria type is passed to
 * its own helper. insert and extract only route through write and read.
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
public final class MaeJobStreamInstanceFilterHelper
{


    /**
     * No TypeCode check is made; the Any's stream is decoded as this union whatever it holds.
     */
    public static MaeJobStreamInstanceFilter extract(Any any)
    {
        return read(any.create_input_stream());
    } // extract

    public static String id()
    {
        return "Maestro::MaeJobStreamInstanceFilter";
    }

    /**
     * The type is set before write runs, so it stays on the Any even if encoding throws.
     */
    public static void insert(Any any, MaeJobStreamInstanceFilter that)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    } // insert

    public static MaeJobStreamInstanceFilter read(InputStream _in)
    {
        MaeJobStreamInstanceFilter value = new MaeJobStreamInstanceFilter();
        // The cast through Object always compiles, but a stream that is not the runtime's
        // InputStreamImpl throws ClassCastException before anything is read.
        InputStreamImpl in = (InputStreamImpl) (Object) _in;
        in.begin_struct();
        // The case numbers match the union's setters: a stream holding 3 and then file criteria
        // yields a filter whose fileDepFilter() returns them.
        switch (_in.read_long())
        {
            case 0:
                value.cpuName(_in.read_string());
                break;
            case 1:
                value.inetJobDepFilter(InetJobDepFilterCriteriaHelper.read(_in));
                break;
            case 2:
                value.promptDepFilter(PromptDepFilterCriteriaHelper.read(_in));
                break;
            case 3:
                value.fileDepFilter(FileDepFilterCriteriaHelper.read(_in));
                break;
            case 4:
                value.jobDepFilter(JobDepFilterCriteriaHelper.read(_in));
                break;
            case 5:
                value.resourceFilter(ResourceDepFilterCriteriaHelper.read(_in));
                break;
            case 6:
                value.internalStatusFilter(StatusFilterCriteriaHelper.read(_in));
                break;
            case 7:
                value.finishDateFilter(DateFilterCriteriaHelper.read(_in));
                break;
            default:
                // A discriminator outside 0 to 7 stops decoding before end_struct, so no partly
                // built filter is returned.
                throw new BAD_OPERATION();
        }
        in.end_struct();
        return value;

    } // read

    // 16 is the union type kind
    public static TypeCode type()
    {
        return new TypeCodeImpl("Maestro::MaeJobStreamInstanceFilter", 16);
    }


    /**
     * Write our value to a stream
     *
     * @param _out
     */
    public static void write(OutputStream _out, MaeJobStreamInstanceFilter value)
    {
        // Same cast rule as read: only the runtime's OutputStreamImpl is accepted.
        OutputStreamImpl out =
            (OutputStreamImpl) (Object) _out;
        out.begin_struct();
        // discriminator() throws on an uninitialised union, so an unset filter cannot be written.
        _out.write_long(value.discriminator());
        // discriminator() is called again to choose the member; the cases here must stay in step
        // with read and with the union's numbering.
        switch (value.discriminator())
        {
            case 0:
                _out.write_string(value.cpuName());
                break;
            case 1:
                InetJobDepFilterCriteriaHelper.write(_out, value.inetJobDepFilter());
                break;
            case 2:
                PromptDepFilterCriteriaHelper.write(_out, value.promptDepFilter());
                break;
            case 3:
                FileDepFilterCriteriaHelper.write(_out, value.fileDepFilter());
                break;
            case 4:
                JobDepFilterCriteriaHelper.write(_out, value.jobDepFilter());
                break;
            case 5:
                ResourceDepFilterCriteriaHelper.write(_out, value.resourceFilter());
                break;
            case 6:
                StatusFilterCriteriaHelper.write(_out, value.internalStatusFilter());
                break;
            case 7:
                DateFilterCriteriaHelper.write(_out, value.finishDateFilter());
                break;
            default:
                // Unreachable for a set MaeJobStreamInstanceFilter, whose discriminator is always
                // 0 to 7; by this point the discriminator long would already be on the stream.
                throw new BAD_OPERATION();
        }
        out.end_struct();


    } // write
}
