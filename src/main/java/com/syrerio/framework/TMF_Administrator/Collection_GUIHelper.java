/*
 * Converts Collection_GUI references to and from CORBA streams and Any values: insert and extract
 * route through write and read, and read passes each decoded reference to narrow, which wraps
 * foreign references in a _Collection_GUIStub.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Collection_GUIHelper
{
  public static void insert(Any a, Collection_GUI s)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,s);
  }


  public static Collection_GUI extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return read(in);
  }


  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Administrator::Collection_GUI", 0xe);
  }


  public static String id()
  {
    return "TMF_Administrator::Collection_GUI";
  }


  public static Collection_GUI read(InputStream in)
  {
    return narrow(in.read_Object());
  }


  public static void write(OutputStream out, Collection_GUI val)
  {
    out.write_Object(val);
  }


  public static Collection_GUI narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof Collection_GUI)
    {
      return (Collection_GUI) obj;
    }
    else
    {
      // Any non-null reference that is not already a Collection_GUI must be an ObjectImpl or this
      // cast throws ClassCastException; the new stub then reuses its delegate.
      Object o = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      return new _Collection_GUIStub((org.omg.CORBA.portable.Delegate) o);
    }
  }
};
