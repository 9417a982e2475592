/*
 * Lists three workstation kinds as shared instances with int codes from 0 to 2; value and from_int
 * convert between an instance and its code.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class WorkstationType
{ private int _value;

  // >>> constants
  public static final int _General = 0;
  public static final WorkstationType General= new WorkstationType( _General);
  public static final int _Computer = 1;
  public static final WorkstationType Computer= new WorkstationType( _Computer);
  public static final int _Printer = 2;
  public static final WorkstationType Printer= new WorkstationType( _Printer);
  // <<< constants

  private
  WorkstationType( int v)
   { _value= v;
   }

  public int
  value()
   { return _value;
   }

  /**
   * Printer comes back for 2, and any code outside 0 to 2 throws BAD_PARAM; the constants are the
   * only instances, so == works.
   */
  public static WorkstationType
  from_int( int v)
   throws BAD_PARAM
   { switch (v)
      { case _General: return General;
        case _Computer: return Computer;
        case _Printer: return Printer;
        default: throw new BAD_PARAM();
      }
   }

}
