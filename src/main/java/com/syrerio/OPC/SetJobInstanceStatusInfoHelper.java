/*
 * Serialises SetJobInstanceStatusInfo as a struct: the id string, then the status via
 * OPCSpecificJobStatusHelper, then the errorCode string, framed by begin_struct and end_struct on
 * the framework's stream classes. insert and extract run the same write and read through an Any's
 * streams, with the Any tagged by a type code made from the struct id.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SetJobInstanceStatusInfoHelper
{

    public SetJobInstanceStatusInfoHelper()
    {
    }

    public static SetJobInstanceStatusInfo extract(Any any)
    {
        InputStream instream = any.create_input_stream();
        return read(instream);
    }

    public static String id()
    {
        return "OPC::SetJobInstanceStatusInfo";
    }

    public static void insert(Any any, SetJobInstanceStatusInfo setjobinstancestatusinfo)
    {
        OutputStream outstream = any.create_output_stream();
        any.type(type());
        write(outstream, setjobinstancestatusinfo);
    }

    /**
     * Fields are read in the same order write emits them; swapping any two would misread the
     * stream. The cast fails with ClassCastException on other stream classes.
     */
    public static SetJobInstanceStatusInfo read(InputStream instream)
    {
        SetJobInstanceStatusInfo setjobinstancestatusinfo = new SetJobInstanceStatusInfo();
        InputStreamImpl streamimpl = (InputStreamImpl)instream;
        streamimpl.begin_struct();
        setjobinstancestatusinfo.id = instream.read_string();
        setjobinstancestatusinfo.status = OPCSpecificJobStatusHelper.read(instream);
        setjobinstancestatusinfo.errorCode = instream.read_string();
        streamimpl.end_struct();
        return setjobinstancestatusinfo;
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("OPC::SetJobInstanceStatusInfo", 15);
    }

    /**
     * Each field is written between begin_struct and end_struct; the status is encoded by its own
     * helper, so its format is defined there.
     */
    public static void write(OutputStream outstream, SetJobInstanceStatusInfo setjobinstancestatusinfo)
    {
        OutputStreamImpl streamimpl = (OutputStreamImpl)outstream;
        streamimpl.begin_struct();
        outstream.write_string(setjobinstancestatusinfo.id);
        OPCSpecificJobStatusHelper.write(outstream, setjobinstancestatusinfo.status);
        outstream.write_string(setjobinstancestatusinfo.errorCode);
        streamimpl.end_struct();
    }
}
