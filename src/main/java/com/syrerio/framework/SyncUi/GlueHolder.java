/*
 * Carries one Glue reference as an in/out argument: _read and _write go through GlueHelper, and
 * value stays null until a constructor or _read sets it.
 */
package com.syrerio.framework.SyncUi;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GlueHolder implements Streamable {

    public Glue value;

    public GlueHolder() {
    }

    public GlueHolder(Glue initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = GlueHelper.read(i);
    }

    public void _write(OutputStream o) {
        GlueHelper.write(o, value);
    }

    public TypeCode _type() {
        return GlueHelper.type();
    }
}
