/*
 * Wraps one ExNestedResourceNotFound in a CORBA Streamable for out or inout passing, leaving
 * marshalling and type lookup to ExNestedResourceNotFoundHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExNestedResourceNotFoundHolder implements Streamable {

    /**
     * Null after the no-argument constructor; _read overwrites it with a freshly built exception,
     * and _write sends whatever it holds.
     */
    public ExNestedResourceNotFound value;

    public ExNestedResourceNotFoundHolder() {
        super();
    }

    public ExNestedResourceNotFoundHolder(ExNestedResourceNotFound the_object) {
        super();

        value = the_object;
    }

    public void _read(InputStream in) {
        value = ExNestedResourceNotFoundHelper.read(in);
    }

    public void _write(OutputStream out) {
        ExNestedResourceNotFoundHelper.write(out, value);
    }

    public TypeCode _type() {
        return ExNestedResourceNotFoundHelper.type();
    }
}
