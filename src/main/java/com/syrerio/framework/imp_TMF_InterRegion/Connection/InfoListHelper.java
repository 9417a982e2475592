/*
 * Converts arrays of Info to and from the runtime's stream encoding and CORBA Any values. write
 * brackets the elements between begin_sequence and end_sequence on the runtime's OutputStreamImpl,
 * handing each element to InfoHelper, and read does the same in reverse. insert and extract go
 * through these two methods, so the framing on both sides has to stay in step.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class InfoListHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info[] s)
    {
        // extract reads the Any's stream without comparing the Any's type against type().
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
        any.type(type());
        write(_os, s);
    }

    public static com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info[] extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream _is = any.create_input_stream();
        return read(_is);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("imp_TMF_InterRegion::Connection::_sequence_Info_InfoList", 19);
    }

    public static String id()
    {
        return "imp_TMF_InterRegion::Connection::_sequence_Info_InfoList";
    }

    public static com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info[] read(org.omg.CORBA.portable.InputStream _is)
    {
        InputStreamImpl RIS = (InputStreamImpl) _is;
        // begin_sequence returns the element count, which sizes the array. A count of 0 gives an
        // empty array and still reaches end_sequence, while a negative count throws
        // NegativeArraySizeException.
        int size = RIS.begin_sequence();
        com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info value[] = new com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info[size];
        for (int i = 0; i < value.length; i++)
            value[i] = com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHelper.read(_is);

        RIS.end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _os, com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info[] value)
    {
        OutputStreamImpl ROS = (OutputStreamImpl) _os;
        // The count is written before any element, because read needs it to size its array. A null
        // array throws NullPointerException here before anything is written.
        ROS.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            InfoHelper.write(_os, value[i]);

        ROS.end_sequence(value.length);
    }

}
