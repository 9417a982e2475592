/*
 * Proxies a remote type definition. type() and type(TypeCode) call __invoke with the get and set
 * entries of __ops through a one-slot args array, and the Contained accessors forward to a new
 * _ContainedStub built on this object's delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _TypeDefStub extends TivObjectImpl implements TypeDef {

    public _TypeDefStub() {
    }

    public _TypeDefStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Slot 0 reads the type and slot 1 writes it, and both accessors below use these fixed
     * indexes.
     */
    public static final opSignature[] __ops = new opSignature[2];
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
        // Lists TypeDef and Contained, which are the two interfaces whose methods this class
        // serves.
        String[] ids = { "TypeDef","Contained" };
        _type_ids = ids;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public TypeCode type() throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // Starts null and serves as the return slot, which __invoke is expected to fill with the
        // remote TypeCode.
        args[0] = null;
        __invoke(__ops[0], flags, args);
        // The value returned by __invoke is not checked; the reply is taken from slot 0, cast to a
        // CORBA object and narrowed.
        return TypeCodeHelper.narrow(((org.omg.CORBA.Object) args[0]));
    }

    public void type(TypeCode _val) throws SystemException {
        long[] flags = new long[1];
        java.lang.Object[] args = new java.lang.Object[1];

        // The TypeCode is passed in the slot directly, without a holder.
        args[0] = _val;
        __invoke(__ops[1], flags, args);
    }

    // Methods inherited from Contained

    public java.lang.String name()
            throws SystemException {
        // Forwarded through a new _ContainedStub on the same delegate, created on every call.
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
