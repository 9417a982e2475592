/*
 * Holds a Configuration reference as a Streamable so it can travel as an out or inout argument,
 * with _read, _write and _type all delegating to ConfigurationHelper.
 */
package com.syrerio.framework.TMF_Administrator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationHolder implements Streamable
{
  /**
   * Null until the one-argument constructor, _read or an assignment sets it.
   */
  public Configuration value;
  public ConfigurationHolder() { }

  public ConfigurationHolder(Configuration val)
  {
    value = val;
  }


  public void _read(InputStream in)
  {
    value = ConfigurationHelper.read(in);
  }


  public void _write(OutputStream out)
  {
    ConfigurationHelper.write(out,value);
  }


  public TypeCode _type()
  {
    return ConfigurationHelper.type();
  }
};
