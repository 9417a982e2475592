package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Exception raised when one or more restrictions is set on an invalid range of values.
 */
public final class ExInvalidRangeValueHelper
{

    /**
     * Inserts <tt>val</tt> into <tt>any</tt>.
     * @param any the Any to insert into
     * @param val the value to insert
     */
    public static void insert(final Any any,final ExInvalidRangeValue val)
    {
        // The type is set on the Any before the exception struct is written to it.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
    }

    /**
     * Extracts instance out of <tt>any</tt>.
     * @param any the Any to extract from
     * @return the instance inside the Any
     */
    public static ExInvalidRangeValue extract(final Any any)
    {
        // Reads the full struct, including the inherited base exception fields.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for ExInvalidRangeValue.
     * @return the TypeCode for ExInvalidRangeValue
     */
    public static TypeCode type()
    {
        // This name differs from id(), which carries the full exception chain; keep each in its
        // own form.
        return new TypeCodeImpl("TMF_Scheduler::ExInvalidRangeValue", 22);
    }

    /**
     * Returns the ID of ExInvalidRangeValue.
     * @return the ID of ExInvalidRangeValue
     */
    public static String id()
    {
        // The ID lists the base exception path before this type, unlike the plain name in type().
        return "Exception:UserException:SysAdminException::ExException:TMF_Scheduler::ExInvalidRangeValue";
    }

    /**
     * Reads an instance of ExInvalidRangeValue from <tt>in</tt>.
     * @param in the stream to read from.
     * @return the actual instance
     */
    public static ExInvalidRangeValue read(final InputStream in)
    {
        // The object is created empty and filled by readExceptionData between the struct markers.
        final ExInvalidRangeValue val = new ExInvalidRangeValue();
        final InputStreamImpl inImpl = (InputStreamImpl) in;
        // The struct markers wrap both the base fields and this type's fields, so they must stay
        // outside readExceptionData.
        inImpl.begin_struct();
        readExceptionData(in,val);
        inImpl.end_struct();
        return val;
    }

    /**
     * Reads an actual ExInvalidRangeValue from <tt>in</tt>.
     * @param in the stream to read from.
     * @param val the exception to store the read data in
     */
    public static void readExceptionData(final InputStream in,final ExInvalidRangeValue val)
    {
        // Unused in the body, but the cast still requires the framework stream.
        final InputStreamImpl inImpl = (InputStreamImpl) in;
        // Base fields come first, then name, from and to; write uses the same order, and a change
        // on one side breaks the other.
        ExExceptionHelper.readExceptionData(in,val);
        val.name = in.read_string();
        val.from = in.read_string();
        // from and to are carried as strings, not numbers, so no range check happens here.
        val.to = in.read_string();
    }

    /**
     * Writes an instance of ExInvalidRangeValue into <tt>out</tt>.
     * @param out the stream to write into.
     * @param val the value to be written.
     */
    public static void write(final OutputStream out,final ExInvalidRangeValue val)
    {
        // Wraps the fields in struct markers, mirroring read.
        final OutputStreamImpl outImpl = (OutputStreamImpl) out;
        outImpl.begin_struct();
        writeExceptionData(out,val);
        outImpl.end_struct();
    }

    /**
     * Writes an actual ExInvalidRangeValue into <tt>out</tt>.
     * @param out the stream to write into.
     * @param val the value to be written.
     */
    public static void writeExceptionData(final OutputStream out,final ExInvalidRangeValue val)
    {
        final OutputStreamImpl outImpl = (OutputStreamImpl) out;
        // The same field order as readExceptionData: base fields, then name, from, to.
        ExExceptionHelper.writeExceptionData(out,val);
        out.write_string(val.name);
        out.write_string(val.from);
        out.write_string(val.to);
    }

    /**
     * Creates a new exception.
     * <p>This is a utility method, and makes it easier to assign values during construction.
     * @param name Sets name to the given value
     * @param from Sets from to the given value
     * @param to Sets to to the given value
     * @return the actual exception
     */
    public static ExInvalidRangeValue newException(final String name,final String from,final String to)
    {
        // Fills both the three range fields and the base message data, so the exception is
        // complete without further setup.
        final ExInvalidRangeValue val = new ExInvalidRangeValue();
        val.name = name;
        val.from = from;
        val.to = to;
        // Must match the plain name in type(), not the longer string from id().
        val.type_name = "TMF_Scheduler::ExInvalidRangeValue";
        val.catalog = "SchedulerCatalog";
        // Together with the catalog this picks the message; default_msg is used as its text.
        val.key = 157;
        // Placeholders 7 to 9 are positional, taking name, from and to from the message arguments.
        val.default_msg = "The values specified for the '%7$s' restriction are incorrect. A valid range must be between %8$s and %9$s.";
        // Seconds since the epoch, cut to int; for 1,700,000,000,000 ms this is 1,700,000,000.
        val.time_stamp = (int) (System.currentTimeMillis()/1000);
        // An empty context array, not null, so writing the base fields has something to marshal.
        val.msg_context = new AnyImpl[0];
        return val;
    }
}
