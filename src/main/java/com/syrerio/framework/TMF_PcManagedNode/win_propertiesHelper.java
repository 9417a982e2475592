/*
 * Converts win_properties structs to and from CORBA streams and Any values. insert and extract
 * wrap write and read, and win_propertiesHolder relies on the same read, write and type methods.
 * On the wire the struct is three strings followed by ten ulongs, bracketed by begin_struct and
 * end_struct on the runtime's stream classes, so read and write must keep identical field order.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class win_propertiesHelper
{
  public static void insert (org.omg.CORBA.Any a, win_properties that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type code is set on the Any before the fields are written into the stream created from
    // it.
    a.type (type ());
    write (out, that);
  }

  public static win_properties extract (org.omg.CORBA.Any a)
  {
    // The Any's stream is decoded directly in win_properties field order, whatever type code the
    // Any carries.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new TypeCode object is built on each call, carrying the same name that id returns.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_PcManagedNode::win_properties", 15);
  }

  public static String id ()
  {
    return "TMF_PcManagedNode::win_properties";
  }

  public static win_properties read (org.omg.CORBA.portable.InputStream istream)
  {
    win_properties value = new win_properties ();
    // The cast requires the runtime's InputStreamImpl; any other InputStream fails here with a
    // ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    in.begin_struct ();
    value.host_name = istream.read_string ();
    value.ip_address = istream.read_string ();
    value.host_location = istream.read_string ();
    // read_ulong returns a Java int, so an unsigned value above 2147483647 comes back negative.
    value.connection_timeout = istream.read_ulong ();
    value.host_type = istream.read_ulong ();
    value.TME_vmajor = istream.read_ulong ();
    value.TME_vminor = istream.read_ulong ();
    value.coprocessor = istream.read_ulong ();
    value.conventional_memory = istream.read_ulong ();
    value.floppy_drives = istream.read_ulong ();
    value.serial_ports = istream.read_ulong ();
    value.win_ver_major = istream.read_ulong ();
    value.win_ver_minor = istream.read_ulong ();
    in.end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, win_properties value)
  {
    // As in read, only the runtime's OutputStreamImpl passes this cast, and a null value fails at
    // the first field access.
    com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    out.begin_struct ();
    ostream.write_string (value.host_name);
    ostream.write_string (value.ip_address);
    ostream.write_string (value.host_location);
    ostream.write_ulong (value.connection_timeout);
    ostream.write_ulong (value.host_type);
    ostream.write_ulong (value.TME_vmajor);
    ostream.write_ulong (value.TME_vminor);
    ostream.write_ulong (value.coprocessor);
    ostream.write_ulong (value.conventional_memory);
    ostream.write_ulong (value.floppy_drives);
    ostream.write_ulong (value.serial_ports);
    ostream.write_ulong (value.win_ver_major);
    ostream.write_ulong (value.win_ver_minor);
    out.end_struct ();
  }

}
