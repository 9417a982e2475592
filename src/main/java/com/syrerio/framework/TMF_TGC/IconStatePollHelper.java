/*
 * Converts IconStatePoll object references to and from CORBA streams and Any values. read takes a
 * plain object reference from the stream and passes it through narrow, while write sends the
 * reference unchanged.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IconStatePollHelper {

  public static void insert(Any any, IconStatePoll s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,s);
  }

  public static IconStatePoll extract(Any any) {
    return read(any.create_input_stream());
  }

  //
  // Generate the TypeCode
  //
  public static TypeCode type() {
    // Kind tk_objref marks an object reference type rather than a struct or exception.
    return new TypeCodeImpl("TMF_TGC::IconStatePoll", TCKind._tk_objref);
  }

  public static String id() {
    return "TMF_TGC::IconStatePoll";
  }

  public static IconStatePoll read(InputStream _in) {
    return narrow(_in.read_Object());
  }

  public static void write(OutputStream _out, IconStatePoll s) {
    _out.write_Object(s);
  }

  //
  // Narrow an org.omg.CORBA.Object to the most derived type possible
  //
  public static IconStatePoll narrow(org.omg.CORBA.Object o) {
    // A null reference stays null, and a local object that already implements IconStatePoll is
    // returned by a cast.
    if (o == null)
      return null;
    if (o instanceof IconStatePoll)
      return (IconStatePoll) o;
    // Any other object must be an ObjectImpl, or the cast throws; its delegate is shared by a new
    // _IconStatePollStub.
    Delegate del = ((ObjectImpl)o)._get_delegate();
    return new _IconStatePollStub(del);
  }

}
