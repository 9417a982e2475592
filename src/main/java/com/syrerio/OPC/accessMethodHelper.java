/*
 * Marshals accessMethod as one long code, with insert and extract applying write and read to an
 * Any's stream and type naming the repository id.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class accessMethodHelper
{ public static accessMethod extract( Any a)
   { return read( a.create_input_stream());
   }

  public static String id()
   { return "OPC::accessMethod";
   }

  public static void insert( Any a, accessMethod t)
   { OutputStream o= a.create_output_stream();
     a.type( type());
     write( o, t);
   }

  /**
   * A stream code below 0 or above 1 fails in from_int with BAD_PARAM.
   */
  public static accessMethod read( InputStream in)
   { return accessMethod.from_int( in.read_long());
   }

  public static TypeCode type()
   { return new TypeCodeImpl( "OPC::accessMethod", 17);
   }

  public static void write( OutputStream o, accessMethod t)
   { o.write_long( t.value());
   }

}
