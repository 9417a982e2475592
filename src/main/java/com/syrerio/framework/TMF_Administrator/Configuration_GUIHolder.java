/*
 * Holds a Configuration_GUI reference as a Streamable so it can travel as an out or inout
 * argument, with _read, _write and _type all delegating to Configuration_GUIHelper.
 */
package com.syrerio.framework.TMF_Administrator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Configuration_GUIHolder implements Streamable
{
  /**
   * Left null by the no-argument constructor until _read or a direct assignment sets it.
   */
  public Configuration_GUI value;
  public Configuration_GUIHolder() { }

  public Configuration_GUIHolder(Configuration_GUI val)
  {
    value = val;
  }


  public void _read(InputStream in)
  {
    value = Configuration_GUIHelper.read(in);
  }


  public void _write(OutputStream out)
  {
    Configuration_GUIHelper.write(out,value);
  }


  public TypeCode _type()
  {
    return Configuration_GUIHelper.type();
  }
};
