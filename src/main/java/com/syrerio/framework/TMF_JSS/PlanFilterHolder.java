/*
 * Carries a single PlanFilter as a CORBA Streamable, passing its reads, writes and type code to
 * PlanFilterHelper so it can serve as an out or inout parameter.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;

public final class PlanFilterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, since PlanFilterHelper.write calls discriminator() on it.
   */
  public PlanFilter value = null;

  public PlanFilterHolder()
  {
  }

  public PlanFilterHolder (PlanFilter initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlanFilterHelper.read (i);
  }

  public TypeCode _type ()
  {
    return PlanFilterHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanFilterHelper.write (o, value);
  }
}
