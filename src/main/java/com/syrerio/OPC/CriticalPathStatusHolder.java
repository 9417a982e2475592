/*
 * Mutable box around one CriticalPathStatus that satisfies Streamable. The value is null until
 * set, _read replaces it with the decoded instance, and _write and _type forward to
 * CriticalPathStatusHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CriticalPathStatusHolder implements Streamable
{

        public CriticalPathStatus value = null;

        public CriticalPathStatusHolder() {
        }

        public CriticalPathStatusHolder(CriticalPathStatus value) {
                this.value = value;
        }

        public TypeCode _type() {
                return CriticalPathStatusHelper.type();
        }

        public void _read( InputStream in ) {
                value = CriticalPathStatusHelper.read(in);
        }

        public void _write( OutputStream out ) {
                CriticalPathStatusHelper.write(out,value);
        }

}
