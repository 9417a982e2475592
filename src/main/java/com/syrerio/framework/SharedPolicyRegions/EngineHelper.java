/*
 * Carries Engine object references through CORBA streams and Any values, and converts plain object
 * references to Engine. read takes a reference off the stream and passes it to narrow. narrow
 * returns null for null and the same object if it already is an Engine; otherwise it returns a new
 * _EngineStub that shares the reference's delegate.
 */
package com.syrerio.framework.SharedPolicyRegions;

public final class EngineHelper
{


  public static void insert (org.omg.CORBA.Any a, Engine that)
  {
    org.omg.CORBA.portable.OutputStream $out = a.create_output_stream () ;
    a.type (type ());
    write ($out, that);
  }

  public static Engine extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream $in = a.create_input_stream ();
    return read ($in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("SharedPolicyRegions::Engine", 14);
  }

  public static String id ()
  {
    return "SharedPolicyRegions::Engine";
  }

  public static Engine read (org.omg.CORBA.portable.InputStream $in)
  {
    Engine that = null;
    that = narrow (($in).read_Object ());
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream $out, Engine that)
  {
    ($out).write_Object ((org.omg.CORBA.Object)that);
  }

  public static Engine narrow (org.omg.CORBA.Object that)
  {
    if (that == null) return null;
    if (that instanceof Engine)
      return (Engine)that;

    // A reference that is not an ObjectImpl throws ClassCastException at this cast.
    org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ();
    com.syrerio.framework.SharedPolicyRegions._EngineStub stub = new com.syrerio.framework.SharedPolicyRegions._EngineStub (del);
    return stub;
  }

}
