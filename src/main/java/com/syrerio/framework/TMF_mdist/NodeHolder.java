/*
 * Streamable holder for a Node reference, so it can travel as an out or inout argument; reading
 * goes through NodeHelper, so value is narrowed when it arrives.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeHolder implements Streamable
{
  public Node value;
  public NodeHolder(){};
  public NodeHolder(Node that) {value = that;}
  public void  _read(InputStream is){value = NodeHelper.read(is);}
  public void _write(OutputStream os){NodeHelper.write(os,value);}
  public TypeCode _type(){return NodeHelper.type();}
}
