/*
 * Three strings, key, action_key and name, describe one pending action; all start null, and the
 * full constructor assigns them in that same order.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Struct TMF_CCMS::pending_action; the fields are in the order pending_actionHelper reads them.
 */
public final class pending_action
{
  public String key = null;
  public String action_key = null;
  public String name = null;

  public pending_action ()
  {
  } // ctor

  public pending_action (String _key, String _action_key, String _name)
  {
    key = _key;
    action_key = _action_key;
    name = _name;
  } // ctor

} // class pending_action
