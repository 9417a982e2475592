/*
 * Converts dos_properties values to and from CORBA streams and Any values. read and write walk the
 * same eleven fields in the same order, three strings and then eight unsigned longs, between
 * begin_struct and end_struct calls on the runtime's own stream classes. The two must change
 * together or the fields will be misaligned. insert and extract build on them, and type builds the
 * TypeCode from the repository id.
 */
package com.syrerio.framework.TMF_PcManagedNode;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A helper class that provides functions that materialize objects for type
 *  dos_properties.
 */
public final class dos_propertiesHelper
{
    public static void insert (Any a, com.syrerio.framework.TMF_PcManagedNode.dos_properties value)
    {
        OutputStream out = a.create_output_stream();
        // Labels the Any with this struct's TypeCode so that a receiver can tell its type.
        a.type (type ());
        write (out, value);
    }

    public static com.syrerio.framework.TMF_PcManagedNode.dos_properties extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // A new TypeCode object is built on each call.
        return new TypeCodeImpl(com.syrerio.framework.TMF_PcManagedNode.dos_propertiesHelper.id(), 15);
    }

    public static String id () {
        return _id;
    }

    private static final String _id = "TMF_PcManagedNode::dos_properties";

    public static com.syrerio.framework.TMF_PcManagedNode.dos_properties read (InputStream istream)
    {
        com.syrerio.framework.TMF_PcManagedNode.dos_properties value = new com.syrerio.framework.TMF_PcManagedNode.dos_properties ();
        // The cast reaches begin_struct and end_struct and throws ClassCastException for any
        // stream not from this runtime.
        InputStreamImpl in = (InputStreamImpl) istream;
        in.begin_struct();
        value.host_name = istream.read_string ();
        value.ip_address = istream.read_string ();
        value.host_location = istream.read_string ();
        // read_ulong returns a Java int, so values above 2147483647 arrive negative. For example,
        // 4294967295 is read as -1.
        value.connection_timeout = istream.read_ulong ();
        value.host_type = istream.read_ulong ();
        value.TME_vmajor = istream.read_ulong ();
        value.TME_vminor = istream.read_ulong ();
        value.coprocessor = istream.read_ulong ();
        value.conventional_memory = istream.read_ulong ();
        value.floppy_drives = istream.read_ulong ();
        value.serial_ports = istream.read_ulong ();
        in.end_struct();
        return value;
    }

    public static void write (OutputStream ostream, com.syrerio.framework.TMF_PcManagedNode.dos_properties value)
    {
        // The same cast as in read is needed here, for begin_struct and end_struct.
        OutputStreamImpl out = (OutputStreamImpl)ostream;
        out.begin_struct();
        ostream.write_string (value.host_name);
        ostream.write_string (value.ip_address);
        ostream.write_string (value.host_location);
        // write_ulong sends the int's bits as unsigned, so -1 goes out as 4294967295.
        ostream.write_ulong (value.connection_timeout);
        ostream.write_ulong (value.host_type);
        ostream.write_ulong (value.TME_vmajor);
        ostream.write_ulong (value.TME_vminor);
        ostream.write_ulong (value.coprocessor);
        ostream.write_ulong (value.conventional_memory);
        ostream.write_ulong (value.floppy_drives);
        ostream.write_ulong (value.serial_ports);
        out.end_struct();
    }

}
