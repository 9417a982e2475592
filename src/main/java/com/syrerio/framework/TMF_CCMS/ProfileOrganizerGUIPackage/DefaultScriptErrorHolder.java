/*
 * Wraps a DefaultScriptError in a Streamable so it can travel as a CORBA holder, handing reading,
 * writing and the type code to DefaultScriptErrorHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DefaultScriptErrorHolder implements Streamable
{
  public DefaultScriptError value;

  public DefaultScriptErrorHolder()
    {
    }

  public DefaultScriptErrorHolder(DefaultScriptError initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly read instance instead of filling in the one already held.
    value = DefaultScriptErrorHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    DefaultScriptErrorHelper.write(out, value);
  }

  public TypeCode _type() {
        return DefaultScriptErrorHelper.type();
  }
}
