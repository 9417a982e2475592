/*
 * Marshals WorkstationType as one long code, with read going through from_int and write through
 * value(); insert and extract apply these to an Any's stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkstationTypeHelper
{ public static WorkstationType extract( Any a)
   { return read( a.create_input_stream());
   }

  public static String id()
   { return "OPC::WorkstationType";
   }

  public static void insert( Any a, WorkstationType t)
   { OutputStream o= a.create_output_stream();
     a.type( type());
     write( o, t);
   }

  /**
   * A code in the stream outside 0 to 2 ends the read with BAD_PARAM.
   */
  public static WorkstationType read( InputStream in)
   { return WorkstationType.from_int( in.read_long());
   }

  public static TypeCode type()
   { return new TypeCodeImpl( "OPC::WorkstationType", 17);
   }

  public static void write( OutputStream o, WorkstationType t)
   { o.write_long( t.value());
   }

}
