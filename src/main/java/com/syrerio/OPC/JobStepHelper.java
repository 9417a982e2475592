/*
 * Converts a job step record to and from CORBA streams and Any values. read and write walk the
 * same fixed field order: number, name, procStepName, completionCode, programName, type, status,
 * restartability, the two execution flags, action, and then the property list. Any field that is
 * added or moved must change both methods together. Enum and property fields are handed to their
 * own helpers, and the whole record sits between begin_struct and end_struct markers on the
 * framework's stream classes.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.PropertyHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class JobStepHelper
{

    /**
     * Sets the Any's type code to the struct type first, then writes s into the stream the Any
     * created.
     */
    public static void insert(org.omg.CORBA.Any any,
      JobStep s)
    {
        org.omg.CORBA.portable.OutputStream streamout = any.create_output_stream();
        any.type(type());
        write(streamout,
          s);
    }

    public static JobStep extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Builds a new type code object on each call, holding only the scoped name and the struct
     * kind.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("OPC::JobStep",
          org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "OPC::JobStep";
    }

    public static JobStep read(org.omg.CORBA.portable.InputStream in)
    {
        JobStep value = new JobStep();
        // The stream must be the framework's InputStreamImpl, because the struct and sequence
        // markers exist only there; any other InputStream makes this cast throw
        // ClassCastException.
        InputStreamImpl impl = (InputStreamImpl) (Object) in;
        impl.begin_struct();
        value.number = in.read_long();
        value.name = in.read_string();
        value.procStepName = in.read_string();
        value.completionCode = in.read_string();
        value.programName = in.read_string();
        value.type = StepTypeHelper.read(in);
        value.status = StepStatusHelper.read(in);
        value.restartability = StepRestartabilityHelper.read(in);
        value.mustBeExecuted = in.read_boolean();
        value.mustNotBeExecuted = in.read_boolean();
        value.action = StepActionHelper.read(in);

        int listSize;

        // The sequence header gives the element count that sizes the array; a count of 3 reads
        // exactly three properties before end_sequence.
        listSize = impl.begin_sequence();
        value.properties = new Property[listSize];
        for (int i = 0;i < listSize;i++)
        {
            value.properties[i] = PropertyHelper.read(in);
        }
        impl.end_sequence();

        impl.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
      JobStep value)
    {
        // Needs the framework's OutputStreamImpl, as read needs the input version; another stream
        // class throws ClassCastException here.
        OutputStreamImpl impl = (OutputStreamImpl) (Object) out;
        impl.begin_struct();
        out.write_long(value.number);
        out.write_string(value.name);
        out.write_string(value.procStepName);
        out.write_string(value.completionCode);
        out.write_string(value.programName);
        StepTypeHelper.write(out,
          value.type);
        StepStatusHelper.write(out,
          value.status);
        StepRestartabilityHelper.write(out,
          value.restartability);
        out.write_boolean(value.mustBeExecuted);
        out.write_boolean(value.mustNotBeExecuted);
        StepActionHelper.write(out,
          value.action);

        // properties must not be null, or .length throws NullPointerException; an empty array
        // writes a zero-length sequence, and the same length goes to both begin_sequence and
        // end_sequence.
        impl.begin_sequence(value.properties.length);
        for (int i = 0;i < value.properties.length;i++)
        {
            PropertyHelper.write(out,
              value.properties[i]);
        }
        impl.end_sequence(value.properties.length);

        impl.end_struct();
    }
}
