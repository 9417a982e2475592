/*
 * Defines a two-valued access mode as shared instances, shared with code 0 and exclusive with code
 * 1.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class accessMethod
{ private int _value;

  // >>> constants
  public static final int _shared = 0;
  public static final accessMethod shared= new accessMethod( _shared);
  public static final int _exclusive = 1;
  public static final accessMethod exclusive= new accessMethod( _exclusive);
  // <<< constants

  private
  accessMethod( int v)
   { _value= v;
   }

  public int
  value()
   { return _value;
   }

  /**
   * Codes other than 0 and 1 throw BAD_PARAM, and valid codes return the constant itself, so ==
   * comparisons hold.
   */
  public static accessMethod
  from_int( int v)
   throws BAD_PARAM
   { switch (v)
      { case _shared: return shared;
        case _exclusive: return exclusive;
        default: throw new BAD_PARAM();
      }
   }

}
