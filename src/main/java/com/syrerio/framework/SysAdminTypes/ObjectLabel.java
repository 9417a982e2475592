/*
 * Pairs a CORBA object reference with a text label, and Notice and WarnNotice hold arrays of it.
 * Both fields start null.
 */
package com.syrerio.framework.SysAdminTypes;

/**
 * Struct SysAdminTypes::ObjectLabel; the fields are in the order ObjectLabelHelper reads them.
 */
public final class ObjectLabel
{
  public org.omg.CORBA.Object objref = null;
  public String label = null;

  public ObjectLabel ()
  {
  } // ctor

  public ObjectLabel (org.omg.CORBA.Object _objref, String _label)
  {
    objref = _objref;
    label = _label;
  } // ctor

} // class ObjectLabel
