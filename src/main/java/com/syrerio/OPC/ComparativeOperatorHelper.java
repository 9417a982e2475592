/*
 * Marshals ComparativeOperator as its int code written with write_long. read decodes through
 * from_int, so an unknown code raises BAD_PARAM, and insert and extract do the same through an
 * Any's streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ComparativeOperatorHelper
{
        public static void insert(Any any, ComparativeOperator value) {
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                any.type(type());
                write(out, value);
        }

        public static ComparativeOperator extract(Any any) {
                return read(any.create_input_stream());
        }

        public static TypeCode type() {
                // Each call builds a new TypeCode from the repository id and a kind number.
                return new TypeCodeImpl(id(), 17);
        }

        public static String id() {
                return "OPC::ComparativeOperator";
        }

        public static void write(OutputStream out, ComparativeOperator value) {
                // value must not be null, because value() is called directly.
                out.write_long(value.value());
        }

        public static ComparativeOperator read(InputStream in) {
                return ComparativeOperator.from_int(in.read_long());
        }

}
