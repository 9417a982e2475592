/*
 * Wraps one ExNestedResourceExists in a CORBA Streamable so it can be passed as an out or inout
 * value, with reading, writing and type lookup all going through ExNestedResourceExistsHelper.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExNestedResourceExistsHolder implements Streamable {

    /**
     * Stays null after the no-argument constructor until set or filled by _read, which replaces it
     * with a newly decoded object.
     */
    public ExNestedResourceExists value;

    public ExNestedResourceExistsHolder() {
        super();
    }

    public ExNestedResourceExistsHolder(ExNestedResourceExists the_object) {
        super();

        value = the_object;
    }

    public void _read(InputStream in) {
        value = ExNestedResourceExistsHelper.read(in);
    }

    public void _write(OutputStream out) {
        ExNestedResourceExistsHelper.write(out, value);
    }

    public TypeCode _type() {
        return ExNestedResourceExistsHelper.type();
    }
}
