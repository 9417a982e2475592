/*
 * Converts Capability arrays to and from CORBA streams and Any values as one counted sequence,
 * handing each element to CapabilityHelper. read and write pair begin_sequence with end_sequence
 * on the framework's own stream classes, and insert and extract route an Any through them using
 * the type code from type().
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class CapabilitiesHelper
{
  public static void insert(final org.omg.CORBA.Any __a,
						    		final Capability[] s)
  {
    final org.omg.CORBA.portable.OutputStream __out = __a.create_output_stream();
    __a.type(type());
    write(__out, s);
  }

  public static Capability[] extract(final org.omg.CORBA.Any __a)
  {
    return read(__a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
		  												"Principal::_sequence_Capability_Capabilities",
		  												19);
  }

  public static String id()
  {
    return "Principal::_sequence_Capability_Capabilities";
  }

  public static Capability[] read(final org.omg.CORBA.portable.InputStream in)
  {
    final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl)in;
    // The count that write sent sets the array size, so an empty sequence gives a zero-length
    // array and skips the loop. A stream that is not the framework's InputStreamImpl makes the
    // cast throw ClassCastException.
    final int size = __in.begin_sequence();
    final Capability result[] = new Capability[size];
    for (int index = 0; index < result.length;
         index++)
      result[index] = CapabilityHelper.read(in);
    __in.end_sequence();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out,
						   		final Capability s[])
  {
    final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
    // A null array throws NullPointerException here, and end_sequence gets the same length.
    __out.begin_sequence(s.length);
    for (int index = 0; index < s.length;
         index++)
      CapabilityHelper.write(out, s[index]);
    __out.end_sequence(s.length);
  }
}
