/*
 * Defines a fixed set of three behaviour values, each a shared instance paired with an int code
 * from 0 to 2; from_int turns a code back into its instance.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class WSStartedOpBehaviour
{ private int _value;

  // >>> constants
  public static final int _StartOpRestart = 0;
  public static final WSStartedOpBehaviour StartOpRestart= new WSStartedOpBehaviour( _StartOpRestart);
  public static final int _StartOpLeave = 1;
  public static final WSStartedOpBehaviour StartOpLeave= new WSStartedOpBehaviour( _StartOpLeave);
  public static final int _StartOpOnError = 2;
  public static final WSStartedOpBehaviour StartOpOnError= new WSStartedOpBehaviour( _StartOpOnError);
  // <<< constants

  private
  WSStartedOpBehaviour( int v)
   { _value= v;
   }

  public int
  value()
   { return _value;
   }

  /**
   * Returns the shared constant, so results can be compared with ==, since the private constructor
   * allows no other instances; a code outside 0 to 2, such as 3, throws BAD_PARAM.
   */
  public static WSStartedOpBehaviour
  from_int( int v)
   throws BAD_PARAM
   { switch (v)
      { case _StartOpRestart: return StartOpRestart;
        case _StartOpLeave: return StartOpLeave;
        case _StartOpOnError: return StartOpOnError;
        default: throw new BAD_PARAM();
      }
   }

}
