/*
 * Carries a PlanFilter array as a CORBA Streamable, passing its reads, writes and type code to
 * PlanFilterListHelper so a filter list can serve as an out or inout parameter.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;

public final class PlanFilterListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, since PlanFilterListHelper.write reads its length.
   */
  public PlanFilter[] value = null;

  public PlanFilterListHolder()
  {
  }

  public PlanFilterListHolder (PlanFilter[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlanFilterListHelper.read (i);
  }

  public TypeCode _type ()
  {
    return PlanFilterListHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanFilterListHelper.write (o, value);
  }
}
