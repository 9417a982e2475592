/*
 * Marshals a DataSet array as one counted sequence whose elements are each encoded by
 * DataSetHelper, and wraps it in a CORBA Any under the sequence type code. read and write place
 * begin and end sequence markers around the elements. An empty array writes just the markers and
 * reads back as a zero-length array.
 */
package com.syrerio.OPC;

public final class DataSetListHelper
{
    /**
     * The trailing brackets after the parameter list make the return type DataSet[].
     */
    public static com.syrerio.OPC.DataSet extract(org.omg.CORBA.Any any)[] {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "OPC::_sequence_DataSet_DataSetList";
    }

    public static void insert(org.omg.CORBA.Any any, com.syrerio.OPC.DataSet s[]) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }

    public static com.syrerio.OPC.DataSet read(org.omg.CORBA.portable.InputStream in)[] {
        com.syrerio.OPC.DataSet result[];
        com.syrerio.framework.runtime.InputStreamImpl istream = (com.syrerio.framework.runtime.InputStreamImpl)in;
        result = new com.syrerio.OPC.DataSet[istream.begin_sequence()];
        for(int i=0; i<result.length; i++) {
            // Each element's struct markers nest inside this sequence's markers.
            result[i] = com.syrerio.OPC.DataSetHelper.read(in);
        }
        istream.end_sequence();
        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_DataSet_DataSetList", org.omg.CORBA.TCKind._tk_sequence);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.OPC.DataSet s[]) {
        com.syrerio.framework.runtime.OutputStreamImpl ostream = (com.syrerio.framework.runtime.OutputStreamImpl)out;
        // A null array throws NullPointerException at s.length before anything is written.
        ostream.begin_sequence(s.length);
        for(int i=0; i<s.length; i++) {
            com.syrerio.OPC.DataSetHelper.write(out, s[i]);
        }
        ostream.end_sequence(s.length);
    }

}
