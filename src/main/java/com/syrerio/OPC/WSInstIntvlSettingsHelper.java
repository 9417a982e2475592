/*
 * Converts WSInstIntvlSettings values to and from CORBA streams and Any containers. read and write
 * handle the four fields in one fixed order inside a struct bracket. insert and extract run write
 * and read over the stream an Any provides. type and id give the repository id that labels the
 * value.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WSInstIntvlSettingsHelper
{ public static WSInstIntvlSettings extract( Any a)
   { return read( a.create_input_stream());
   }

  public static String id()
   { return "OPC::WSInstIntvlSettings";
   }

  public static void insert( Any a, WSInstIntvlSettings s)
   { OutputStream o= a.create_output_stream();
     // Labels the Any with this struct's type code; the fields are then written into the stream
     // taken from that same Any.
     a.type( type());
     write( o, s);
   }

  public static WSInstIntvlSettings read( InputStream in)
   { WSInstIntvlSettings r= new WSInstIntvlSettings();
                          ((InputStreamImpl)in).begin_struct();
                          // Fields are read in the order write emits them, three longs and then
                          // the string, so changing one side alone misaligns every later field.
                          r.parallelServers= in.read_long();
                          r.resource1= in.read_long();
                          r.resource2= in.read_long();
                          r.alternateWsName= in.read_string();
                          ((InputStreamImpl)in).end_struct();
     return r;
   }

  public static TypeCode type()
   { return new TypeCodeImpl( "OPC::WSInstIntvlSettings", 15);
   }

  public static void write( OutputStream o, WSInstIntvlSettings s)
   { ((OutputStreamImpl)o).begin_struct();
               o.write_long( s.parallelServers);
               o.write_long( s.resource1);
               o.write_long( s.resource2);
               o.write_string( s.alternateWsName);
     ((OutputStreamImpl)o).end_struct();
   }

}
