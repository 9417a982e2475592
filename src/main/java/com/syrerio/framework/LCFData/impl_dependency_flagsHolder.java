/*
 * Streamable holder for one impl_dependency_flags value, with reading, writing and the TypeCode
 * handed to impl_dependency_flagsHelper.
 */
package com.syrerio.framework.LCFData;

public final class impl_dependency_flagsHolder 
    implements org.omg.CORBA.portable.Streamable {
    public impl_dependency_flags value;

    public impl_dependency_flagsHolder() {}
    public impl_dependency_flagsHolder(impl_dependency_flags initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = impl_dependency_flagsHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
       impl_dependency_flagsHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return impl_dependency_flagsHelper.type();
    }
}
