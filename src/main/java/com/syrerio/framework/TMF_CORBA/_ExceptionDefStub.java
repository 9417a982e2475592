/*
 * Reads and writes the type and exid attributes of an exception definition remotely through the
 * inherited delegate. Each accessor passes a one-slot argument array and its __ops entry to
 * __invoke. Getters return what slot 0 holds afterwards, and setters put the new value there. The
 * Contained operations go to a new _ContainedStub over the same delegate and share its behaviour,
 * including UNKNOWN from within and describe.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _ExceptionDefStub extends TivObjectImpl implements ExceptionDef {

    public _ExceptionDefStub() {
    }

    public _ExceptionDefStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Entries 0 and 1 get and set type, and 2 and 3 get and set exid. The exid pair uses the same
     * codes as the string attributes of _ContainedStub.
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
        __tmodArr[0] = 18;
        __ops[2] = new opSignature("_get_exid", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 1073741842;
        __ops[3] = new opSignature("_set_exid", __tmodArr, null, false);
    }

    /**
     * Returned as is by _ids, this type first and then Contained.
     */
    private static String[] _type_ids = { "ExceptionDef", "Contained"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Slot 0 starts null, and its reply is cast to org.omg.CORBA.Object and narrowed through
     * TypeCodeHelper. The cast throws ClassCastException if the reply is some other kind of
     * object.
     */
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
     * Read the same way as name in _ContainedStub: a StringHolder is placed in slot 0, and after
     * the call the slot is read as a String.
     */
    public java.lang.String exid() throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[2], __classArr, __paramsArr);
        return (java.lang.String) __paramsArr[0];
    }

    /**
     * The new exid goes straight into slot 0, and the value returned by __invoke is not checked.
     */
    public void exid(java.lang.String arg1) throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = arg1;
        __invoke(__ops[3], __classArr, __paramsArr);
    }

    /**
     * Every method from here on builds a _ContainedStub on this delegate and returns its result
     * unchanged.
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
