/*
 * Small struct of a name and two ints; the no-argument constructor leaves name null and both ints
 * 0, and the other constructor stores its arguments unchanged.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Struct TMF_InterRegion::Connection::ResourceInfo; the fields are in the order ResourceInfoHelper reads them.
 */
public final class ResourceInfo
{
  public String name = null;
  public int timestamp = 0;
  public int flags = 0;

  public ResourceInfo ()
  {
  } // ctor

  public ResourceInfo (String _name, int _timestamp, int _flags)
  {
    name = _name;
    timestamp = _timestamp;
    flags = _flags;
  } // ctor

} // class ResourceInfo
