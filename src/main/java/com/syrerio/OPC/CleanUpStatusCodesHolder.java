/*
 * Mutable box around one CleanUpStatusCodes that satisfies Streamable. It starts empty (null),
 * _read fills it with the decoded instance, and _write and _type delegate to
 * CleanUpStatusCodesHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CleanUpStatusCodesHolder implements Streamable
{

        public CleanUpStatusCodes value = null;

        public CleanUpStatusCodesHolder() {
        }

        public CleanUpStatusCodesHolder(CleanUpStatusCodes value) {
                this.value = value;
        }

        public TypeCode _type() {
                return CleanUpStatusCodesHelper.type();
        }

        public void _read( InputStream in ) {
                value = CleanUpStatusCodesHelper.read(in);
        }

        public void _write( OutputStream out ) {
                CleanUpStatusCodesHelper.write(out,value);
        }

}
