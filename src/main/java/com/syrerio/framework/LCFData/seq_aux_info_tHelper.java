/*
 * Marshals an array of aux_info as a counted sequence, framing the elements with begin_sequence
 * and end_sequence on the runtime's own stream classes and handing each element to aux_infoHelper.
 * insert and extract route an Any through the same write and read.
 */
package com.syrerio.framework.LCFData;

public final class seq_aux_info_tHelper
{
  public static void insert (org.omg.CORBA.Any a, aux_info[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static aux_info[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("_sequence_aux_info_seq_aux_info_t", 19);
  }

  public static java.lang.String id ()
  {
    return "_sequence_aux_info_seq_aux_info_t";
  }

  public static aux_info[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The cast requires the stream to be the runtime's InputStreamImpl; any other stream type
    // throws ClassCastException.
    int nelems = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
    // A negative count is rejected with MARSHAL before anything is allocated; a count of 0 yields
    // an empty array.
    if (nelems < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList<aux_info> tmp = new java.util.ArrayList<aux_info> ();
    for (int i = 0; i < nelems; i++)
      {
      tmp.add (com.syrerio.framework.LCFData.aux_infoHelper.read (in));
      }
    ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
    return tmp.toArray (new aux_info [tmp.size ()]);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, aux_info[] s)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
    for (int i = 0; i < s.length; i++)
      {
      com.syrerio.framework.LCFData.aux_infoHelper.write (out, s[i]);
      }
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
  }

}
