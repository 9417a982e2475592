/*
 * Converts EpDb object references to and from CORBA streams and Any values. read takes a generic
 * object from the stream. narrow returns it unchanged when it is null or already an EpDb.
 * Otherwise it wraps the delegate of the ObjectImpl in a new _EpDbStub, so calls go through the
 * stub.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class EpDbHelper {
  public static void insert(org.omg.CORBA.Any a, EpDb that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write (out, that);
  }

  public static EpDb extract(org.omg.CORBA.Any a) {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Builds an object-reference TypeCode named by id.
    return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id() {
    return "LCFData::EpDb";
  }

  public static EpDb read(org.omg.CORBA.portable.InputStream istream) {
    return(EpDb)narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           EpDb value)
  {
    ostream.write_Object(value);
  }

  public static EpDb narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof EpDb)
      return (EpDb)obj;

    org.omg.CORBA.portable.Delegate dup =
      ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _EpDbStub result = new _EpDbStub(dup);
    return(EpDb) result;
  }
}
