/*
 * Marshals arrays of PlanFilter as a CORBA sequence: read takes a count and then that many unions
 * through PlanFilterHelper, and write puts the length and then each element. Like
 * PlanFilterHelper, it requires this runtime's own stream classes.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

public final class PlanFilterListHelper
{

  public static com.syrerio.framework.TMF_JSS.PlanFilter[] extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static String id ()
  {
    return "TMF_JSS::_sequence_PlanFilter_PlanFilterList";
  }

  public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_JSS.PlanFilter[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_JSS.PlanFilter[] read (org.omg.CORBA.portable.InputStream in)
  {
    int tmpCount;
    PlanFilter result[];
  	
    InputStreamImpl inImpl = (InputStreamImpl)in;
    // begin_sequence returns the element count that sizes the array; a count of 0 gives an empty
    // array and no element reads.
    tmpCount = inImpl.begin_sequence();
    result = new PlanFilter[tmpCount];
    for (int tmpIndex = 0; tmpIndex < result.length; tmpIndex++)
      result[tmpIndex] = PlanFilterHelper.read (in);
    inImpl.end_sequence();
    return result;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19); // TCKind.tk_sequence
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_JSS.PlanFilter[] s)
  {
    OutputStreamImpl outImpl = (OutputStreamImpl)out;
    // The length goes to both begin_sequence and end_sequence; a null array throws
    // NullPointerException on s.length before anything is written.
    outImpl.begin_sequence(s.length);
    for (int tmpIndex = 0; tmpIndex < s.length; tmpIndex++)
      PlanFilterHelper.write (out, s[tmpIndex]);
    outImpl.end_sequence(s.length);
  }
}
