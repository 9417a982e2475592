/*
 * Marshals ChangeWsStatusInfo as a struct. write places the five fields between begin_struct and
 * end_struct on the framework's stream type, and read walks them back in the same order into a
 * fresh object. The two enum fields go through WSStatusHelper and WSStartedOpBehaviourHelper, and
 * insert and extract route through an Any's streams.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChangeWsStatusInfoHelper
{
        public static void insert(Any any, ChangeWsStatusInfo value) {
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                any.type(type());
                write(out, value);
        }

        public static ChangeWsStatusInfo extract(Any any) {
                return read(any.create_input_stream());
        }

        public static TypeCode type() {
                return new TypeCodeImpl(id(), 15);
        }

        public static String id() {
                return "OPC::ChangeWsStatusInfo";
        }

        public static void write(OutputStream out_stream, ChangeWsStatusInfo value) {
                // The cast goes through Object, so it compiles whatever the declared relation
                // between the types; at run time the stream must be an OutputStreamImpl or a
                // ClassCastException is thrown.
                OutputStreamImpl out = (OutputStreamImpl) (Object) out_stream;
                out.begin_struct();
                // This field order is the wire layout and must match read exactly: id, status,
                // started, rerout, alternateWs.
                out_stream.write_string(value.id);
                WSStatusHelper.write(out_stream, value.status);
                WSStartedOpBehaviourHelper.write(out_stream, value.started);
                out_stream.write_boolean(value.rerout);
                out_stream.write_string(value.alternateWs);
                out.end_struct();
        }

        public static ChangeWsStatusInfo read(InputStream in_stream) {
                // Each read builds a new object, so the result never shares state with an earlier
                // one.
                ChangeWsStatusInfo value = new ChangeWsStatusInfo();
                InputStreamImpl in = (InputStreamImpl) (Object) in_stream;
                in.begin_struct();
                value.id = in_stream.read_string();
                value.status = WSStatusHelper.read(in_stream);
                value.started = WSStartedOpBehaviourHelper.read(in_stream);
                value.rerout = in_stream.read_boolean();
                value.alternateWs = in_stream.read_string();
                // end_struct closes the bracket opened by begin_struct; dropping either call
                // breaks the pairing with write.
                in.end_struct();
                return value;
        }

}
