/*
 * Converts Database references to and from CORBA Any values and portable streams. insert and
 * extract delegate to write and read, and read passes the stream's object to narrow. narrow
 * returns an existing Database unchanged or builds a _DatabaseStub around the object's delegate.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class DatabaseHelper
{

  public DatabaseHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, Database database)
  {
    org.omg.CORBA.portable.OutputStream outputstream = any.create_output_stream();
    // The Any gets the objref TypeCode before the reference is written into the stream created
    // from it.
    any.type(type());
    write(outputstream, database);
  }

  public static Database extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // A new TypeCodeImpl is created on every call.
    return new TypeCodeImpl("TMF_CCMS::Database",org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
    return "TMF_CCMS::Database";
  }

  public static Database read(org.omg.CORBA.portable.InputStream inputstream)
  {
    return narrow(inputstream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream outputstream, Database database)
  {
    outputstream.write_Object(database);
  }

  public static Database narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Null maps to null. Any other non-Database must be an ObjectImpl, otherwise the cast below
    // throws ClassCastException.
    if (obj instanceof Database)
      return (Database)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      // The stub shares the original reference's delegate, so calls on either reference go through
      // the same delegate.
      return (Database) new _DatabaseStub(delegate);
    }
  }
}
