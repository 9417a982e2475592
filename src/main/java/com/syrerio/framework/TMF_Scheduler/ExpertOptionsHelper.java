package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Optional job settings: cancellation and retry options.
 */
public final class ExpertOptionsHelper
{

    /**
     * Inserts <tt>val</tt> into <tt>any</tt>.
     * @param any the Any to insert into
     * @param val the value to insert
     */
    public static void insert(final Any any,final ExpertOptions val)
    {
        // The type is set on the Any first, then the struct is written.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
    }

    /**
     * Extracts instance out of <tt>any</tt>.
     * @param any the Any to extract from
     * @return the instance inside the Any
     */
    public static ExpertOptions extract(final Any any)
    {
        // Decodes using read, so the field order there governs.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for ExpertOptions.
     * @return the TypeCode for ExpertOptions
     */
    public static TypeCode type()
    {
        // Name must match id(); the kind number is passed as given.
        return new TypeCodeImpl("TMF_Scheduler::ExpertOptions", 15);
    }

    /**
     * Returns the ID of ExpertOptions.
     * @return the ID of ExpertOptions
     */
    public static String id()
    {
        // Keep equal to the name in type().
        return "TMF_Scheduler::ExpertOptions";
    }

    /**
     * Reads an instance of ExpertOptions from <tt>in</tt>.
     * @param in the stream to read from.
     * @return the actual instance
     */
    public static ExpertOptions read(final InputStream in)
    {
        final ExpertOptions val = new ExpertOptions();
        final InputStreamImpl inImpl = (InputStreamImpl) in;
        // Fields follow in fixed order: cancel flag, cancel increment and unit, retries left,
        // retry options; write must match.
        inImpl.begin_struct();
        val.cancel_job = in.read_boolean();
        // cancel_inc and retries_left are 16-bit shorts on the wire.
        val.cancel_inc = in.read_short();
        val.cancel_unit = UnitsOfTimeHelper.read(in);
        val.retries_left = in.read_short();
        // The nested retry options are decoded by their own helper inside this struct.
        val.retry_opts = RepeatRetryDataHelper.read(in);
        inImpl.end_struct();
        return val;
    }

    /**
     * Writes an instance of ExpertOptions into <tt>out</tt>.
     * @param out the stream to write into.
     * @param val the value to be written.
     */
    public static void write(final OutputStream out,final ExpertOptions val)
    {
        final OutputStreamImpl outImpl = (OutputStreamImpl) out;
        // Writes in the same order as read; reordering breaks both peers.
        outImpl.begin_struct();
        out.write_boolean(val.cancel_job);
        out.write_short(val.cancel_inc);
        UnitsOfTimeHelper.write(out,val.cancel_unit);
        out.write_short(val.retries_left);
        // A null retry_opts or cancel_unit is passed to its helper as is.
        RepeatRetryDataHelper.write(out,val.retry_opts);
        outImpl.end_struct();
    }
}
