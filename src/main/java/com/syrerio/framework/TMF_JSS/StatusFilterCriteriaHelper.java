/*
 * Converts StatusFilterCriteria to and from the runtime's stream format and Any values. write and
 * read each wrap the struct in begin_struct and end_struct and nest a counted sequence inside, so
 * both sides must make these calls in the same order. The streams are cast to the runtime's
 * InputStreamImpl and OutputStreamImpl classes, and any other stream class causes a
 * ClassCastException.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StatusFilterCriteriaHelper {

    public static StatusFilterCriteria extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {

        return new TypeCodeImpl("TMF_JSS::StatusFilterCriteria", org.omg.CORBA.TCKind._tk_struct);

    }

    public static void insert(Any a, StatusFilterCriteria s) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    public static String id() {
        return "TMF_JSS::StatusFilterCriteria";
    }


    /**
     * Writes the element count through begin_sequence, then each short; for statusList {3, 7} that
     * is count 2 followed by 3 and 7. A null criteria or a null statusList throws
     * NullPointerException, and an empty array writes a zero-length sequence.
     */
    public static void write(OutputStream os, StatusFilterCriteria s) {
        ((OutputStreamImpl)os).begin_struct();
        ((OutputStreamImpl)os).begin_sequence(s.statusList.length);
        for (int i = 0; i < s.statusList.length; i++) {
            os.write_short(s.statusList[i]);
        }
        ((OutputStreamImpl)os).end_sequence(s.statusList.length);
        ((OutputStreamImpl)os).end_struct();
    }

    public static StatusFilterCriteria read(InputStream is) {
        StatusFilterCriteria s = new StatusFilterCriteria();
        ((InputStreamImpl)is).begin_struct();
        // begin_sequence returns the count the sender wrote, and that count sizes the array before
        // any element is read. A count of 0 gives an empty array, not null.
        s.statusList = new short[((InputStreamImpl)is).begin_sequence()];
        for (int i = 0; i < s.statusList.length; i++) {
            s.statusList[i] = is.read_short();
        }
        ((InputStreamImpl)is).end_sequence();
        ((InputStreamImpl)is).end_struct();
        return s;
    }
}
