/*
 * Moves Connection references in and out of CORBA streams and Any values. insert sets the Any's
 * type code before writing, and read passes the object read from the stream through narrow.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionHelper
{
  public static void insert(org.omg.CORBA.Any any, Connection s)
  {
    OutputStream out = (OutputStream)any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static Connection extract(org.omg.CORBA.Any any)
  {
    InputStream in = any.create_input_stream();
    Connection value = read(in);
    return value;
  }

  public static TypeCode type()
  {
    int _kind = 14;
    String _id = "TMF_InterRegion::Connection";
    return new TypeCodeImpl( _id, _kind );
  }

  public static String id()
  {
    return "TMF_InterRegion::Connection";
  }

  public static Connection read(InputStream instream)
  {
    return narrow(instream.read_Object());
  }

  public static void write(OutputStream outstream, Connection s)
  {
    outstream.write_Object(s);
  }

  /**
   * null maps to null, and a reference that already implements Connection is returned as is. Any
   * other reference is cast to ObjectImpl, and its delegate is wrapped in a new _ConnectionStub.
   */
  public static Connection narrow(org.omg.CORBA.Object o)
  {
    if(o==null)
      return null;
    else if(o instanceof Connection)
      return (Connection) o; 
    Delegate d = ((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate();
    return new _ConnectionStub(d);
  }

  
}
