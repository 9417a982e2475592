/*
 * Marshals one Capability, a group string plus a list of role strings, as a struct on the
 * framework's stream classes. write emits the group, then the role count and each role, and read
 * consumes them in exactly that order, so the two must change together. insert and extract pass an
 * Any through them.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class CapabilityHelper
{
  public static void insert(final org.omg.CORBA.Any __a,
						    		final Capability s)
  {
    final org.omg.CORBA.portable.OutputStream __out = __a.create_output_stream();
    __a.type(type());
    write(__out, s);
  }

  public static Capability extract(final org.omg.CORBA.Any __a)
  {
    return read(__a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
		  												"Principal::Capability",
		  												15);
  }

  public static String id()
  {
    return "Principal::Capability";
  }

  public static Capability read(final org.omg.CORBA.portable.InputStream in)
  {
    final Capability result = new Capability();
    final com.syrerio.framework.runtime.InputStreamImpl __in = (com.syrerio.framework.runtime.InputStreamImpl)in;
    __in.begin_struct();
    result.group = in.read_string();
    // Roles arrive as a nested sequence: a count of 2 followed by "a" and "b" gives roles {"a",
    // "b"}, and a count of 0 gives an empty array.
    final int __roles_size = __in.begin_sequence();
    result.roles = new String[__roles_size];
    for (int index = 0; index < result.roles.length;
         ++index)
      result.roles[index] = in.read_string();
    __in.end_sequence();
    __in.end_struct();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out,
						   		final Capability s)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl __out = (com.syrerio.framework.runtime.OutputStreamImpl)out;
    __out.begin_struct();
    out.write_string(s.group);
    // A null roles array throws NullPointerException after the group string has already been
    // written.
    __out.begin_sequence(s.roles.length);
    for (int index = 0; index < s.roles.length;
         ++index)
      out.write_string(s.roles[index]);
    __out.end_sequence(s.roles.length);
    __out.end_struct();
  }
}
