/*
 * Serializes impl_uuid arrays as sequences: the element count opens the sequence, impl_uuidHelper
 * writes or reads each element in array order, and the count closes it again. The Any wrappers
 * call the same read and write after attaching the type code.
 */
package com.syrerio.framework.LCFData;

public final class seq_impl_uuid_tHelper
{
  public static void insert (org.omg.CORBA.Any a, impl_uuid[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static impl_uuid[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("_sequence_impl_uuid_seq_impl_uuid_t", 19);
  }

  public static java.lang.String id ()
  {
    return "_sequence_impl_uuid_seq_impl_uuid_t";
  }

  public static impl_uuid[] read(org.omg.CORBA.portable.InputStream in)
  {
    // Reading depends on InputStreamImpl for the count, so any other stream class causes a
    // ClassCastException.
    int nelems = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
    if (nelems < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList<impl_uuid> tmp = new java.util.ArrayList<impl_uuid> ();
    // Elements are collected in an ArrayList and turned into a correctly sized array only after
    // end_sequence.
    for (int i = 0; i < nelems; i++)
      {
      tmp.add (com.syrerio.framework.LCFData.impl_uuidHelper.read (in));
      }
    ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
    return tmp.toArray (new impl_uuid [tmp.size ()]);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, impl_uuid[] s)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
    for (int i = 0; i < s.length; i++)
      {
      com.syrerio.framework.LCFData.impl_uuidHelper.write (out, s[i]);
      }
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
  }

}
