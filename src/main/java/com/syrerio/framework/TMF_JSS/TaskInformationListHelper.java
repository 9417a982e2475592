/*
 * Marshals arrays of TaskInformation as a sequence: a count marker, then each element written or
 * read through TaskInformationHelper. Each element brings its own struct markers, nested inside
 * the sequence. No struct markers surround the list itself, because the array maps directly to the
 * sequence.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TaskInformationListHelper {
    public static TaskInformation[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_JSS::_sequence_TaskInformation_TaskInformationList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static void insert(Any a, TaskInformation[] s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static String id() {
        return "TMF_JSS::_sequence_TaskInformation_TaskInformationList";
    }


    /**
     * A null array throws NullPointerException. A null element reaches
     * TaskInformationHelper.write, which throws when it reads that element's fields.
     */
    public static void write(OutputStream os, TaskInformation[] s) {
        ((OutputStreamImpl)os).begin_sequence(s.length);
        for (int i = 0; i < s.length;i++) {
            TaskInformationHelper.write(os, s[i]);
        }
        ((OutputStreamImpl)os).end_sequence(s.length);
    }

    public static TaskInformation[] read(InputStream is) {
        // For a count of 2, the array gets two slots, and each is filled by a new TaskInformation
        // decoded in stream order.
        int length = ((InputStreamImpl)is).begin_sequence();
        TaskInformation s[] = new TaskInformation[length];
        for (int i = 0; i < s.length;i++) {
            s[i] = TaskInformationHelper.read(is);
        }
        ((InputStreamImpl)is).end_sequence();
        return s;
    }
}
