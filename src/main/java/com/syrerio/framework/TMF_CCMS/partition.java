/*
 * Holds a partition name and two int push values, last_push and last_local_push, which are both
 * zero in an instance built with no arguments.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Struct TMF_CCMS::partition; the fields are in the order partitionHelper reads them.
 */
public final class partition
{
  public String name = null;
  public int last_push = 0;
  public int last_local_push = 0;

  public partition ()
  {
  } // ctor

  public partition (String _name, int _last_push, int _last_local_push)
  {
    name = _name;
    last_push = _last_push;
    last_local_push = _last_local_push;
  } // ctor

} // class partition
