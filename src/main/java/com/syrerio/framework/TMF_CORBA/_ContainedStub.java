/*
 * Carries out the Contained operations remotely; the other definition stubs in this package
 * forward their shared members here. Each method fills a one-slot argument array, invokes the
 * matching __ops entry and returns what slot 0 holds afterwards. within and describe treat a
 * non-null return from __invoke as an exception with no declared type and throw UNKNOWN. The name,
 * id and defined_in accessors ignore that return value. Other stubs build a new instance for each
 * call, so nothing is cached here between calls.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainedPackage.ContainerListHolder;
import com.syrerio.framework.TMF_CORBA.ContainedPackage.Description;
import com.syrerio.framework.TMF_CORBA.ContainedPackage.DescriptionHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _ContainedStub extends TivObjectImpl implements Contained {

    public _ContainedStub() {
    }

    public _ContainedStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * The methods below use these indexes: 0 within, 1 describe, then get/set pairs for name (2,
     * 3), id (4, 5) and defined_in (6, 7). The three string getters share one code and the three
     * setters another, so only the operation name tells them apart.
     */
    public final static opSignature[] __ops = new opSignature[8];

    static {
        int[] __tmodArr = null;
        __tmodArr = new int[1];
        __tmodArr[0] = 19;
        __ops[0] = new opSignature("within", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 15;
        __ops[1] = new opSignature("describe", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 18;
        __ops[2] = new opSignature("_get_name", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 1073741842;
        __ops[3] = new opSignature("_set_name", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 18;
        __ops[4] = new opSignature("_get_id", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 1073741842;
        __ops[5] = new opSignature("_set_id", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 18;
        __ops[6] = new opSignature("_get_defined_in", __tmodArr, null, false);
        __tmodArr = new int[1];
        __tmodArr[0] = 1073741842;
        __ops[7] = new opSignature("_set_defined_in", __tmodArr, null, false);
    }

    /**
     * Only Contained is reported, unlike the definition stubs whose id lists end with it.
     */
    private static String[] _type_ids = { "Contained"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A ContainerListHolder in slot 0 receives the result. If __invoke returns anything non-null,
     * UNKNOWN is thrown before the holder is read.
     */
    public Container[] within() {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = new ContainerListHolder();
        if (__invoke(__ops[0], __classArr, __paramsArr) != null) throw new UNKNOWN("Exception not defined in the raises class");
        return ((ContainerListHolder) __paramsArr[0]).value;
    }

    /**
     * Uses the same check as within, reading the Description from a DescriptionHolder.
     */
    public Description describe() {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = new DescriptionHolder();
        if (__invoke(__ops[1], __classArr, __paramsArr) != null) throw new UNKNOWN("Exception not defined in the raises class");
        return ((DescriptionHolder) __paramsArr[0]).value;
    }

    public java.lang.String name() throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[2], __classArr, __paramsArr);
        return (java.lang.String) __paramsArr[0];
    }

    /**
     * Setters put the new string straight into slot 0 and discard the return value of __invoke,
     * unlike within and describe.
     */
    public void name(java.lang.String arg1) throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = arg1;
        __invoke(__ops[3], __classArr, __paramsArr);
    }

    /**
     * id and defined_in follow the name getter and setter, differing only in their __ops indexes
     * (4, 5 and 6, 7).
     */
    public java.lang.String id() throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[4], __classArr, __paramsArr);
        return (java.lang.String) __paramsArr[0];
    }

    public void id(java.lang.String arg1) throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = arg1;
        __invoke(__ops[5], __classArr, __paramsArr);
    }

    public java.lang.String defined_in() throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[6], __classArr, __paramsArr);
        return (java.lang.String) __paramsArr[0];
    }

    public void defined_in(java.lang.String arg1) throws SystemException {
        long[] __classArr = new long[1];
        java.lang.Object[] __paramsArr = new java.lang.Object[1];
        __paramsArr[0] = arg1;
        __invoke(__ops[7], __classArr, __paramsArr);
    }
}
