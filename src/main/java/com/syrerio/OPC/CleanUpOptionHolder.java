/*
 * Mutable box around one CleanUpOption that satisfies Streamable. Its value starts null, _read
 * replaces it with the decoded instance, and _write sends it, all through CleanUpOptionHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CleanUpOptionHolder implements Streamable
{

        public CleanUpOption value = null;

        public CleanUpOptionHolder() {
        }

        public CleanUpOptionHolder(CleanUpOption value) {
                this.value = value;
        }

        public TypeCode _type() {
                return CleanUpOptionHelper.type();
        }

        public void _read( InputStream in ) {
                value = CleanUpOptionHelper.read(in);
        }

        public void _write( OutputStream out ) {
                CleanUpOptionHelper.write(out,value);
        }

}
