/*
 * Marshals OpcPeriodFilterType as one CORBA long holding its value(). read sends that long through
 * from_int, so a value other than 0 or 1 raises BAD_PARAM. extract and insert reuse read and write
 * on an Any's streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OpcPeriodFilterTypeHelper {
   public static OpcPeriodFilterType extract(Any a) { return read(a.create_input_stream()); }

   public static String id() { return "OPC::OpcPeriodFilterType"; }

   /**
    * Sets the Any's type code before writing the enum's long into the stream obtained from the
    * Any.
    */
   public static void insert(Any a, OpcPeriodFilterType so) { OutputStream os = a.create_output_stream(); a.type(type()); write(os, so); }

   public static OpcPeriodFilterType read(InputStream is) { return OpcPeriodFilterType.from_int(is.read_long()); }

   /**
    * Builds a new TypeCodeImpl on each call from only the repository name and the enum kind.
    */
   public static TypeCode type() { return new TypeCodeImpl("OPC::OpcPeriodFilterType",TCKind._tk_enum); }

   public static void write(OutputStream os, OpcPeriodFilterType so) { os.write_long(so.value()); }
}
