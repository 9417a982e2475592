/*
 * Encodes an array of active structs as a sequence: begin_sequence with the element count, each
 * element through activeHelper, then end_sequence. read rebuilds the array in the same order.
 */
package com.syrerio.framework.TMF_mdist;

public final class activeListHelper
{
  public static void insert(org.omg.CORBA.Any any, active[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static active[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
  }

  public static String id()
  {
    return "TMF_mdist::_sequence_active_activeList";
  }

  public static active[] read(org.omg.CORBA.portable.InputStream is)
  {
    com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)is;

    // A negative count is rejected with MARSHAL before anything is allocated; a count of 2 reads
    // two active structs and returns a two-element array.
    int length = in.begin_sequence();
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + length);
    java.util.ArrayList list = new java.util.ArrayList();
    for (int i = 0; i < length; i++)
	{
      list.add(activeHelper.read(is));
	}
    in.end_sequence();
    return (active[]) list.toArray(new active[list.size()]);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, active[] that)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)os;

    // that must not be null; its length is used for both the opening and the closing sequence
    // marker.
    out.begin_sequence(that.length);

    for (int i = 0; i < that.length; i++)
	{
      activeHelper.write(os, that[i]);
	}
    out.end_sequence(that.length);
  }
}
