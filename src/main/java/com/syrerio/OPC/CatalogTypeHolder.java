/*
 * Mutable box around one CatalogType that satisfies Streamable. _read replaces value with the
 * decoded instance, _write sends the current value, and _type reports the type, all through
 * CatalogTypeHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CatalogTypeHolder implements Streamable
{

        /**
         * Stays null until the constructor or _read sets it.
         */
        public CatalogType value = null;

        public CatalogTypeHolder() {
        }

        public CatalogTypeHolder(CatalogType value) {
                this.value = value;
        }

        public TypeCode _type() {
                return CatalogTypeHelper.type();
        }

        public void _read( InputStream in ) {
                value = CatalogTypeHelper.read(in);
        }

        public void _write( OutputStream out ) {
                CatalogTypeHelper.write(out,value);
        }

}
