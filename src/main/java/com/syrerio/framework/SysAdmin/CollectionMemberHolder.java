/*
 * Carries one CollectionMember as an in/out argument. _read, _write and _type all go through
 * CollectionMemberHelper, so a read result that is not already a CollectionMember arrives as a
 * _CollectionMemberStub.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionMemberHolder implements Streamable {

    public CollectionMember value;

    public CollectionMemberHolder() {
    }

    public CollectionMemberHolder(CollectionMember initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = CollectionMemberHelper.read(i);
    }

    public void _write(OutputStream o) {
        CollectionMemberHelper.write(o, value);
    }

    public TypeCode _type() {
        return CollectionMemberHelper.type();
    }
}
