/*
 * Converts a Connect_Info struct to and from CORBA streams and Any values. read and write handle
 * its two object references and six strings in one fixed order, inside a begin_struct/end_struct
 * bracket. insert and extract use the Any's own streams and call read or write. Both stream
 * methods cast to the runtime's InputStreamImpl or OutputStreamImpl, so a stream of any other
 * class fails with ClassCastException.
 */
package com.syrerio.framework.RIM.RDBMS_InterfacePackage;

public final class Connect_InfoHelper
{


  public static void insert (org.omg.CORBA.Any a, Connect_Info that)
  {
    org.omg.CORBA.portable.OutputStream $out = a.create_output_stream () ;
    // The Any is given this struct's type code before any field is written to its stream.
    a.type (type ());
    write ($out, that);
  }

  public static Connect_Info extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream $in = a.create_input_stream ();
    return read ($in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new TypeCodeImpl is built on each call, and its name string matches id().
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::RDBMS_Interface::Connect_Info", 15);
  }

  public static String id ()
  {
    return "RIM::RDBMS_Interface::Connect_Info";
  }

  public static Connect_Info read (org.omg.CORBA.portable.InputStream $in)
  {
    Connect_Info that = new Connect_Info ();
    org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) $in;
    ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct ();

      // Fields are read in exactly the order write emits them; reordering either side misaligns
      // every field after the change.
      that.RIM_host = in.read_Object ();
      that.RIM_oid = in.read_Object ();
      that.database = in.read_string ();
      that.username = in.read_string ();
      that.password = in.read_string ();
      that.rdbms_home = in.read_string ();
      that.param1 = in.read_string ();
      that.param2 = in.read_string ();

    ((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct ();
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream $out, Connect_Info that)
  {
    org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) $out;
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct ();

      // A null that throws NullPointerException here, after begin_struct has already run and
      // before any field is written.
      out.write_Object (that.RIM_host);
      out.write_Object (that.RIM_oid);
      out.write_string (that.database);
      out.write_string (that.username);
      out.write_string (that.password);
      out.write_string (that.rdbms_home);
      out.write_string (that.param1);
      out.write_string (that.param2);

    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct ();
  }

}
