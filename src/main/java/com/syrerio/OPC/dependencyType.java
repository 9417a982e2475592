/*
 * Defines a two-valued dependency direction as shared instances, DepType_Predecessor with code 0
 * and DepType_Successor with code 1.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class dependencyType
{ private int _value;

  // >>> constants
  public static final int _DepType_Predecessor = 0;
  public static final dependencyType DepType_Predecessor= new dependencyType( _DepType_Predecessor);
  public static final int _DepType_Successor = 1;
  public static final dependencyType DepType_Successor= new dependencyType( _DepType_Successor);
  // <<< constants

  private
  dependencyType( int v)
   { _value= v;
   }

  public int
  value()
   { return _value;
   }

  /**
   * Maps 0 and 1 to those constants and any other code, such as -1, to BAD_PARAM; only these two
   * instances exist, so == comparisons work.
   */
  public static dependencyType
  from_int( int v)
   throws BAD_PARAM
   { switch (v)
      { case _DepType_Predecessor: return DepType_Predecessor;
        case _DepType_Successor: return DepType_Successor;
        default: throw new BAD_PARAM();
      }
   }

}
