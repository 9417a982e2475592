/*
 * Records an old_name and new_name pair. Both start null, and nothing checks that they differ.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

/**
 * Struct TMF_imp_PolicyRegion::Messages::NameChange; the fields are in the order NameChangeHelper reads them.
 */
public final class NameChange
{
  public String old_name = null;
  public String new_name = null;

  public NameChange ()
  {
  } // ctor

  public NameChange (String _old_name, String _new_name)
  {
    old_name = _old_name;
    new_name = _new_name;
  } // ctor

} // class NameChange
