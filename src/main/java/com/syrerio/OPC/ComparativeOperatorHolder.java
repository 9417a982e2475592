/*
 * Mutable box around one ComparativeOperator that satisfies Streamable. The field begins as null,
 * _read assigns the decoded instance, and _write and _type delegate to ComparativeOperatorHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ComparativeOperatorHolder implements Streamable
{

        public ComparativeOperator value = null;

        public ComparativeOperatorHolder() {
        }

        public ComparativeOperatorHolder(ComparativeOperator value) {
                this.value = value;
        }

        public TypeCode _type() {
                return ComparativeOperatorHelper.type();
        }

        public void _read( InputStream in ) {
                value = ComparativeOperatorHelper.read(in);
        }

        public void _write( OutputStream out ) {
                ComparativeOperatorHelper.write(out,value);
        }

}
