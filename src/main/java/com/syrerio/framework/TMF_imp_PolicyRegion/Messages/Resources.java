/*
 * Pairs a name with a resources String array. The array is kept by reference, not copied.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

/**
 * Struct TMF_imp_PolicyRegion::Messages::Resources; the fields are in the order ResourcesHelper reads them.
 */
public final class Resources
{
  public String name = null;
  public String[] resources = null;

  public Resources ()
  {
  } // ctor

  public Resources (String _name, String[] _resources)
  {
    name = _name;
    resources = _resources;
  } // ctor

} // class Resources
