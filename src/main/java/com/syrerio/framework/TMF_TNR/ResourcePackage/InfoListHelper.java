/*
 * Marshals an Info array as a sequence: the length goes to begin_sequence, then each element goes
 * through InfoHelper, then end_sequence closes it. read sizes its array from the length
 * begin_sequence returns, so an empty sequence yields a zero-length array. insert and extract
 * route through read and write.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoListHelper {

    public InfoListHelper() {
        super();
    }

    public static void insert(Any any, Info[] theArray) {
        OutputStream output = any.create_output_stream();
        any.type(type());
        write(output, theArray);
    }

    public static Info[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_TNR::Resource::_sequence_Info_InfoList", 19);
    }

    // Get the id
    public static String id() {
        return "TMF_TNR::Resource::_sequence_Info_InfoList";
    }

    // Unmarshal
    public static Info[] read(InputStream in) {
        InputStreamImpl input = (InputStreamImpl) in;
        int theLength = input.begin_sequence();
        Info theArray[];
        // Example: a length of 3 gives new Info[3], which is filled by three InfoHelper.read calls
        // in index order.
        theArray = new Info[theLength];

        for (int i0 = 0; i0 < theArray.length; i0 = i0 + 1) {
            theArray[i0] = InfoHelper.read(in);
        }

        input.end_sequence();
        return theArray;
    }

    // Marshal
    public static void write(OutputStream out, Info[] theArray) {
        OutputStreamImpl output = (OutputStreamImpl) out;
        // A null array throws on theArray.length before anything is written.
        output.begin_sequence(theArray.length);

        for (int i1 = 0; i1 < theArray.length; i1 = i1 + 1) {
            InfoHelper.write(out, theArray[i1]);
        }

        output.end_sequence(theArray.length);
    }

}
