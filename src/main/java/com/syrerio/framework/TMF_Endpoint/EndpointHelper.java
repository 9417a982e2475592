/*
 * Passes Endpoint references through CORBA streams and Any values as object references. write
 * hands the reference to write_Object, and read sends read_Object's result through narrow so
 * callers receive an Endpoint.
 */
package com.syrerio.framework.TMF_Endpoint;

/**
 * Helper class : used to narrow CORBA object references
 */
public final class EndpointHelper
{
  public static void insert(final org.omg.CORBA.Any __a,
						    		final Endpoint s)
  {
    final org.omg.CORBA.portable.OutputStream __out = __a.create_output_stream();
    __a.type(type());
    write(__out, s);
  }

  public static Endpoint extract(final org.omg.CORBA.Any __a)
  {
    return read(__a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
		  												"TMF_Endpoint::Endpoint",
		  												14);
  }

  public static String id()
  {
    return "TMF_Endpoint::Endpoint";
  }

  public static Endpoint read(final org.omg.CORBA.portable.InputStream e)
  {
    return narrow(e.read_Object());
  }

  public static void write(final org.omg.CORBA.portable.OutputStream e,
						   		final Endpoint s)
  {
     e.write_Object(s);
  }

  public static Endpoint narrow(final org.omg.CORBA.Object e)
  {
    // A null reference stays null, and one already implementing Endpoint is returned as is.
    // Anything else must be an ObjectImpl, or the cast throws ClassCastException, and its delegate
    // is wrapped in a new _EndpointStub.
    if (e == null)
       return null;
    else if (e instanceof Endpoint)
       return (Endpoint)e;
    final org.omg.CORBA.portable.Delegate __delegate = ((org.omg.CORBA.portable.ObjectImpl)e)._get_delegate();
    final _EndpointStub tmp = new _EndpointStub(__delegate);
    return tmp;
  }
}
