package com.syrerio.framework.TMF_Endpoint;

/**
 * Holder class : used to enable 'out' and 'in/out' OMG IDL argument and return value passing.
 */
final public class EndpointPDHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holder for an EndpointPD reference, so it can be passed as an out or inout argument; value may
   * stay null, which writes as a nil reference.
   */
  public EndpointPD value;
  public EndpointPDHolder()
  {
  }

  public EndpointPDHolder(final EndpointPD initial)
  {
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = EndpointPDHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    EndpointPDHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EndpointPDHelper.type();
  }
}
