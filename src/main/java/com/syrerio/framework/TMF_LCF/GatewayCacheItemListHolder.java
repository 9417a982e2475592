/*
 * Wraps a GatewayCacheItem array in a Streamable so it can be read, written and typed through
 * GatewayCacheItemListHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GatewayCacheItemListHolder implements Streamable {
    /**
     * Null after the no-argument constructor, in which case _write fails when the helper takes its
     * length.
     */
    public GatewayCacheItem value[];

    public GatewayCacheItemListHolder() {
    }

    public GatewayCacheItemListHolder(GatewayCacheItem[] initial) {
        value = initial;
    }

    public void _read(InputStream _in) {
        // Replaces the array with a newly decoded one rather than filling the existing one.
        value = GatewayCacheItemListHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GatewayCacheItemListHelper.write(_out, value);
    }

    public TypeCode _type() {
        return GatewayCacheItemListHelper.type();
    }
}
