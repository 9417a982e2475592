/*
 * Marshals arrays of WorkstationAccessMethod as a sequence, a length from begin_sequence followed
 * by each element through WorkstationAccessMethodHelper. insert and extract run the same read and
 * write over an Any's stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkstationAccessMethodListHelper
{ public static WorkstationAccessMethod[] extract( Any a)
   { return read( a.create_input_stream());
   }

  public static String id()
   { return "OPC::_sequence_WorkstationAccessMethod_WorkstationAccessMethodList";
   }

  public static void insert( Any a, WorkstationAccessMethod[] s)
   { OutputStream o= a.create_output_stream();
     a.type( type());
     write( o, s);
   }

  public static WorkstationAccessMethod[] read( InputStream in)
   { WorkstationAccessMethod r[]= new WorkstationAccessMethod[((InputStreamImpl)in).begin_sequence()];
                             for (int i=0; i<r.length; i++)
                              { r[i]= WorkstationAccessMethodHelper.read( in);
                              }
                             ((InputStreamImpl)in).end_sequence();
     return r;
   }

  public static TypeCode type()
   { return new TypeCodeImpl( "OPC::_sequence_WorkstationAccessMethod_WorkstationAccessMethodList", 19);
   }

  public static void write( OutputStream o, WorkstationAccessMethod s[])
   { ((OutputStreamImpl)o).begin_sequence( s.length);
     for (int i=0; i<s.length; i++)
      { WorkstationAccessMethodHelper.write( o, s[i]);
      }
     ((OutputStreamImpl)o).end_sequence( s.length);
   }

}
