/*
 * Acts as a client-side proxy for a remote operation definition. Each of its own accessors puts
 * its value in a one-slot args array, passes that array to the inherited __invoke with the
 * matching entry from the static __ops table, and for reads takes the reply back out of the same
 * slot. The __ops entries and the _type_ids list are built once in static initializers and shared
 * by every instance. Container and Contained calls have no entries in __ops. They are forwarded to
 * a new _ContainerStub or _ContainedStub built on this object's delegate, so every path reaches
 * the same remote object.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainerPackage.Description;
import com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _OperationDefStub extends TivObjectImpl implements OperationDef {

    public _OperationDefStub() {
    }

    public _OperationDefStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * One descriptor per remote attribute operation, shared by all instances. Each static block
     * below fills exactly one slot, and each accessor refers to its slot by a fixed index, so
     * renumbering a block without changing the matching accessor would send calls under the wrong
     * operation name.
     */
    public static final opSignature[] __ops = new opSignature[6];
    private static String _type_ids[] ;
    static {
        int[] flags = { 14 };
        int[] exceptions = null;
        __ops[0] = new opSignature("_get_result", flags, exceptions,  false);
    }
    static {
        int[] flags = { 1073741838 };
        int[] exceptions = null;
        __ops[1] = new opSignature("_set_result", flags, exceptions,  false);
    }
    static {
        int[] flags = { 17 };
        int[] exceptions = null;
        __ops[2] = new opSignature("_get_mode", flags, exceptions,  false);
    }
    static {
        int[] flags = { 1073741841 };
        int[] exceptions = null;
        __ops[3] = new opSignature("_set_mode", flags, exceptions,  false);
    }
    static {
        int[] flags = { 19 };
        int[] exceptions = null;
        __ops[4] = new opSignature("_get_contexts", flags, exceptions,  false);
    }
    static {
        int[] flags = { 1073741843 };
        int[] exceptions = null;
        __ops[5] = new opSignature("_set_contexts", flags, exceptions,  false);
    }

    static {
        // The interface names this stub answers to, including the two it inherits from, whose
        // methods are forwarded below.
        String[] ids = { "OperationDef","Container","Contained" };
        _type_ids = ids;
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes it for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public TypeCode result() throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // Slot 0 starts empty and serves as the return slot; the code relies on __invoke to leave
        // the reply there before it is narrowed.
        args[0] = null;
        // The value returned by __invoke is not examined here, unlike in the Principal and
        // Repository stubs.
        __invoke(__ops[0], flags, args);
        return TypeCodeHelper.narrow(((org.omg.CORBA.Object) args[0]));
    }

    public void result(TypeCode _val) throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // The TypeCode goes into the slot as it is, while mode and contexts are wrapped in holder
        // objects.
        args[0] = _val;
        __invoke(__ops[1], flags, args);
    }

    public OperationMode mode() throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // An empty holder is sent, and the mode is read from its value field after the call.
        args[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder();
        __invoke(__ops[2], flags, args);
        return ((com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder) args[0]).value;
    }

    public void mode(OperationMode _val) throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // The new mode travels inside a holder, matching the holder that the getter uses for this
        // type.
        args[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHolder(_val);
        __invoke(__ops[3], flags, args);
    }

    public java.lang.String[] contexts() throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // The context name list comes back in the holder's value field, so the returned array is
        // whatever __invoke stored there.
        args[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHolder();
        __invoke(__ops[4], flags, args);
        return ((com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHolder) args[0]).value;
    }

    public void contexts(java.lang.String[] _val) throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        args[0] = new com.syrerio.framework.TMF_CORBA.OperationDefPackage.ContextIdentifierListHolder(_val);
        __invoke(__ops[5], flags, args);
    }

    // Methods inherited from Container

    public Contained[] contents(String limit_type, boolean exclude_inherited) {
        // A fresh Container stub is created on every call, so no per-call state carries over
        // between calls, and it shares this object's delegate.
        return (new _ContainerStub(this._get_delegate())).contents(limit_type, exclude_inherited);
    }

    public Contained[] lookup_name(String search_name, int levels_to_search, String limit_type, boolean exclude_inherited) {
        return (new _ContainerStub(this._get_delegate())).lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
    }

    public Description[] describe_contents(String limit_type, boolean exclude_inherited, int max_returned_objs) {
        return (new _ContainerStub(this._get_delegate())).describe_contents(limit_type, exclude_inherited, max_returned_objs);
    }

    // Methods inherited from Contained

    public java.lang.String name()
            throws SystemException {
        // Each Contained accessor builds its own short-lived _ContainedStub on the same delegate
        // and returns its answer unchanged.
        return (new _ContainedStub(this._get_delegate())).name();
    }

    public void name(String _val)
            throws SystemException {
        (new _ContainedStub(this._get_delegate())).name(_val);
    }

    public String id()
            throws SystemException {
        return (new _ContainedStub(this._get_delegate())).id();
    }

    public void id(String _val)
            throws SystemException {
        (new _ContainedStub(this._get_delegate())).id(_val);
    }

    public java.lang.String defined_in()
            throws SystemException {
        return (new _ContainedStub(this._get_delegate())).defined_in();
    }

    public void defined_in(String _val)
            throws SystemException {
        (new _ContainedStub(this._get_delegate())).defined_in(_val);
    }

    public com.syrerio.framework.TMF_CORBA.Container[] within() {
        return (new _ContainedStub(this._get_delegate())).within();
    }

    public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe() {
        return (new _ContainedStub(this._get_delegate())).describe();
    }
}
