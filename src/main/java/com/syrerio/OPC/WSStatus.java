/*
 * Lists three workstation status values as shared instances paired with int codes 0, 1 and 2, and
 * maps codes back to instances.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class WSStatus
{ private int _value;

  // >>> constants
  public static final int _WSInstStatusActive = 0;
  public static final WSStatus WSInstStatusActive= new WSStatus( _WSInstStatusActive);
  public static final int _WSInstStatusOffline = 1;
  public static final WSStatus WSInstStatusOffline= new WSStatus( _WSInstStatusOffline);
  public static final int _WSInstStatusFailed = 2;
  public static final WSStatus WSInstStatusFailed= new WSStatus( _WSInstStatusFailed);
  // <<< constants

  private
  WSStatus( int v)
   { _value= v;
   }

  public int
  value()
   { return _value;
   }

  /**
   * For example, 1 yields WSInstStatusOffline, and any code other than 0, 1 or 2 throws BAD_PARAM;
   * the returned objects are the constants themselves, so == comparisons hold.
   */
  public static WSStatus
  from_int( int v)
   throws BAD_PARAM
   { switch (v)
      { case _WSInstStatusActive: return WSInstStatusActive;
        case _WSInstStatusOffline: return WSInstStatusOffline;
        case _WSInstStatusFailed: return WSInstStatusFailed;
        default: throw new BAD_PARAM();
      }
   }

}
