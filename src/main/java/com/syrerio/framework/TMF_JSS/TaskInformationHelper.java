/*
 * Converts TaskInformation to and from the runtime's streams and Any values. Inside the struct
 * markers, the task type string comes first, followed by a counted sequence of capability strings.
 * read mirrors write step by step, so a change to the field order must be made on both sides.
 * Streams are cast to the runtime implementation classes.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskInformationHelper {

    public static TaskInformation extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_JSS::TaskInformation", org.omg.CORBA.TCKind._tk_struct);

    }

    public static void insert(Any a, TaskInformation s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static String id() {
        return "TMF_JSS::TaskInformation";
    }


    /**
     * For taskType "copy" and capabilities {"a","b"}, this writes the string, then count 2, then
     * both strings. capabilities must be non-null, because its length is read in every case.
     */
    public static void write(OutputStream os, TaskInformation s) {
        ((OutputStreamImpl)os).begin_struct();
        os.write_string(s.taskType);
        ((OutputStreamImpl)os).begin_sequence(s.capabilities.length);
        for (int i = 0; i < s.capabilities.length; i++) {
            os.write_string(s.capabilities[i]);
        }
        ((OutputStreamImpl)os).end_sequence(s.capabilities.length);
        ((OutputStreamImpl)os).end_struct();
    }

    public static TaskInformation read(InputStream is) {
        TaskInformation s = new TaskInformation();
        ((InputStreamImpl)is).begin_struct();
        s.taskType = is.read_string();
        // The array is sized from the count read back, and taskType has to be read first, because
        // write put it before the sequence.
        s.capabilities = new String[((InputStreamImpl)is).begin_sequence()];
        for (int i = 0; i < s.capabilities.length; i++) {
            s.capabilities[i] = is.read_string();
        }
        ((InputStreamImpl)is).end_sequence();
        ((InputStreamImpl)is).end_struct();
        return s;
    }
}
