/*
 * Marshals CatalogType for CORBA streams. write sends the instance's int code as a CORBA long, and
 * read decodes a long back into the shared instance through from_int. insert and extract do the
 * same through an Any's own streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CatalogTypeHelper
{
        public static void insert(Any any, CatalogType value) {
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                // The Any's type is set before the value is written.
                any.type(type());
                write(out, value);
        }

        public static CatalogType extract(Any any) {
                return read(any.create_input_stream());
        }

        public static TypeCode type() {
                // Builds a new TypeCode object on each call from the repository id and a kind
                // number.
                return new TypeCodeImpl(id(), 17);
        }

        public static String id() {
                return "OPC::CatalogType";
        }

        public static void write(OutputStream out, CatalogType value) {
                // value must not be null, because value() is called on it directly.
                out.write_long(value.value());
        }

        public static CatalogType read(InputStream in) {
                return CatalogType.from_int(in.read_long());
        }

}
