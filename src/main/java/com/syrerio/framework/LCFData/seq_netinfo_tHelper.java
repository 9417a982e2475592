/*
 * Writes and reads netinfo arrays as a counted sequence on the runtime's own stream classes, with
 * netinfoHelper handling each element in order. insert and extract apply the same two methods to
 * an Any.
 */
package com.syrerio.framework.LCFData;

public final class seq_netinfo_tHelper
{
  public static void insert (org.omg.CORBA.Any a, netinfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static netinfo[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("_sequence_netinfo_seq_netinfo_t", 19);
  }

  public static java.lang.String id ()
  {
    return "_sequence_netinfo_seq_netinfo_t";
  }

  public static netinfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    int nelems = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
    // Negative counts throw MARSHAL; for a count of 2 the loop calls netinfoHelper.read twice and
    // returns a two-element array.
    if (nelems < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList<netinfo> tmp = new java.util.ArrayList<netinfo> ();
    for (int i = 0; i < nelems; i++)
      {
      tmp.add (com.syrerio.framework.LCFData.netinfoHelper.read (in));
      }
    ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
    return tmp.toArray (new netinfo [tmp.size ()]);
  }

  /**
   * The length is passed to both begin_sequence and end_sequence and each element goes through
   * netinfoHelper; a null array throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, netinfo[] s)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
    for (int i = 0; i < s.length; i++)
      {
      com.syrerio.framework.LCFData.netinfoHelper.write (out, s[i]);
      }
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
  }

}
