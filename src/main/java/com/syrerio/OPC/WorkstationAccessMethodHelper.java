/*
 * Converts WorkstationAccessMethod structs to and from CORBA streams and Any containers. read and
 * write walk name, address and port in the same order inside a struct bracket. insert and extract
 * reuse them on the stream an Any provides, and type and id carry the repository id.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkstationAccessMethodHelper
{ public static WorkstationAccessMethod extract( Any a)
   { return read( a.create_input_stream());
   }

  public static String id()
   { return "OPC::WorkstationAccessMethod";
   }

  public static void insert( Any a, WorkstationAccessMethod s)
   { OutputStream o= a.create_output_stream();
     a.type( type());
     write( o, s);
   }

  /**
   * Requires the framework's InputStreamImpl, because begin_struct and end_struct are reached
   * through a cast; any other InputStream implementation fails with ClassCastException before a
   * field is read.
   */
  public static WorkstationAccessMethod read( InputStream in)
   { WorkstationAccessMethod r= new WorkstationAccessMethod();
                             ((InputStreamImpl)in).begin_struct();
                             r.name= in.read_string();
                             r.address= in.read_string();
                             r.port= in.read_long();
                             ((InputStreamImpl)in).end_struct();
     return r;
   }

  public static TypeCode type()
   { return new TypeCodeImpl( "OPC::WorkstationAccessMethod", 15);
   }

  public static void write( OutputStream o, WorkstationAccessMethod s)
   { ((OutputStreamImpl)o).begin_struct();
               o.write_string( s.name);
               o.write_string( s.address);
               o.write_long( s.port);
     ((OutputStreamImpl)o).end_struct();
   }

}
