/*
 * Holds one object's label, a raw byte payload and an Any for an exception; the constructor stores
 * the byte array by reference, not as a copy.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Struct TMF_CCMS::push_result; the fields are in the order push_resultHelper reads them.
 */
public final class push_result
{
  public com.syrerio.framework.SysAdminTypes.ObjectLabel object = null;
  public byte[] data = null;
  public org.omg.CORBA.Any ex = null;

  public push_result ()
  {
  } // ctor

  public push_result (com.syrerio.framework.SysAdminTypes.ObjectLabel _object, byte[] _data, org.omg.CORBA.Any _ex)
  {
    object = _object;
    data = _data;
    ex = _ex;
  } // ctor

} // class push_result
