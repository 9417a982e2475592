/*
 * Marshals WSStartedOpBehaviour as its int code: write sends value() as a long, and read turns the
 * long back into a constant through from_int. insert and extract apply the same pair to an Any's
 * stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WSStartedOpBehaviourHelper
{ public static WSStartedOpBehaviour extract( Any a)
   { return read( a.create_input_stream());
   }

  public static String id()
   { return "OPC::WSStartedOpBehaviour";
   }

  public static void insert( Any a, WSStartedOpBehaviour t)
   { OutputStream o= a.create_output_stream();
     a.type( type());
     write( o, t);
   }

  /**
   * An unknown code such as 5 in the stream surfaces as BAD_PARAM from from_int.
   */
  public static WSStartedOpBehaviour read( InputStream in)
   { return WSStartedOpBehaviour.from_int( in.read_long());
   }

  public static TypeCode type()
   { return new TypeCodeImpl( "OPC::WSStartedOpBehaviour", 17);
   }

  public static void write( OutputStream o, WSStartedOpBehaviour t)
   { o.write_long( t.value());
   }

}
