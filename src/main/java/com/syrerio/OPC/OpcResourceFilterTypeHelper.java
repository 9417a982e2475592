/*
 * Marshals OpcResourceFilterType as one CORBA long holding value(). Decoding goes through
 * from_int, and extract and insert reuse read and write on an Any's streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpcResourceFilterTypeHelper {
   public static OpcResourceFilterType extract(Any a) { return read(a.create_input_stream()); }

   public static String id() { return "OPC::OpcResourceFilterType"; }

   public static void insert(Any a, OpcResourceFilterType so) { OutputStream os = a.create_output_stream(); a.type(type()); write(os, so); }

   /**
    * A long outside 0 to 7 throws BAD_PARAM from from_int instead of producing a new enum value.
    */
   public static OpcResourceFilterType read(InputStream is) { return OpcResourceFilterType.from_int(is.read_long()); }

   public static TypeCode type() { return new TypeCodeImpl("OPC::OpcResourceFilterType",TCKind._tk_enum); }

   public static void write(OutputStream os, OpcResourceFilterType so) { os.write_long(so.value()); }
}
