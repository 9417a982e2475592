package com.syrerio.framework.TMF_Endpoint;

/**
 * Holder class : used to enable 'out' and 'in/out' OMG IDL argument and return value passing.
 */
final public class EndpointHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for an Endpoint reference, so it can be passed as an out or inout argument; value may
   * stay null, which writes as a nil reference.
   */
  public Endpoint value;
  public EndpointHolder()
  {
  }

  public EndpointHolder(final Endpoint initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = EndpointHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    EndpointHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EndpointHelper.type();
  }
}
