/*
 * Forwards calls on an attribute definition to a remote object through the delegate kept by
 * TivObjectImpl. The type and mode accessors take their entry from the static __ops table and pass
 * it to __invoke with a one-slot argument array; slot 0 carries the value out or back. The name,
 * id, defined_in, within and describe operations are handed to a fresh _ContainedStub built on the
 * same delegate, so both stubs address the same remote object. A delegate must be set before any
 * method runs.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

public class _AttributeDefStub extends TivObjectImpl implements com.syrerio.framework.TMF_CORBA.AttributeDef {

    public _AttributeDefStub() {
    }

    /**
     * Binds the stub to the given delegate, which every operation below reuses, including the ones
     * forwarded to _ContainedStub.
     */
    public _AttributeDefStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * The accessors below use these indexes: 0 and 1 get and set type, 2 and 3 get and set mode.
     * Each entry pairs the operation name with one code per argument slot, so the index a method
     * uses must match this order.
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
        __tmodArr[0] = 17;
        __ops[2] = new opSignature("_get_mode", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 1073741841;
        __ops[3] = new opSignature("_set_mode", __tmodArr, null, false);
    }

    /**
     * Ids returned by _ids, this type first and then Contained; every caller gets this same array.
     */
    private static String[] _type_ids = { "AttributeDef", "Contained"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Slot 0 starts null and holds the reply after __invoke. The reply is cast to
     * org.omg.CORBA.Object and narrowed through TypeCodeHelper. The value that __invoke returns is
     * not examined.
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

    public com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode mode() throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        // The holder's value field receives the mode and is read once the call returns.
        __paramsArr[0] = new com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHolder();
        __invoke(__ops[2], __classArr, __paramsArr);
        return ((com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHolder) __paramsArr[0]).value;
    }

    public void mode(com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode arg1) throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        // The setter wraps the new mode in a holder, while the type setter puts its TypeCode in
        // slot 0 directly.
        __paramsArr[0] = new com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeModeHolder(arg1);
        __invoke(__ops[3], __classArr, __paramsArr);
    }

    /**
     * A new _ContainedStub is built for each call on this stub's delegate, so nothing is kept from
     * one call to the next.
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
