/*
 * Marshals an OpcResourceFilter array as a sequence, framing it with begin_sequence and
 * end_sequence and encoding each element through OpcResourceFilterHelper. extract and insert route
 * an Any's streams through read and write.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpcResourceFilterListHelper {
   public static OpcResourceFilter[] extract(Any a) { return read(a.create_input_stream()); }

   public static java.lang.String id() { return "OPC::_sequence_OpcResourceFilter_OpcResourceFilterList"; }

   public static void insert(Any a, OpcResourceFilter so[]) { OutputStream os = a.create_output_stream(); a.type(type()); write(os, so); }

   /**
    * The count returned by begin_sequence sizes the result. A count of 0 returns an empty array. A
    * bad element tag aborts the whole read with BAD_OPERATION.
    */
   public static OpcResourceFilter[] read(InputStream is) { OpcResourceFilter[] so;
      InputStreamImpl is_ = (InputStreamImpl)(Object)is;
      int es_i;
      int es_len = is_.begin_sequence();
      so = new OpcResourceFilter[es_len];
      for(es_i = 0; es_i < es_len; es_i++)
         so[es_i] = OpcResourceFilterHelper.read(is);
      is_.end_sequence();
      return so;
   }

   public static TypeCode type() { return new TypeCodeImpl("OPC::_sequence_OpcResourceFilter_OpcResourceFilterList",TCKind._tk_sequence); }

   /**
    * A null array throws NullPointerException at so.length. An element with no branch set throws
    * BAD_OPERATION partway through, after earlier elements are already written.
    */
   public static void write(OutputStream os, OpcResourceFilter so[]) {
      OutputStreamImpl os_ = (OutputStreamImpl)(Object)os;
      os_.begin_sequence(so.length);
      for(int es_i = 0; es_i < so.length; es_i++)
         OpcResourceFilterHelper.write(os,so[es_i]);
      os_.end_sequence(so.length);
   }
}
