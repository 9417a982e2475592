/*
 * Converts Collection references to and from CORBA streams and Any values: insert and extract
 * route through write and read, and read passes each decoded reference to narrow.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionHelper
{
  public static void insert(Any a, Collection s)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,s);
  }


  public static Collection extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return read(in);
  }


  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Administrator::Collection", 0xe);
  }


  public static String id()
  {
    return "TMF_Administrator::Collection";
  }


  public static Collection read(InputStream in)
  {
    // read_Object yields a plain org.omg.CORBA.Object, so narrow is what gives the result its
    // Collection type.
    return narrow(in.read_Object());
  }


  public static void write(OutputStream out, Collection val)
  {
    out.write_Object(val);
  }


  /**
   * Returns an object that already implements Collection unchanged; any other non-null reference
   * must be an ObjectImpl, whose delegate is wrapped in a new stub, or the cast throws
   * ClassCastException.
   */
  public static Collection narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof Collection)
    {
      return (Collection) obj;
    }
    else
    {
      Object o = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      return new _CollectionStub((org.omg.CORBA.portable.Delegate) o);
    }
  }
};
