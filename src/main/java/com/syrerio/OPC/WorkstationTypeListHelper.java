/*
 * Marshals arrays of WorkstationType as a sequence of long codes. The codes sit between
 * begin_sequence and end_sequence, and WorkstationTypeHelper handles each element. insert and
 * extract apply this to an Any's stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkstationTypeListHelper
{ public static WorkstationType[] extract( Any a)
   { return read( a.create_input_stream());
   }

  public static String id()
   { return "OPC::_sequence_WorkstationType_WorkstationTypeList";
   }

  public static void insert( Any a, WorkstationType[] t)
   { OutputStream o= a.create_output_stream();
     a.type( type());
     write( o, t);
   }

  public static WorkstationType[] read( InputStream in)
   { WorkstationType r[]= new WorkstationType[((InputStreamImpl)in).begin_sequence()];
                      for (int i=0; i<r.length; i++)
                       { r[i]= WorkstationTypeHelper.read( in);
                       }
                      ((InputStreamImpl)in).end_sequence();
     return r;
   }

  public static TypeCode type()
   { return new TypeCodeImpl( "OPC::_sequence_WorkstationType_WorkstationTypeList", 19);
   }

  public static void write( OutputStream o, WorkstationType t[])
   { ((OutputStreamImpl)o).begin_sequence( t.length);
     for (int i=0; i<t.length; i++)
      { WorkstationTypeHelper.write( o, t[i]);
      }
     ((OutputStreamImpl)o).end_sequence( t.length);
   }

}
