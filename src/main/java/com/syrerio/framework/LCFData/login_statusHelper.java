/*
 * Marshals login_status as a single signed long holding its code, and rebuilds it on read through
 * login_status.from_int.
 */
package com.syrerio.framework.LCFData;

public final class login_statusHelper
{

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.LCFData.login_status that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.LCFData.login_status extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("login_status", 17);
  }

  public static String id ()
  {
    return "login_status";
  }

  /**
   * A code outside 0 to 7 on the wire surfaces as BAD_PARAM from from_int.
   */
  public static com.syrerio.framework.LCFData.login_status read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.syrerio.framework.LCFData.login_status.from_int (istream.read_long ());
  }

  /**
   * LOGIN_ORPHANED is written as 7; a null value throws NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.LCFData.login_status value)
  {
    ostream.write_long (value.value ());
  }

}
