/*
 * Marshals OpcResourceFilter as a struct-framed pair: a long discriminator followed by the value
 * of the matching branch. read builds an empty filter and fills it through the setter for the tag
 * it reads. write takes its tag from discriminator() and fetches the value through the matching
 * getter. Both methods cast the streams to the framework's InputStreamImpl and OutputStreamImpl to
 * get struct and sequence framing. A stream of any other class fails with ClassCastException.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpcResourceFilterHelper {
   public static OpcResourceFilter extract(Any a) { return read(a.create_input_stream()); }

   public static java.lang.String id() { return "OPC::OpcResourceFilter"; }

   public static void insert(Any a, OpcResourceFilter so) { OutputStream os = a.create_output_stream(); a.type(type()); write(os, so); }

   /**
    * Any tag outside 0 to 7 throws BAD_OPERATION after begin_struct, and end_struct is never
    * reached.
    */
   public static OpcResourceFilter read(InputStream is) { OpcResourceFilter so = new OpcResourceFilter();
      InputStreamImpl is_ = (InputStreamImpl)(Object)is;
      is_.begin_struct();
      switch(is.read_long()) {
         case 0 : so.group(is.read_string()); break;
         case 1 : so.isDLFResource(is.read_boolean()); break;
         case 7 : so.FTAWorkStation(is.read_boolean()); break;
         case 3 : so.destination(is.read_string()); break;
         case 5 : so.matchType(OPCFilterMatchTypeHelper.read(is)); break;
         case 6 : so.supportedTaskType(is.read_string()); break;
         // begin_sequence returns the element count. An array of exactly that size is filled by
         // repeated ReportingAttributeHelper.read calls and closed with end_sequence. For example,
         // a count of 3 gives three element reads, and a count of 0 gives an empty array.
         case 4 : { ReportingAttribute _dis[] = null;
               int _dis_i;
               int _dis_len = is_.begin_sequence();
               _dis = new ReportingAttribute[_dis_len];
               for(_dis_i = 0; _dis_i < _dis_len; _dis_i++)
                  _dis[_dis_i] = ReportingAttributeHelper.read(is);
               is_.end_sequence();
               so.reportingAttributes(_dis); }
               break;
         // Same count, read loop and end_sequence pattern as branch 4, using WorkstationTypeHelper
         // for each element.
         case 2 : { WorkstationType _dis[] = null;
               int _dis_i;
               int _dis_len = is_.begin_sequence();
               _dis = new WorkstationType[_dis_len];
               for(_dis_i = 0; _dis_i < _dis_len; _dis_i++)
                  _dis[_dis_i] = WorkstationTypeHelper.read(is);
               is_.end_sequence();
               so.types(_dis); }
               break;
         default : throw new BAD_OPERATION();
      }
      is_.end_struct();
      return so;
   }

   /**
    * Type code made of the repository name and the union kind only, rebuilt on every call.
    */
   public static TypeCode type() { return new TypeCodeImpl("OPC::OpcResourceFilter",TCKind._tk_union); }

   /**
    * A filter that was never set throws BAD_OPERATION from discriminator() after begin_struct has
    * been written.
    */
   public static void write(OutputStream os, OpcResourceFilter so) {
      OutputStreamImpl os_ = (OutputStreamImpl)(Object)os;
      os_.begin_struct();
      os.write_long(so.discriminator());
      switch(so.discriminator()) {
         case 0 : os.write_string(so.group()); break;
         case 1 : os.write_boolean(so.isDLFResource()); break;
         case 7 : os.write_boolean(so.FTAWorkStation()); break;
         case 3 : os.write_string(so.destination()); break;
         case 5 : OPCFilterMatchTypeHelper.write(os,so.matchType()); break;
         case 6 : os.write_string(so.supportedTaskType()); break;
         // Writes the length once before the elements and passes it again to end_sequence. Each
         // reportingAttributes() call re-checks the tag, and a null array throws
         // NullPointerException at .length.
         case 4 : os_.begin_sequence(so.reportingAttributes().length);
               for(int _dis_i = 0; _dis_i < so.reportingAttributes().length; _dis_i++)
                  ReportingAttributeHelper.write(os,so.reportingAttributes()[_dis_i]);
               os_.end_sequence(so.reportingAttributes().length);
               break;
         case 2 : os_.begin_sequence(so.types().length);
               for(int _dis_i = 0; _dis_i < so.types().length; _dis_i++)
                  WorkstationTypeHelper.write(os,so.types()[_dis_i]);
               os_.end_sequence(so.types().length);
               break;
         default : throw new BAD_OPERATION();
      }
      os_.end_struct();
   }
}
