/*
 * Wraps an ExErrorMsg as a mutable Streamable value and delegates reading, writing and its
 * TypeCode to ExErrorMsgHelper. _read replaces the value with a newly built exception.
 */
package com.syrerio.framework;

/**
**
** class ExErrorMsgHolder
**
*/

public final class ExErrorMsgHolder implements org.omg.CORBA.portable.Streamable {

    public ExErrorMsg value;

    public ExErrorMsgHolder() {}

    public ExErrorMsgHolder(ExErrorMsg initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ExErrorMsgHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ExErrorMsgHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExErrorMsgHelper.type();
    }
}
