/*
 * Moves Node object references through streams and Any values under an object-reference type code.
 * read narrows each incoming reference, returning either the Node itself or a _NodeStub that
 * shares its delegate.
 */
package com.syrerio.framework.TMF_mdist;

public final class NodeHelper
{
  public static void insert(org.omg.CORBA.Any any, Node that)
  {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	any.type(type());
	write(out, that);
  }

  public static Node extract(org.omg.CORBA.Any any)
  {
	return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
	return new com.syrerio.framework.runtime.TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
  return "TMF_mdist::Node";
  }

  public static Node read(org.omg.CORBA.portable.InputStream ins)
  {
	return narrow(ins.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream outs, Node that)
  {
	outs.write_Object(that);
  }

  public static Node narrow(org.omg.CORBA.Object obj)
  {
	if(obj == null)
	  return null;

	// A null reference narrows to null. An object that is not already a Node must be an
	// ObjectImpl, or the cast below throws ClassCastException.
	if(obj instanceof Node) {
	  return(Node) obj;
	}
	else {
	  org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
	  _NodeStub stub;
	  stub = new _NodeStub(del);
	  return (Node) stub;
	}
  }
}
