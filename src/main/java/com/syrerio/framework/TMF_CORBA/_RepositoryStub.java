/*
 * Proxies a remote repository. Its one own operation, lookup_id, goes through __invoke and the
 * shared __ops table, and the three Container methods are forwarded to a new _ContainerStub on the
 * same delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainerPackage.Description;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _RepositoryStub extends TivObjectImpl implements Repository {

    public _RepositoryStub() {
    }

    public _RepositoryStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    public static final opSignature[] __ops = new opSignature[1];
    private static String _type_ids[] ;
    static {
        // Two entries: the first for the return slot and the second for the search_id parameter,
        // matching the two-slot arrays built in lookup_id.
        int[] flags = { 14, 1073741842 };
        int[] exceptions = null;
        __ops[0] = new opSignature("lookup_id", flags, exceptions,  false);
    }

    static {
        String[] ids = { "Repository","Container" };
        _type_ids = ids;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public Contained lookup_id(String search_id) {
        long[] flags = new long[2];
        java.lang.Object[] args = new java.lang.Object[2];

        // Slot 0 is the return slot, left null for __invoke to fill, and slot 1 carries the search
        // id.
        args[0] = null;
        args[1] = search_id;
        // Any non-null result is an exception that no descriptor declares, so it becomes UNKNOWN.
        if (__invoke(__ops[0], flags, args) != null) {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        // The reply in slot 0 is cast to a CORBA object and narrowed to Contained.
        return ContainedHelper.narrow(((org.omg.CORBA.Object) args[0]));
    }

    // Methods inherited from Container
    public Contained[] contents(String limit_type, boolean exclude_inherited) {
        // A new Container stub is built on this delegate for each forwarded call.
        return (new _ContainerStub(this._get_delegate())).contents(limit_type, exclude_inherited);
    }

    public Contained[] lookup_name(String search_name, int levels_to_search, String limit_type, boolean exclude_inherited) {
        return (new _ContainerStub(this._get_delegate())).lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }

    public Description[] describe_contents(String limit_type, boolean exclude_inherited, int max_returned_objs) {
        return (new _ContainerStub(this._get_delegate())).describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }
}
