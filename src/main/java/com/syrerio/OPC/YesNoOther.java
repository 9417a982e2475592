/*
 * Defines a three-valued answer as shared instances with codes 0, 1 and 2; from_int returns the
 * matching constant.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class YesNoOther
{ private int _value;

  // >>> constants
  public static final int _yes = 0;
  public static final YesNoOther yes= new YesNoOther( _yes);
  public static final int _no = 1;
  public static final YesNoOther no= new YesNoOther( _no);
  public static final int _other = 2;
  public static final YesNoOther other= new YesNoOther( _other);
  // <<< constants

  private
  YesNoOther( int v)
   { _value= v;
   }

  public int
  value()
   { return _value;
   }

  /**
   * For example, 0 gives yes and 2 gives other, while any other code throws BAD_PARAM.
   */
  public static YesNoOther
  from_int( int v)
   throws BAD_PARAM
   { switch (v)
      { case _yes: return yes;
        case _no: return no;
        case _other: return other;
        default: throw new BAD_PARAM();
      }
   }

}
