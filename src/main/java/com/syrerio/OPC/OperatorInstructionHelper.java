/*
 * Writes an OperatorInstruction struct field by field, in a fixed order between begin_struct and
 * end_struct, and rebuilds it from a stream in that same order. Nested values go to
 * RestrictionHelper, UpdateHistoryHelper and PropertyHelper, while the targets, texts and
 * properties arrays each travel as a counted sequence. insert and extract apply the same read and
 * write to an Any, and type names the struct by its repository id with kind code 15.
 */
package com.syrerio.OPC;

public final class OperatorInstructionHelper
{
    private static String  _id = "OPC::OperatorInstruction";

    public OperatorInstructionHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, OperatorInstruction that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
    }

    public static OperatorInstruction extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl (_id, 15);
    }

    public static String id ()
    {
        return _id;
    }

    public static OperatorInstruction read (org.omg.CORBA.portable.InputStream istream)
    {
        // A new struct is filled in exactly the order write emits its fields (id, jobStreamName,
        // jobName, restriction, targets, taskType, taskData, lastUpdate, texts, properties);
        // changing the order in only one of the two methods would misalign every later field.
        OperatorInstruction value = new OperatorInstruction ();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_struct();
        value.id = istream.read_string ();
        value.jobStreamName = istream.read_string ();
        value.jobName = istream.read_string ();
        value.restriction = com.syrerio.framework.TMF_JSS.RestrictionHelper.read (istream);
        // begin_sequence returns the count that write passed to its own begin_sequence: with two
        // targets it returns 2, and exactly two strings follow before end_sequence.
        int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value.targets = new String[_len0];
        for (int _o1 = 0;_o1 < value.targets.length; ++_o1)
            value.targets[_o1] = istream.read_string ();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        value.taskType = istream.read_string ();
        // read_any returns the task data as an Any, and this helper does not look inside it.
        value.taskData = istream.read_any ();
        value.lastUpdate = com.syrerio.OPC.UpdateHistoryHelper.read (istream);
        int _len1 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value.texts = new String[_len1];
        for (int _o2 = 0;_o2 < value.texts.length; ++_o2)
            value.texts[_o2] = istream.read_string ();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        // Each property is read in turn by PropertyHelper; a count of zero gives an empty array.
        int _len2 = ((com.syrerio.framework.runtime.InputStreamImpl)istream).begin_sequence();
        value.properties = new com.syrerio.framework.TMF_JSS.Property[_len2];
        for (int _o3 = 0;_o3 < value.properties.length; ++_o3)
            value.properties[_o3] = com.syrerio.framework.TMF_JSS.PropertyHelper.read (istream);
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_sequence();
        ((com.syrerio.framework.runtime.InputStreamImpl)istream).end_struct();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, OperatorInstruction value)
    {
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_struct();
        // Strings are written as they are. targets, texts and properties must be non-null arrays,
        // because their lengths open each sequence, and ostream must be an OutputStreamImpl for
        // the casts to work.
        ostream.write_string (value.id);
        ostream.write_string (value.jobStreamName);
        ostream.write_string (value.jobName);
        com.syrerio.framework.TMF_JSS.RestrictionHelper.write (ostream, value.restriction);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.targets.length);
        for (int _i0 = 0;_i0 < value.targets.length; ++_i0)
            ostream.write_string (value.targets[_i0]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.targets.length);
        ostream.write_string (value.taskType);
        ostream.write_any (value.taskData);
        com.syrerio.OPC.UpdateHistoryHelper.write (ostream, value.lastUpdate);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.texts.length);
        for (int _i1 = 0;_i1 < value.texts.length; ++_i1)
            ostream.write_string (value.texts[_i1]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.texts.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).begin_sequence(value.properties.length);
        for (int _i2 = 0;_i2 < value.properties.length; ++_i2)
            com.syrerio.framework.TMF_JSS.PropertyHelper.write (ostream, value.properties[_i2]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_sequence(value.properties.length);
        ((com.syrerio.framework.runtime.OutputStreamImpl)ostream).end_struct();
    }

}
