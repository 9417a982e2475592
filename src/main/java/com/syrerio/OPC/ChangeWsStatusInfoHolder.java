/*
 * Mutable box around one ChangeWsStatusInfo that satisfies Streamable. _read swaps in a freshly
 * decoded object, while _write and _type delegate to ChangeWsStatusInfoHelper and use whatever
 * value currently holds.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChangeWsStatusInfoHolder implements Streamable
{

        public ChangeWsStatusInfo value = null;

        public ChangeWsStatusInfoHolder() {
        }

        public ChangeWsStatusInfoHolder(ChangeWsStatusInfo value) {
                this.value = value;
        }

        public TypeCode _type() {
                return ChangeWsStatusInfoHelper.type();
        }

        public void _read( InputStream in ) {
                value = ChangeWsStatusInfoHelper.read(in);
        }

        public void _write( OutputStream out ) {
                ChangeWsStatusInfoHelper.write(out,value);
        }

}
