/*
 * Plain value holder for a batch context: environment strings, user and group name mappings as
 * id_map_t arrays, an int timeout and an Any, c_returndkey.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Struct TMF_Task::TaskEndpoint::bcontext_t; the fields are in the order bcontext_tHelper reads them.
 */
public final class bcontext_t
{
  public String[] c_env = null;
  /**
   * c_username and c_groupname share the id_map_t element type, each element pairing an id_interp
   * with an id_identifier.
   */
  public com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] c_username = null;
  public com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] c_groupname = null;
  public int c_timeout = 0;
  public org.omg.CORBA.Any c_returndkey = null;

  public bcontext_t ()
  {
  } // ctor

  public bcontext_t (String[] _c_env, com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] _c_username, com.syrerio.framework.TMF_Task.TaskEndpointPackage.id_map_t[] _c_groupname, int _c_timeout, org.omg.CORBA.Any _c_returndkey)
  {
    // The arrays and the Any are stored by reference, not copied.
    c_env = _c_env;
    c_username = _c_username;
    c_groupname = _c_groupname;
    c_timeout = _c_timeout;
    c_returndkey = _c_returndkey;
  } // ctor

} // class bcontext_t
