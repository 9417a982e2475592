/*
 * Streamable holder carrying a Connection for out and inout parameters, with typing, reading and
 * writing delegated to ConnectionHelper. value stays null until it is set by the constructor, by
 * _read or directly.
 */
package com.syrerio.framework.TMF_InterRegion;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConnectionHolder implements Streamable
{ 
  public ConnectionHolder(){}
  public ConnectionHolder(Connection s)
  {
    value = s;
  }

  public void _read(InputStream in)
  {
    value = com.syrerio.framework.TMF_InterRegion.ConnectionHelper.read(in);
  }
  public TypeCode _type()
  {
    return com.syrerio.framework.TMF_InterRegion.ConnectionHelper.type();
  }
  public void _write(OutputStream out)
  {
    com.syrerio.framework.TMF_InterRegion.ConnectionHelper.write(out, value);
  }
  public Connection value;
}
