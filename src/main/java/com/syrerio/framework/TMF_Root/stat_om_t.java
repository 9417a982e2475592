/*
 * om_stat returns this for a class name. It holds catalog, setuser and setgroup strings, export
 * and execute flags and a list of interpreter names. om_set_catalog sets a catalog string for the
 * same class-name argument.
 */
package com.syrerio.framework.TMF_Root;

/**
 * Struct TMF_Root::stat_om_t; the fields are in the order stat_om_tHelper reads them.
 */
public final class stat_om_t
{
  public String catalog = null;
  public String setuser = null;
  public String setgroup = null;
  public boolean export = false;
  public boolean execute = false;
  public String[] interpreters = null;

  public stat_om_t ()
  {
  } // ctor

  public stat_om_t (String _catalog, String _setuser, String _setgroup, boolean _export, boolean _execute, String[] _interpreters)
  {
    catalog = _catalog;
    setuser = _setuser;
    setgroup = _setgroup;
    export = _export;
    execute = _execute;
    interpreters = _interpreters;
  } // ctor

} // class stat_om_t
