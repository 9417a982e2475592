/*
 * oi_add takes this as input and oi_stat returns it. It holds export and execute flags and method
 * and attribute name lists, all false or null unless the constructor sets them.
 */
package com.syrerio.framework.TMF_Root;

/**
 * Struct TMF_Root::oi_t; the fields are in the order oi_tHelper reads them.
 */
public final class oi_t
{
  public boolean export = false;
  public boolean execute = false;
  public String[] method_list = null;
  public String[] attribute_list = null;

  public oi_t ()
  {
  } // ctor

  public oi_t (boolean _export, boolean _execute, String[] _method_list, String[] _attribute_list)
  {
    export = _export;
    execute = _execute;
    method_list = _method_list;
    attribute_list = _attribute_list;
  } // ctor

} // class oi_t
