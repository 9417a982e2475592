package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable box around one CleanUpRestart that satisfies Streamable. _read stores a newly decoded
 * object, while _write and _type forward the current value to CleanUpRestartHelper.
 */
public final class CleanUpRestartHolder implements Streamable
{

        public CleanUpRestart value = null;

        public CleanUpRestartHolder() {
        }

        public CleanUpRestartHolder(CleanUpRestart value) {
                this.value = value;
        }

        public TypeCode _type() {
                return CleanUpRestartHelper.type();
        }

        public void _read( InputStream in ) {
                value = CleanUpRestartHelper.read(in);
        }

        public void _write( OutputStream out ) {
                CleanUpRestartHelper.write(out,value);
        }

}
