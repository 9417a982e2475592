/*
 * Proxies a remote parameter definition in the same way as the other stubs in this package. The
 * type and mode accessors call __invoke with one of four __ops entries through a one-slot args
 * array, and the Contained accessors are forwarded to a new _ContainedStub on this object's
 * delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _ParameterDefStub extends TivObjectImpl implements ParameterDef {

    public _ParameterDefStub() {
    }

    public _ParameterDefStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Slots 0 and 1 serve the type getter and setter, and slots 2 and 3 serve the mode getter and
     * setter; each accessor below uses its index directly.
     */
    public static final opSignature[] __ops = new opSignature[4];
    private static String _type_ids[] ;
    static {
        int[] flags = { 14 };
        int[] exceptions = null;
        __ops[0] = new opSignature("_get_type", flags, exceptions,  false);
    }
    static {
        int[] flags = { 1073741838 };
        int[] exceptions = null;
        __ops[1] = new opSignature("_set_type", flags, exceptions,  false);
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
        // Only ParameterDef and Contained are listed, which matches the one group of forwarded
        // methods in this class.
        String[] ids = { "ParameterDef","Contained" };
        _type_ids = ids;
    }

    /**
     * Hands out the shared static array, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public TypeCode type() throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // Left null so that __invoke can place the remote TypeCode in this slot; after the call it
        // is cast to a CORBA object and narrowed.
        args[0] = null;
        __invoke(__ops[0], flags, args);
        return TypeCodeHelper.narrow(((org.omg.CORBA.Object) args[0]));
    }

    public void type(TypeCode _val) throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // The setter passes the TypeCode directly, with no holder around it.
        args[0] = _val;
        __invoke(__ops[1], flags, args);
    }

    public ParameterMode mode() throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // Mode values travel in a ParameterModeHolder both ways: it is empty on reads and filled
        // from the argument on writes.
        args[0] = new com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder();
        __invoke(__ops[2], flags, args);
        return ((com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder) args[0]).value;
    }

    public void mode(ParameterMode _val) throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        args[0] = new com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHolder(_val);
        __invoke(__ops[3], flags, args);
    }

    // Methods inherited from Contained
    public java.lang.String name()
            throws SystemException {
        // Forwarding builds a new _ContainedStub for each call, so each forwarded call creates one
        // short-lived object.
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
