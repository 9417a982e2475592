/*
 * Plain data holder pairing a key with an Any named ex; the empty constructor leaves both null.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

/**
 * Struct TMF_TNR::Resource::AddResult; the fields are in the order AddResultHelper reads them.
 */
public final class AddResult
{
  public String key = null;
  public org.omg.CORBA.Any ex = null;

  public AddResult ()
  {
  } // ctor

  public AddResult (String _key, org.omg.CORBA.Any _ex)
  {
    key = _key;
    ex = _ex;
  } // ctor

} // class AddResult
