package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * User notification preferences for upon completion of the defined job.
 */
public final class JobCompletionHelper
{

    /**
     * Inserts <tt>val</tt> into <tt>any</tt>.
     * @param any the Any to insert into
     * @param val the value to insert
     */
    public static void insert(final Any any,final JobCompletion val)
    {
        // The type is set before the five strings are written to the Any.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
    }

    /**
     * Extracts instance out of <tt>any</tt>.
     * @param any the Any to extract from
     * @return the instance inside the Any
     */
    public static JobCompletion extract(final Any any)
    {
        // Decodes through read, so its field order applies.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for JobCompletion.
     * @return the TypeCode for JobCompletion
     */
    public static TypeCode type()
    {
        // Name must match id(); the kind number is passed as given.
        return new TypeCodeImpl("TMF_Scheduler::JobCompletion", 15);
    }

    /**
     * Returns the ID of JobCompletion.
     * @return the ID of JobCompletion
     */
    public static String id()
    {
        // Keep equal to the name in type().
        return "TMF_Scheduler::JobCompletion";
    }

    /**
     * Reads an instance of JobCompletion from <tt>in</tt>.
     * @param in the stream to read from.
     * @return the actual instance
     */
    public static JobCompletion read(final InputStream in)
    {
        final JobCompletion val = new JobCompletion();
        final InputStreamImpl inImpl = (InputStreamImpl) in;
        // Five strings in fixed order: notice, host name, desktop, email, file name; write must
        // use the same order.
        inImpl.begin_struct();
        val.notice = in.read_string();
        val.host_name = in.read_string();
        val.desktop = in.read_string();
        val.email = in.read_string();
        val.file_name = in.read_string();
        inImpl.end_struct();
        return val;
    }

    /**
     * Writes an instance of JobCompletion into <tt>out</tt>.
     * @param out the stream to write into.
     * @param val the value to be written.
     */
    public static void write(final OutputStream out,final JobCompletion val)
    {
        final OutputStreamImpl outImpl = (OutputStreamImpl) out;
        // Same order as read; a field swap would silently mix values, since all are strings.
        outImpl.begin_struct();
        // Each field is handed to write_string unchecked, so null handling is up to the stream.
        out.write_string(val.notice);
        out.write_string(val.host_name);
        out.write_string(val.desktop);
        out.write_string(val.email);
        out.write_string(val.file_name);
        outImpl.end_struct();
    }
}
