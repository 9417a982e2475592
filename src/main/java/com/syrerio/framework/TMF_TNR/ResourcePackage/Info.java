/*
 * Plain data holder for a name, an int timestamp and int flags; the empty constructor leaves name
 * null and both ints 0.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

/**
 * Struct TMF_TNR::Resource::Info; the fields are in the order InfoHelper reads them.
 */
public final class Info
{
  public String name = null;
  public int timestamp = 0;
  public int flags = 0;

  public Info ()
  {
  } // ctor

  public Info (String _name, int _timestamp, int _flags)
  {
    name = _name;
    timestamp = _timestamp;
    flags = _flags;
  } // ctor

} // class Info
