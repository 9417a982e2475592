/*
 * Plain mutable value object holding an int flags value, five strings (partition, parent,
 * validation and two class names), two int times and an nmval attrs array. The nine-argument
 * constructor stores each reference as given, so attrs stays the caller's array. The empty
 * constructor leaves the strings and attrs null and the ints zero.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Struct TMF_CCMS::Database::record; the fields are in the order recordHelper reads them.
 */
public final class record_
{
  public int flags = 0;
  public String partition = null;
  public String parent = null;
  public String validation = null;
  public String pm_classname = null;
  public String pe_classname = null;
  public int creation_time = 0;
  public int last_changed = 0;
  public com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] attrs = null;

  public record_ ()
  {
  } // ctor

  public record_ (int _flags, String _partition, String _parent, String _validation, String _pm_classname, String _pe_classname, int _creation_time, int _last_changed, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] _attrs)
  {
    flags = _flags;
    partition = _partition;
    parent = _parent;
    validation = _validation;
    pm_classname = _pm_classname;
    pe_classname = _pe_classname;
    creation_time = _creation_time;
    last_changed = _last_changed;
    attrs = _attrs;
  } // ctor

} // class record_
