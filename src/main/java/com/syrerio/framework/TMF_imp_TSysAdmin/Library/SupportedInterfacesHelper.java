/*
 * Marshals a SupportedInterfaces struct: a string name followed by a nested sequence of object
 * references, all between begin_struct and end_struct. read and write must keep the same field
 * order, and the inner sequence uses the count-then-elements layout of the list helpers. A struct
 * with two objects therefore writes the name, a count of 2, two references and the closing
 * markers.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SupportedInterfacesHelper
{
  public static void insert(Any any, SupportedInterfaces that) 
  {
	OutputStream out = any.create_output_stream();	 
	any.type(type());
	write(out, that);
  }

  public static SupportedInterfaces extract(Any any) 
  {
	return read(any.create_input_stream());
  }

  public static TypeCode type() 
  {
	return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id() 
  {
	return "TMF_imp_TSysAdmin::Library::SupportedInterfaces";
  }

  public static SupportedInterfaces read(InputStream ins) 
  {
	SupportedInterfaces that = new SupportedInterfaces();
	com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)ins;
	in.begin_struct();

	that.iname = ins.read_string();
	int _len1 = in.begin_sequence();
	// A negative element count raises MARSHAL; an empty sequence gives a zero-length object array,
	// not null.
	if (_len1 < 0)
	  throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _len1);
	java.util.ArrayList _list1 = new java.util.ArrayList();
	for (int _o1 = 0;_o1 < _len1; ++_o1)
	  _list1.add(ins.read_Object());
	that.objects = (org.omg.CORBA.Object[]) _list1.toArray(new org.omg.CORBA.Object[_list1.size()]);
	in.end_sequence();
	in.end_struct();
	return that;
  }

  public static void write(OutputStream outs, SupportedInterfaces that) 
  {
	com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)outs;
	out.begin_struct();

	outs.write_string(that.iname);
	// objects must not be null, because its length is used for the sequence header.
	out.begin_sequence(that.objects.length);
	for (int _i1=0;_i1<that.objects.length;++_i1)
	  outs.write_Object(that.objects[_i1]);
	out.end_sequence(that.objects.length);
	out.end_struct();
  }
}
