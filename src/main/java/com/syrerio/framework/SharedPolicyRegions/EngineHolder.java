/*
 * Holds one Engine reference as a Streamable; _read narrows what it reads through
 * EngineHelper.read, and _write and _type also forward to EngineHelper.
 */
package com.syrerio.framework.SharedPolicyRegions;

import org.omg.CORBA.portable.Streamable;

public final class EngineHolder
	implements Streamable
{
  public Engine value = null;

  public EngineHolder ()
  {
  }

  public EngineHolder (Engine initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream $in)
  {
    value = EngineHelper.read ($in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream $out)
  {
    EngineHelper.write ($out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EngineHelper.type ();
  }
}
