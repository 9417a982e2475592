/*
 * Plain value holder pairing two strings, id_interp and id_identifier, used as the elements of the
 * c_username and c_groupname arrays in bcontext_t; both start null.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Struct TMF_Task::TaskEndpoint::id_map_t; the fields are in the order id_map_tHelper reads them.
 */
public final class id_map_t
{
  public String id_interp = null;
  public String id_identifier = null;

  public id_map_t ()
  {
  } // ctor

  public id_map_t (String _id_interp, String _id_identifier)
  {
    id_interp = _id_interp;
    id_identifier = _id_identifier;
  } // ctor

} // class id_map_t
