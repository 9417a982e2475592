/*
 * Maps one interface name, iname, to the array of object references listed under it. The array
 * starts null and is stored by reference.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

/**
 * Struct TMF_imp_TSysAdmin::Library::SupportedInterfaces; the fields are in the order SupportedInterfacesHelper reads them.
 */
public final class SupportedInterfaces
{
  public String iname = null;
  public org.omg.CORBA.Object[] objects = null;

  public SupportedInterfaces ()
  {
  } // ctor

  public SupportedInterfaces (String _iname, org.omg.CORBA.Object[] _objects)
  {
    iname = _iname;
    objects = _objects;
  } // ctor

} // class SupportedInterfaces
