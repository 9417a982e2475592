/*
 * Converts between Engine references and their CORBA forms. insert and write put a reference into
 * an Any or a stream. extract and read take one back out and pass it through narrow, which returns
 * a local Engine as is and otherwise wraps the object's delegate in an _EngineStub. type and id
 * name the interface for both directions.
 */
package com.syrerio.Maestro;

public final class EngineHelper
{
  /**
   * Reads from a fresh input stream over the Any, so the result goes through narrow like any other
   * reference that is read.
   */
  public static com.syrerio.Maestro.Engine extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "Maestro::Engine";
  }
  public static void insert (final org.omg.CORBA.Any a, final com.syrerio.Maestro.Engine that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type code is set on the Any before writing, so a reader of the Any sees it as a
    // Maestro::Engine object reference.
    a.type (type ());
    write (out,that);
  }
  public static com.syrerio.Maestro.Engine narrow (final org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    else if (obj instanceof com.syrerio.Maestro.Engine)
      return (com.syrerio.Maestro.Engine) obj;
    else
    {
      // Any other object must be an ObjectImpl; otherwise this cast throws ClassCastException. The
      // stub reuses its delegate, so both share one connection.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      return new _EngineStub (delegate);
    }
  }
  public static com.syrerio.Maestro.Engine read (final org.omg.CORBA.portable.InputStream in)
  {
    // Object references on the wire always come back through narrow, so null stays null.
    return narrow (in.read_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // A new type code object is built on each call from the interface name and the object
    // reference kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("Maestro::Engine", org.omg.CORBA.TCKind._tk_objref);
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final com.syrerio.Maestro.Engine that)
  {
    out.write_Object(that);
  }
}
