/*
 * Wraps one ExDbCheckNotFound in a CORBA Streamable so it can be passed as an out or inout value,
 * with ExDbCheckNotFoundHelper handling reading, writing and the type code.
 */
package com.syrerio.framework.TMF_TNR.private_ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExDbCheckNotFoundHolder implements Streamable {

    /**
     * Null after the no-argument constructor; _read replaces it with a newly decoded exception.
     */
    public ExDbCheckNotFound value;

    public ExDbCheckNotFoundHolder() {
        super();
    }

    public ExDbCheckNotFoundHolder(ExDbCheckNotFound the_object) {
        super();

        value = the_object;
    }

    public void _read(InputStream in) {
        value = ExDbCheckNotFoundHelper.read(in);
    }

    public void _write(OutputStream out) {
        ExDbCheckNotFoundHelper.write(out, value);
    }

    public TypeCode _type() {
        return ExDbCheckNotFoundHelper.type();
    }
}
