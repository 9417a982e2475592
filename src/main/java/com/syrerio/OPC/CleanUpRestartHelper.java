/*
 * Marshals CleanUpRestart as a struct. write brackets the three fields with begin_struct and
 * end_struct on the framework's stream implementation, and read mirrors the same order into a new
 * object. The option field delegates to CleanUpOptionHelper, so an unknown code on read raises
 * BAD_PARAM.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CleanUpRestartHelper
{
        public static void insert(Any any, CleanUpRestart value) {
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                any.type(type());
                write(out, value);
        }

        public static CleanUpRestart extract(Any any) {
                return read(any.create_input_stream());
        }

        public static TypeCode type() {
                return new TypeCodeImpl(id(), 15);
        }

        public static String id() {
                return "OPC::CleanUpRestart";
        }

        public static void write(OutputStream out_stream, CleanUpRestart value) {
                // The cast through Object compiles whatever the type relation; a stream that is
                // not an OutputStreamImpl fails with ClassCastException.
                OutputStreamImpl out = (OutputStreamImpl) (Object) out_stream;
                out.begin_struct();
                // Wire order is cleanUpType, expandedJCL, userSysOut, and read must consume it in
                // exactly this sequence.
                CleanUpOptionHelper.write(out_stream, value.cleanUpType);
                out_stream.write_boolean(value.expandedJCL);
                out_stream.write_boolean(value.userSysOut);
                out.end_struct();
        }

        public static CleanUpRestart read(InputStream in_stream) {
                // A fresh instance per call; its defaults are overwritten field by field below.
                CleanUpRestart value = new CleanUpRestart();
                InputStreamImpl in = (InputStreamImpl) (Object) in_stream;
                in.begin_struct();
                value.cleanUpType = CleanUpOptionHelper.read(in_stream);
                value.expandedJCL = in_stream.read_boolean();
                value.userSysOut = in_stream.read_boolean();
                in.end_struct();
                return value;
        }

}
