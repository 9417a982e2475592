/*
 * Streamable holder for ExSocketTimeout parameters; value starts null, and _read, _write and _type
 * forward to ExSocketTimeoutHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExSocketTimeoutHolder  implements org.omg.CORBA.portable.Streamable
{
    public ExSocketTimeout value = null;

    public ExSocketTimeoutHolder() {
    }

    public ExSocketTimeoutHolder(ExSocketTimeout initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ExSocketTimeoutHelper.read(i);
    }

    public TypeCode _type() {
        return ExSocketTimeoutHelper.type();
    }

    /**
     * ExSocketTimeoutHelper dereferences value to write its fields, so a null value cannot be
     * written.
     */
    public void _write(OutputStream o) {
        ExSocketTimeoutHelper.write(o,value);
    }
}
