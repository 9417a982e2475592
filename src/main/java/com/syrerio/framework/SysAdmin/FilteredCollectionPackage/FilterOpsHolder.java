/*
 * Wraps a FilterOps in a public field as a CORBA Streamable, sending reads, writes and the
 * typecode to FilterOpsHelper.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

public final class FilterOpsHolder implements org.omg.CORBA.portable.Streamable {

    public FilterOps value;

    public FilterOpsHolder() {
    }

    public FilterOpsHolder(FilterOps arg) {
        value = arg;
    }
    /**
     * If the stream holds an unknown code, BAD_PARAM is thrown before the assignment and value
     * keeps its old operator.
     */
    public void _read(org.omg.CORBA.portable.InputStream o) {
        value = FilterOpsHelper.read(o);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o) {
        FilterOpsHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return FilterOpsHelper.type();
    }
}
