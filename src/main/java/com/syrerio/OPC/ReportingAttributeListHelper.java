/*
 * Streams an array of ReportingAttribute as a sequence: the length is framed by begin_sequence and
 * end_sequence, and each element is encoded by ReportingAttributeHelper. insert and extract run
 * the same read and write through an Any's streams, under a type code made from the sequence id.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ReportingAttributeListHelper
{

    public ReportingAttributeListHelper()
    {
    }

    public static ReportingAttribute[] extract(Any any)
    {
        InputStream instream = any.create_input_stream();
        return read(instream);
    }

    public static String id()
    {
        return "OPC::_sequence_ReportingAttribute_ReportingAttributeList";
    }

    public static void insert(Any any, ReportingAttribute areportingattribute[])
    {
        OutputStream outstream = any.create_output_stream();
        any.type(type());
        write(outstream, areportingattribute);
    }

    public static ReportingAttribute[] read(InputStream instream)
    {
        // The cast throws ClassCastException for any other InputStream; begin_sequence's return
        // value sets the array size, so an empty sequence gives a zero-length array.
        InputStreamImpl streamimpl = (InputStreamImpl)instream;
        ReportingAttribute areportingattribute[] = new ReportingAttribute[streamimpl.begin_sequence()];
        for(int i = 0; i < areportingattribute.length; i++)
            areportingattribute[i] = ReportingAttributeHelper.read(instream);

        streamimpl.end_sequence();
        return areportingattribute;
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::_sequence_ReportingAttribute_ReportingAttributeList", 19);
    }

    public static void write(OutputStream outstream, ReportingAttribute areportingattribute[])
    {
        OutputStreamImpl streamimpl = (OutputStreamImpl)outstream;
        // For [nonReporting, automaticReporting] this frames a length of 2 around the longs 3 and
        // 0; a null array or a null element fails with NullPointerException.
        streamimpl.begin_sequence(areportingattribute.length);
        for(int i = 0; i < areportingattribute.length; i++)
            ReportingAttributeHelper.write(outstream, areportingattribute[i]);

        streamimpl.end_sequence(areportingattribute.length);
    }
}
