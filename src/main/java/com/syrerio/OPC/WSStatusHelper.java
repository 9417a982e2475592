/*
 * Marshals WSStatus as a single long code through read and write; insert and extract do the same
 * over an Any's stream, and type names the repository id.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WSStatusHelper
{ public static WSStatus extract( Any a)
   { return read( a.create_input_stream());
   }

  public static String id()
   { return "OPC::WSStatus";
   }

  public static void insert( Any a, WSStatus t)
   { OutputStream o= a.create_output_stream();
     a.type( type());
     write( o, t);
   }

  public static WSStatus read( InputStream in)
   { return WSStatus.from_int( in.read_long());
   }

  public static TypeCode type()
   { return new TypeCodeImpl( "OPC::WSStatus", 17);
   }

  /**
   * WSInstStatusFailed goes out as 2, and read turns 2 back into the same constant.
   */
  public static void write( OutputStream o, WSStatus t)
   { o.write_long( t.value());
   }

}
