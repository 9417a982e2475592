/*
 * Moves Configuration references between CORBA streams and Any values: insert and extract route
 * through write and read, and every reference that read decodes goes through narrow before it is
 * returned.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigurationHelper
{
  public static void insert(Any a, Configuration s)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,s);
  }


  public static Configuration extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return read(in);
  }


  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Administrator::Configuration", 0xe);
  }


  public static String id()
  {
    return "TMF_Administrator::Configuration";
  }


  public static Configuration read(InputStream in)
  {
    // The stream returns an untyped object reference, which narrow turns into a Configuration.
    return narrow(in.read_Object());
  }


  public static void write(OutputStream out, Configuration val)
  {
    out.write_Object(val);
  }


  /**
   * A null reference stays null and a local Configuration is returned as is; anything else is cast
   * to ObjectImpl, which throws ClassCastException if it fails, and its delegate backs a fresh
   * _ConfigurationStub.
   */
  public static Configuration narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof Configuration)
    {
      return (Configuration) obj;
    }
    else
    {
      Object o = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      return new _ConfigurationStub((org.omg.CORBA.portable.Delegate) o);
    }
  }
};
