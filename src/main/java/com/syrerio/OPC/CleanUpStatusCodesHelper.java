/*
 * Marshals CleanUpStatusCodes as a single CORBA long holding the instance's code, and reads it
 * back through from_int. insert and extract apply the same encoding through an Any's streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CleanUpStatusCodesHelper
{
        public static void insert(Any any, CleanUpStatusCodes value) {
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                any.type(type());
                write(out, value);
        }

        public static CleanUpStatusCodes extract(Any any) {
                return read(any.create_input_stream());
        }

        public static TypeCode type() {
                // Returns a new TypeCode object per call, built from the repository id and a kind
                // number.
                return new TypeCodeImpl(id(), 17);
        }

        public static String id() {
                return "OPC::CleanUpStatusCodes";
        }

        public static void write(OutputStream out, CleanUpStatusCodes value) {
                // A null value fails here, since value() is invoked on it.
                out.write_long(value.value());
        }

        public static CleanUpStatusCodes read(InputStream in) {
                return CleanUpStatusCodes.from_int(in.read_long());
        }

}
