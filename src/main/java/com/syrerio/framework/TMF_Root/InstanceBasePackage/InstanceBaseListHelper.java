package com.syrerio.framework.TMF_Root.InstanceBasePackage;

import com.syrerio.framework.TMF_Root.InstanceBase;
import com.syrerio.framework.TMF_Root.InstanceBaseHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * List of InstanceBases.
 */
public final class InstanceBaseListHelper
{

    /**
     * Inserts <tt>val</tt> into <tt>any</tt>.
     * @param any the Any to insert into
     * @param val the value to insert
     */
    public static void insert(final Any any,final InstanceBase val[])
    {
        // The stream is created before the type is set; write then fills it, so the Any holds the
        // encoded sequence under this TypeCode.
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,val);
    }

    /**
     * Extracts instance out of <tt>any</tt>.
     * @param any the Any to extract from
     * @return the instance inside the Any
     */
    public static InstanceBase[] extract(final Any any)
    {
        // Decoding follows read below, so a malformed count or element surfaces here as whatever
        // the runtime stream raises.
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for a sequence of InstanceBase.
     * @return the TypeCode for a sequence of InstanceBase
     */
    public static TypeCode type()
    {
        // The name must match id(); the kind number passed here is taken as the runtime gives it.
        return new TypeCodeImpl("TMF_Root::InstanceBase::_sequence_InstanceBase_InstanceBaseList", 19);
    }

    /**
     * Returns the ID of the sequence of InstanceBase.
     * @return the ID of the sequence of InstanceBase
     */
    public static String id()
    {
        // Keep this string identical to the one in type(), since both name the same sequence.
        return "TMF_Root::InstanceBase::_sequence_InstanceBase_InstanceBaseList";
    }

    /**
     * Read a sequence of <tt>InstanceBase</tt> from <tt>in</tt>.
     * @param in the InputStream to read from
     * @return a sequence of <tt>InstanceBase</tt>
     */
    public static InstanceBase [] read(final InputStream in)
    {
        // Only works with the framework's own stream; any other InputStream fails the cast with
        // ClassCastException.
        final InputStreamImpl inImpl = (InputStreamImpl) in;
        // The count comes from the stream; a length of zero yields an empty array, not null.
        final int length = inImpl.begin_sequence();
        final InstanceBase val[] = new InstanceBase [length];
        for(int i=0;i<length;i++) {
            // Elements are read in order, each through the element helper, so the array order
            // matches the wire order.
            val[i] = InstanceBaseHelper.read(in);
        }
        // Must pair with begin_sequence after all elements are consumed, or later reads start at
        // the wrong position.
        inImpl.end_sequence();
        return val;
    }

    /**
     * Writes a sequence of <tt>InstanceBase</tt> into <tt>out</tt>.
     * @param out the OutputStream to write into
     * @param val a sequence of <tt>InstanceBase</tt>
     */
    public static void write(final OutputStream out,final InstanceBase val[])
    {
        // Requires the framework's own stream; a null array fails at val.length with
        // NullPointerException.
        final OutputStreamImpl outImpl = (OutputStreamImpl) out;
        // The length is written before the elements so read can size its array; end_sequence
        // repeats the same count.
        outImpl.begin_sequence(val.length);
        for(int i=0;i<val.length;i++) {
            InstanceBaseHelper.write(out,val[i]);
        }
        outImpl.end_sequence(val.length);
    }
}
