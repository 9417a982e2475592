/*
 * o_contents returns this: two name lists, attributes then methods. Both start null, and the full
 * constructor stores the arrays as passed.
 */
package com.syrerio.framework.TMF_Root;

/**
 * Struct TMF_Root::contents_t; the fields are in the order contents_tHelper reads them.
 */
public final class contents_t
{
  public String[] attribute_list = null;
  public String[] method_list = null;

  public contents_t ()
  {
  } // ctor

  public contents_t (String[] _attribute_list, String[] _method_list)
  {
    attribute_list = _attribute_list;
    method_list = _method_list;
  } // ctor

} // class contents_t
