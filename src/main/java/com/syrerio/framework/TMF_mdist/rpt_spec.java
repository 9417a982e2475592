/*
 * Describes an object obj plus a range string. It has three int fields, is_wan_rpt, is_default and
 * is_always, which are ints rather than booleans, so any int value can be stored in them.
 */
package com.syrerio.framework.TMF_mdist;

/**
 * Struct TMF_mdist::rpt_spec; the fields are in the order rpt_specHelper reads them.
 */
public final class rpt_spec
{
  public org.omg.CORBA.Object obj = null;
  public int is_wan_rpt = 0;
  public int is_default = 0;
  public int is_always = 0;
  public String range = null;

  public rpt_spec ()
  {
  } // ctor

  public rpt_spec (org.omg.CORBA.Object _obj, int _is_wan_rpt, int _is_default, int _is_always, String _range)
  {
    obj = _obj;
    is_wan_rpt = _is_wan_rpt;
    is_default = _is_default;
    is_always = _is_always;
    range = _range;
  } // ctor

} // class rpt_spec
