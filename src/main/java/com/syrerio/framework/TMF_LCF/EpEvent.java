/*
 * Describes one event as two object references, ep and gw, plus an int event code that is zero
 * until set.
 */
package com.syrerio.framework.TMF_LCF;

/**
 * Struct TMF_LCF::EpEvent; the fields are in the order EpEventHelper reads them.
 */
public final class EpEvent
{
  public org.omg.CORBA.Object ep = null;
  public org.omg.CORBA.Object gw = null;
  public int event = 0;

  public EpEvent ()
  {
  } // ctor

  public EpEvent (org.omg.CORBA.Object _ep, org.omg.CORBA.Object _gw, int _event)
  {
    ep = _ep;
    gw = _gw;
    event = _event;
  } // ctor

} // class EpEvent
