/*
 * Couples an object reference, instance_id, with a state string. Both default to null and are
 * stored exactly as passed.
 */
package com.syrerio.framework.TMF_UI;

/**
 * Struct TMF_UI::oid_state_pair_t; the fields are in the order oid_state_pair_tHelper reads them.
 */
public final class oid_state_pair_t
{
  public org.omg.CORBA.Object instance_id = null;
  public String state = null;

  public oid_state_pair_t ()
  {
  } // ctor

  public oid_state_pair_t (org.omg.CORBA.Object _instance_id, String _state)
  {
    instance_id = _instance_id;
    state = _state;
  } // ctor

} // class oid_state_pair_t
