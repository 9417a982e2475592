/*
 * Marshals a list of file_settings structs as a counted sequence, with file_settingsHelper
 * encoding each element. The count that begin_sequence writes is the count that begin_sequence
 * reads back, and that count sizes the result array before any element is decoded.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class file_settings_list_tHelper
{

    public file_settings_list_tHelper()
    {
    }

    public static void insert(Any a, file_settings that[])
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }

    public static file_settings[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_ManagedNode::_sequence_file_settings_file_settings_list_t", 19);
    }

    public static String id()
    {
        return "TMF_ManagedNode::_sequence_file_settings_file_settings_list_t";
    }

    public static file_settings[] read(InputStream istream)
    {
        InputStreamImpl aux = (InputStreamImpl)istream;
        // With a count of 2 the array gets two slots, the loop reads two structs of six fields
        // each, and end_sequence then closes the sequence.
        int i = aux.begin_sequence();
        file_settings value[] = new file_settings[i];
        for (int j = 0; j < value.length; j++)
            value[j] = file_settingsHelper.read(istream);

        aux.end_sequence();
        return value;
    }

    public static void write(OutputStream ostream, file_settings value[])
    {
        OutputStreamImpl aux = (OutputStreamImpl)ostream;
        // Every slot is written, so a null element reaches file_settingsHelper.write as null and
        // fails when its first field is read.
        aux.begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            file_settingsHelper.write(ostream, value[i]);

        aux.end_sequence(value.length);
    }
}
