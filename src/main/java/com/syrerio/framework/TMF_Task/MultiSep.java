/*
 * Plain value holder for three strings, first, inter and last, all null until set; the full
 * constructor fills them in that order.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Struct TMF_Task::MultiSep; the fields are in the order MultiSepHelper reads them.
 */
public final class MultiSep
{
  public String first = null;
  public String inter = null;
  public String last = null;

  public MultiSep ()
  {
  } // ctor

  public MultiSep (String _first, String _inter, String _last)
  {
    first = _first;
    inter = _inter;
    last = _last;
  } // ctor

} // class MultiSep
