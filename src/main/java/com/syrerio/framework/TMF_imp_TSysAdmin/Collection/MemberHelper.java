/*
 * Marshals a Member struct to and from CORBA streams and Any values. read and write wrap the eight
 * fields in the runtime's begin_struct/end_struct calls, and must visit them in the same order:
 * object references, strings and one unsigned long, interleaved. insert and extract go through
 * write and read, so changing the field order in one method means changing it in the other.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Collection;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberHelper
{
  public static void insert(Any any, Member that) 
  {
	OutputStream out = any.create_output_stream();	 
	any.type(type());
	write(out, that);
  }

  public static Member extract(Any any) 
  {

	return read(any.create_input_stream());
  }

  public static TypeCode type() 
  {		
	// A new TypeCodeImpl with the repository id and the struct kind is built on every call;
	// nothing is cached.
	return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id() 
  {
	return "TMF_imp_TSysAdmin::Collection::Member";
  }

  public static Member read(InputStream ins) 
  {
	Member that = new Member();
    // The cast needs the runtime's own InputStreamImpl for begin_struct and end_struct; any other
    // InputStream fails with ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)ins;
	in.begin_struct();

	that.objid = ins.read_Object();
	that.label = ins.read_string();
	that.class_objid = ins.read_Object();
	that.flags = ins.read_ulong();
	that.presentation_object = ins.read_Object();
	that.sort_name = ins.read_string();
	that.impl_name = ins.read_string();
	that.state = ins.read_string();
    in.end_struct();

	return that;
  }

  public static void write(OutputStream outs, Member that) 
  {
	com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)outs;
	out.begin_struct();

	outs.write_Object(that.objid);
	outs.write_string(that.label);
	outs.write_Object(that.class_objid);
	outs.write_ulong(that.flags);
	outs.write_Object(that.presentation_object);
	outs.write_string(that.sort_name);
	outs.write_string(that.impl_name);
	outs.write_string(that.state);
	out.end_struct();
  }


}
