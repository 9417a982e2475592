/*
 * Maps 27 message kinds, numbered 0 through 26 with no gaps, to one shared instance each, in the
 * typesafe-enum style. Every instance is created once during class initialization through the
 * private constructor, so from_int hands back those same objects and callers can compare kinds
 * with ==. Each kind has two public members: an int constant usable in switch statements and the
 * instance wrapping it. value and from_int convert between the two forms, and packet_typeHelper
 * uses them to put a kind on a stream and take it off again.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.BAD_PARAM;

public final class packet_type {
  /**
   * Returns the number this instance was built with, for example 13 for LOGIN_GW; for every shown
   * instance from_int(value()) gives back that same instance.
   */
  public int value ()
  {
    return _value;
  }

  /**
   * Turns a received number back into its shared instance; there is exactly one case per constant,
   * so 0 through 26 succeed and anything else reaches the default branch.
   */
  public static packet_type from_int (int value)
    throws BAD_PARAM
  {
    // The case labels compile because each underscore-prefixed int is a compile-time constant; a
    // new kind needs its int, its instance and a case here, or reading its number throws.
    switch (value) {
    
    
      case _METH_START:
        return METH_START;
    
      case _NEED_IMPL:
        return NEED_IMPL;
    
      case _READY_FOR_INARGS:
        return READY_FOR_INARGS;
    
      case _INPUT_ARGS:
        return INPUT_ARGS;
    
      case _STILL_ALIVE:
        return STILL_ALIVE;
    
      case _RESULTS:
        return RESULTS;
    
      case _OK_TO_SEND_MORE:
        return OK_TO_SEND_MORE;
    
      case _METH_IMPL:
        return METH_IMPL;
    
      case _IMPL_READY:
        return IMPL_READY;
    
      case _READY_FOR_MDIST:
        return READY_FOR_MDIST;
    
      case _MDIST_START:
        return MDIST_START;
    
      case _DATA:
        return DATA;
    
      case _LOGIN_INFO:
        return LOGIN_INFO;
    
      case _LOGIN_GW:
        return LOGIN_GW;
    
      case _LOGIN_EP:
        return LOGIN_EP;
    
      case _LOGIN_FAIL:
        return LOGIN_FAIL;
    
      case _UPCALL_START:
        return UPCALL_START;
    
      case _READY_FOR_UPCALL_DATA:
        return READY_FOR_UPCALL_DATA;
    
      case _UPCALL_DATA:
        return UPCALL_DATA;
    
      case _CNTL_EP:
        return CNTL_EP;
    
      case _UPSTREAM_START:
        return UPSTREAM_START;
    
      case _READY_FOR_UPSTREAM:
        return READY_FOR_UPSTREAM;
    
      case _UPSTREAM_DATA:
        return UPSTREAM_DATA;
    
      case _UPSTREAM_DONE:
        return UPSTREAM_DONE;
    
      case _SET_SESSION_TIMEOUT:
        return SET_SESSION_TIMEOUT;
    
      case _LOGOUT_GW:
        return LOGOUT_GW;
    
      case _UPCALL_TRY_AGAIN:
        return UPCALL_TRY_AGAIN;
    
      default:
        // Out-of-range input such as -1 or 27 throws BAD_PARAM instead of returning null, so
        // callers never receive a missing kind.
        throw new BAD_PARAM();    }
  }

  // Constructor
  private packet_type (int value)
  {
    // Private, so no code outside this class can create further instances and identity comparison
    // between kinds keeps working.
    _value = value;
  }

  // The integer value
  private int _value;
  /**
   * These numbers are what packet_typeHelper writes to and reads from streams, so renumbering a
   * kind changes what is sent and received.
   */
  public static final int _METH_START = 0;
  /**
   * Each instance is built right after its int constant and kept in a final static field; from_int
   * returns these references rather than new objects.
   */
  public static final packet_type METH_START = new packet_type(_METH_START);
  public static final int _NEED_IMPL = 1;
  public static final packet_type NEED_IMPL = new packet_type(_NEED_IMPL);
  public static final int _READY_FOR_INARGS = 2;
  public static final packet_type READY_FOR_INARGS = new packet_type(_READY_FOR_INARGS);
  public static final int _INPUT_ARGS = 3;
  public static final packet_type INPUT_ARGS = new packet_type(_INPUT_ARGS);
  public static final int _STILL_ALIVE = 4;
  public static final packet_type STILL_ALIVE = new packet_type(_STILL_ALIVE);
  public static final int _RESULTS = 5;
  public static final packet_type RESULTS = new packet_type(_RESULTS);
  public static final int _OK_TO_SEND_MORE = 6;
  public static final packet_type OK_TO_SEND_MORE = new packet_type(_OK_TO_SEND_MORE);
  public static final int _METH_IMPL = 7;
  public static final packet_type METH_IMPL = new packet_type(_METH_IMPL);
  public static final int _IMPL_READY = 8;
  public static final packet_type IMPL_READY = new packet_type(_IMPL_READY);
  public static final int _READY_FOR_MDIST = 9;
  public static final packet_type READY_FOR_MDIST = new packet_type(_READY_FOR_MDIST);
  public static final int _MDIST_START = 10;
  public static final packet_type MDIST_START = new packet_type(_MDIST_START);
  public static final int _DATA = 11;
  public static final packet_type DATA = new packet_type(_DATA);
  public static final int _LOGIN_INFO = 12;
  public static final packet_type LOGIN_INFO = new packet_type(_LOGIN_INFO);
  public static final int _LOGIN_GW = 13;
  public static final packet_type LOGIN_GW = new packet_type(_LOGIN_GW);
  public static final int _LOGIN_EP = 14;
  public static final packet_type LOGIN_EP = new packet_type(_LOGIN_EP);
  public static final int _LOGIN_FAIL = 15;
  public static final packet_type LOGIN_FAIL = new packet_type(_LOGIN_FAIL);
  public static final int _UPCALL_START = 16;
  public static final packet_type UPCALL_START = new packet_type(_UPCALL_START);
  public static final int _READY_FOR_UPCALL_DATA = 17;
  public static final packet_type READY_FOR_UPCALL_DATA = new packet_type(_READY_FOR_UPCALL_DATA);
  public static final int _UPCALL_DATA = 18;
  public static final packet_type UPCALL_DATA = new packet_type(_UPCALL_DATA);
  public static final int _CNTL_EP = 19;
  public static final packet_type CNTL_EP = new packet_type(_CNTL_EP);
  public static final int _UPSTREAM_START = 20;
  public static final packet_type UPSTREAM_START = new packet_type(_UPSTREAM_START);
  public static final int _READY_FOR_UPSTREAM = 21;
  public static final packet_type READY_FOR_UPSTREAM = new packet_type(_READY_FOR_UPSTREAM);
  public static final int _UPSTREAM_DATA = 22;
  public static final packet_type UPSTREAM_DATA = new packet_type(_UPSTREAM_DATA);
  public static final int _UPSTREAM_DONE = 23;
  public static final packet_type UPSTREAM_DONE = new packet_type(_UPSTREAM_DONE);
  public static final int _SET_SESSION_TIMEOUT = 24;
  public static final packet_type SET_SESSION_TIMEOUT = new packet_type(_SET_SESSION_TIMEOUT);
  public static final int _LOGOUT_GW = 25;
  public static final packet_type LOGOUT_GW = new packet_type(_LOGOUT_GW);
  public static final int _UPCALL_TRY_AGAIN = 26;
  public static final packet_type UPCALL_TRY_AGAIN = new packet_type(_UPCALL_TRY_AGAIN);
}
