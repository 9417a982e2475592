/*
 * Converts a workstationInstanceExt to and from its CORBA stream form one field at a time. Nested
 * enums and structs go to their own helpers, and the runtime's begin and end calls frame the
 * struct and its two sequences. read and write must visit the same fields in the same order.
 * extract reads from a stream the Any creates, and insert sets the Any's type before writing.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

/**
 * All methods are static and share no state.
 */
public final class workstationInstanceExtHelper
{
    public static workstationInstanceExt extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "OPC::workstationInstanceExt";
    }

    /**
     * Sets the type code before the struct is written.
     */
    public static void insert(Any any, workstationInstanceExt w)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, w);
    }

    public static workstationInstanceExt read(org.omg.CORBA.portable.InputStream is)
    {
        workstationInstanceExt w = new workstationInstanceExt();
        // The cast through Object compiles whatever the declared types are; at run time, a stream
        // that is not an InputStreamImpl fails here with ClassCastException.
        InputStreamImpl istr = (InputStreamImpl) (Object) is;
        // Each begin call is matched by an end call, in the same nesting that write produces.
        istr.begin_struct();
        // The order must match write, which follows the field order of the struct.
        w.extendedStatus = WSInstExtStatusHelper.read(is);
        w.type = WorkstationTypeHelper.read(is);
        w.reportingAttribute = ReportingAttributeHelper.read(is);
        w.jobSetupAbility = is.read_boolean();
        w.startedTaskAbility = is.read_boolean();
        w.wtoAbility = is.read_boolean();
        // The sequence length read from the stream sizes the array; a length of 0 gives an empty
        // array, and the loop is skipped.
        w.supportedTaskTypes = new String[istr.begin_sequence()];
        for (int i = 0; i < w.supportedTaskTypes.length; i++)
        {
            w.supportedTaskTypes[i] = is.read_string();
        }
        istr.end_sequence();
        w.description = is.read_string();
        w.completedJobSummary = JobSummaryHelper.read(is);
        w.interruptedJobSummary = JobSummaryHelper.read(is);
        w.startedJobSummary = JobSummaryHelper.read(is);
        w.readyJobSummary = JobSummaryHelper.read(is);
        w.waitingJobSummary = JobSummaryHelper.read(is);
        w.r1Description = DefaultResInstAttributesHelper.read(is);
        w.r2Description = DefaultResInstAttributesHelper.read(is);
        w.controlOnServers = is.read_boolean();
        w.rerouteMode = is.read_boolean();
        w.alternateWsName = is.read_string();
        // Sized the same way as supportedTaskTypes, and each element is decoded by
        // WSInstIntervalHelper.
        w.intervals = new WSInstInterval[istr.begin_sequence()];
        for (int i = 0; i < w.intervals.length; i++)
        {
            w.intervals[i] = WSInstIntervalHelper.read(is);
        }
        istr.end_sequence();
        istr.end_struct();
        return w;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::workstationInstanceExt", 15);
    }

    /**
     * Null arrays, strings or nested structs fail here; callers fill every field first.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, workstationInstanceExt w)
    {
        // The same cast through Object as in read: any other stream class fails here with
        // ClassCastException.
        OutputStreamImpl ostr = (OutputStreamImpl) (Object) os;
        ostr.begin_struct();
        WSInstExtStatusHelper.write(os, w.extendedStatus);
        WorkstationTypeHelper.write(os, w.type);
        ReportingAttributeHelper.write(os, w.reportingAttribute);
        os.write_boolean(w.jobSetupAbility);
        os.write_boolean(w.startedTaskAbility);
        os.write_boolean(w.wtoAbility);
        // The length goes out before the elements so read can size its array, and it is passed
        // again to end_sequence.
        ostr.begin_sequence(w.supportedTaskTypes.length);
        for (int i = 0; i < w.supportedTaskTypes.length; i++)
        {
            os.write_string(w.supportedTaskTypes[i]);
        }
        ostr.end_sequence(w.supportedTaskTypes.length);
        os.write_string(w.description);
        JobSummaryHelper.write(os, w.completedJobSummary);
        JobSummaryHelper.write(os, w.interruptedJobSummary);
        JobSummaryHelper.write(os, w.startedJobSummary);
        JobSummaryHelper.write(os, w.readyJobSummary);
        JobSummaryHelper.write(os, w.waitingJobSummary);
        DefaultResInstAttributesHelper.write(os, w.r1Description);
        DefaultResInstAttributesHelper.write(os, w.r2Description);
        os.write_boolean(w.controlOnServers);
        os.write_boolean(w.rerouteMode);
        os.write_string(w.alternateWsName);
        // An empty intervals array writes a length of 0 and no elements, which read turns back
        // into an empty array.
        ostr.begin_sequence(w.intervals.length);
        for (int i = 0; i < w.intervals.length; i++)
        {
            WSInstIntervalHelper.write(os, w.intervals[i]);
        }
        ostr.end_sequence(w.intervals.length);
        ostr.end_struct();
    }
}
