/*
 * Plain data holder pairing a remote object reference with a name and an Any of extra information;
 * the empty constructor leaves all three null.
 */
package com.syrerio.framework.TMF_TNR;

/**
 * Struct TMF_TNR::ObjectInfo; the fields are in the order ObjectInfoHelper reads them.
 */
public final class ObjectInfo
{
  public org.omg.CORBA.Object object = null;
  public String name = null;
  public org.omg.CORBA.Any info = null;

  public ObjectInfo ()
  {
  } // ctor

  public ObjectInfo (org.omg.CORBA.Object _object, String _name, org.omg.CORBA.Any _info)
  {
    object = _object;
    name = _name;
    info = _info;
  } // ctor

} // class ObjectInfo
