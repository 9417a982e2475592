/*
 * Pairs one object label with an Any holding an exception tied to that object; both fields start
 * null until set.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Struct TMF_CCMS::batch_result; the fields are in the order batch_resultHelper reads them.
 */
public final class batch_result
{
  public com.syrerio.framework.SysAdminTypes.ObjectLabel object = null;
  public org.omg.CORBA.Any ex = null;

  public batch_result ()
  {
  } // ctor

  public batch_result (com.syrerio.framework.SysAdminTypes.ObjectLabel _object, org.omg.CORBA.Any _ex)
  {
    object = _object;
    ex = _ex;
  } // ctor

} // class batch_result
