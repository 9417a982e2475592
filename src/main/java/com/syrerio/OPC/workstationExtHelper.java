/*
 * Marshals workstationExt as one struct whose seventeen fields travel in a fixed order: scalar and
 * string fields go straight to the stream, nested types go through their own helpers, and the two
 * arrays are framed by sequence markers. read and write must list the fields in the same order,
 * because read recovers each value only by position; insert and extract reuse them through an Any.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;

public final class workstationExtHelper
{
    public static workstationExt extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "OPC::workstationExt";
    }

    public static void insert(Any any, workstationExt w)
    {
        org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
        any.type(type());
        write(os, w);
    }

    public static workstationExt read(org.omg.CORBA.portable.InputStream is)
    {
        workstationExt w = new workstationExt();
        InputStreamImpl istr = (InputStreamImpl) (Object) is;
        istr.begin_struct();
        w.type = WorkstationTypeHelper.read(is);
        w.reportingAttribute = ReportingAttributeHelper.read(is);
        w.jobSetupAbility = is.read_boolean();
        w.startedTaskAbility = is.read_boolean();
        w.wtoAbility = is.read_boolean();
        // The count from the sequence header sizes the array; for example, a header of 2 leads to
        // two read_string calls before end_sequence.
        w.supportedTaskTypes = new String[istr.begin_sequence()];
        for(int i = 0; i < w.supportedTaskTypes.length; i++)
            w.supportedTaskTypes[i] = is.read_string();

        istr.end_sequence();
        w.defaultTransportTime = is.read_long();
        w.defaultOperationDuration = is.read_long();
        w.printoutRouting = is.read_string();
        w.controlOnServers = is.read_boolean();
        w.isSplittable = is.read_boolean();
        w.r1Description = DefaultResourceAttributesHelper.read(is);
        w.r2Description = DefaultResourceAttributesHelper.read(is);
        w.suReDatasetName = is.read_string();
        w.lastUpdate = UpdateHistoryHelper.read(is);
        w.planningOnServers = is.read_boolean();
        // The second sequence follows the same pattern, sizing accessMethods from its header and
        // decoding each element with WorkstationAccessMethodHelper.
        w.accessMethods = new WorkstationAccessMethod[istr.begin_sequence()];
        for(int i = 0; i < w.accessMethods.length; i++)
            w.accessMethods[i] = WorkstationAccessMethodHelper.read(is);

        istr.end_sequence();
        // end_struct comes only after the last sequence closes, matching the nesting that write
        // produced.
        istr.end_struct();
        return w;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::workstationExt", 15);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, workstationExt w)
    {
        OutputStreamImpl ostr = (OutputStreamImpl) (Object) os;
        ostr.begin_struct();
        WorkstationTypeHelper.write(os, w.type);
        ReportingAttributeHelper.write(os, w.reportingAttribute);
        os.write_boolean(w.jobSetupAbility);
        os.write_boolean(w.startedTaskAbility);
        os.write_boolean(w.wtoAbility);
        // supportedTaskTypes must be non-null; a two-element array {"A","B"} produces
        // begin_sequence(2), two strings, then end_sequence(2).
        ostr.begin_sequence(w.supportedTaskTypes.length);
        for(int i = 0; i < w.supportedTaskTypes.length; i++)
            os.write_string(w.supportedTaskTypes[i]);

        ostr.end_sequence(w.supportedTaskTypes.length);
        os.write_long(w.defaultTransportTime);
        os.write_long(w.defaultOperationDuration);
        os.write_string(w.printoutRouting);
        os.write_boolean(w.controlOnServers);
        os.write_boolean(w.isSplittable);
        // r1Description precedes r2Description here and in read; swapping them on one side alone
        // silently exchanges the two values.
        DefaultResourceAttributesHelper.write(os, w.r1Description);
        DefaultResourceAttributesHelper.write(os, w.r2Description);
        os.write_string(w.suReDatasetName);
        UpdateHistoryHelper.write(os, w.lastUpdate);
        os.write_boolean(w.planningOnServers);
        // The same length goes to both begin_sequence and end_sequence, and accessMethods must be
        // non-null for its length to be read.
        ostr.begin_sequence(w.accessMethods.length);
        for(int i = 0; i < w.accessMethods.length; i++)
            WorkstationAccessMethodHelper.write(os, w.accessMethods[i]);

        ostr.end_sequence(w.accessMethods.length);
        ostr.end_struct();
    }
}
