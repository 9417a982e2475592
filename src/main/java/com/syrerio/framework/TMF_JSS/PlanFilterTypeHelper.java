/*
 * Marshals PlanFilterType as a CORBA enum: its int code goes on the wire as a long, and read maps
 * it back through from_int, which throws BAD_PARAM for unknown codes. insert and extract wrap the
 * same write and read around an Any.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanFilterTypeHelper
{

  public static com.syrerio.framework.TMF_JSS.PlanFilterType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static String id ()
  {
    return "TMF_JSS::PlanFilterType";
  }

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_JSS.PlanFilterType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_JSS.PlanFilterType read (org.omg.CORBA.portable.InputStream in)
  {
    // Unlike PlanFilterHelper, this needs no struct bracketing or stream cast, since it only calls
    // read_long.
    return com.syrerio.framework.TMF_JSS.PlanFilterType.from_int (in.read_long ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 17); // TCKind.tk_enum
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_JSS.PlanFilterType s)
  {
    out.write_long (s.value ());
  }

}
