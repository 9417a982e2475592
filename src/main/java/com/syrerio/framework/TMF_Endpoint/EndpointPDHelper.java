/*
 * Moves EndpointPD references through CORBA streams and Any values as object references, with
 * write using write_Object and read passing read_Object's result through narrow to yield an
 * EndpointPD.
 */
package com.syrerio.framework.TMF_Endpoint;

/**
 * Helper class : used to narrow CORBA object references
 */
public final class EndpointPDHelper
{
  public static void insert(final org.omg.CORBA.Any __a,
		  							final EndpointPD s)
  {
    final org.omg.CORBA.portable.OutputStream __out = __a.create_output_stream();
    __a.type(type());
    write(__out, s);
  }

  public static EndpointPD extract(final org.omg.CORBA.Any __a)
  {
    return read(__a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
		  												"TMF_Endpoint::EndpointPD",
		  												14);
  }

  public static String id()
  {
    return "TMF_Endpoint::EndpointPD";
  }

  public static EndpointPD read(final org.omg.CORBA.portable.InputStream e)
  {
    return narrow(e.read_Object());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream e,
		  						final EndpointPD s)
  {
     e.write_Object(s);
  }

  public static EndpointPD narrow(final org.omg.CORBA.Object e)
  {
    // Null is returned unchanged, and an object already implementing EndpointPD is cast and
    // returned. Any other reference must be an ObjectImpl or the cast throws ClassCastException,
    // and its delegate is reused by a freshly built _EndpointPDStub.
    if (e == null)
       return null;
    else if (e instanceof EndpointPD)
		  return (EndpointPD)e;
    final org.omg.CORBA.portable.Delegate __delegate = ((org.omg.CORBA.portable.ObjectImpl)e)._get_delegate();
    final _EndpointPDStub tmp = new _EndpointPDStub(__delegate);
    return tmp;
  }
}
