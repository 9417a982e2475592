/*
 * Sends the type and value attributes of a constant definition as remote calls through the
 * inherited delegate. Each accessor fills a one-slot argument array and passes the matching __ops
 * entry to __invoke. A getter then reads the reply back from slot 0. Operations shared with
 * Contained do not use this class's table; they go to a new _ContainedStub over the same delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _ConstantDefStub extends TivObjectImpl implements com.syrerio.framework.TMF_CORBA.ConstantDef {

    public _ConstantDefStub() {
    }

    public _ConstantDefStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Entries 0 and 1 get and set type, and 2 and 3 get and set value. The type entries carry the
     * same codes as in _AttributeDefStub.
     */
    public final static opSignature[] __ops = new opSignature[4];

    static {
        int[] __tmodArr = null;
        __tmodArr = new int[1];
        __tmodArr[0] = 14;
        __ops[0] = new opSignature("_get_type", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 1073741838;
        __ops[1] = new opSignature("_set_type", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 11;
        __ops[2] = new opSignature("_get_value", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 1073741835;
        __ops[3] = new opSignature("_set_value", __tmodArr, null, false);
    }

    /**
     * Reported by _ids with this type before Contained; the same array object is returned on every
     * call.
     */
    private static String[] _type_ids = { "ConstantDef", "Contained"};

    public String[] _ids() {
        return _type_ids;
    }

    public TypeCode type() throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = null;
        __invoke(__ops[0], __classArr, __paramsArr);
        return com.syrerio.framework.TMF_CORBA.TypeCodeHelper.narrow((org.omg.CORBA.Object) __paramsArr[0]);
    }

    public void type(TypeCode arg1) throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = arg1;
        __invoke(__ops[1], __classArr, __paramsArr);
    }

    /**
     * Slot 0 starts null, and after __invoke whatever was placed there is cast to
     * org.omg.CORBA.Any, so a null reply yields null.
     */
    public org.omg.CORBA.Any value() throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = null;
        __invoke(__ops[2], __classArr, __paramsArr);
        return (org.omg.CORBA.Any) __paramsArr[0];
    }

    /**
     * The Any goes into slot 0 without a holder, and the return value of __invoke is ignored.
     */
    public void value(org.omg.CORBA.Any arg1) throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = arg1;
        __invoke(__ops[3], __classArr, __paramsArr);
    }

    /**
     * A throwaway _ContainedStub on the same delegate performs the call, so these methods behave
     * as _ContainedStub's do.
     */
    public java.lang.String name() throws SystemException {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).name();
    }

    public void name(java.lang.String arg1) throws SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).name(arg1);
    }

    public java.lang.String id() throws SystemException {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).id();
    }

    public void id(java.lang.String arg1) throws SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).id(arg1);
    }

    public java.lang.String defined_in() throws SystemException {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).defined_in();
    }

    public void defined_in(java.lang.String arg1) throws SystemException {
        new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).defined_in(arg1);
    }

    public com.syrerio.framework.TMF_CORBA.Container[] within() {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).within();
    }

    public com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe() {
        return new com.syrerio.framework.TMF_CORBA._ContainedStub(this._get_delegate()).describe();
    }
}
