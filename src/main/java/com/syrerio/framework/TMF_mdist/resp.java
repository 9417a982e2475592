/*
 * One response record: an objref, a data byte array, an int ecode and an Any ev. All start null or
 * 0.
 */
package com.syrerio.framework.TMF_mdist;

/**
 * Struct TMF_mdist::resp; the fields are in the order respHelper reads them.
 */
public final class resp
{
  public org.omg.CORBA.Object objref = null;
  public byte[] data = null;
  public int ecode = 0;
  public org.omg.CORBA.Any ev = null;

  public resp ()
  {
  } // ctor

  public resp (org.omg.CORBA.Object _objref, byte[] _data, int _ecode, org.omg.CORBA.Any _ev)
  {
    objref = _objref;
    data = _data;
    ecode = _ecode;
    ev = _ev;
  } // ctor

} // class resp
