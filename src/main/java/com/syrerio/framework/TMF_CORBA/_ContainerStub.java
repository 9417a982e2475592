/*
 * Runs the Container queries contents, lookup_name and describe_contents remotely; callers use it
 * directly, and the definition stubs forward to it. Each method lays out one slot per argument
 * position. Slot 0 holds the result holder, object arguments go in the Object array, and primitive
 * ones go in the long array at their position. __invoke receives the matching __ops entry with
 * both arrays. A non-null return becomes an UNKNOWN exception; otherwise the holder's value is
 * returned.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ContainerPackage.Description;
import com.syrerio.framework.TMF_CORBA.ContainerPackage.DescriptionListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _ContainerStub extends com.syrerio.framework.runtime.TivObjectImpl implements Container {

    public _ContainerStub() {
    }

    public _ContainerStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Each entry's code list has one code per slot, result first, so its length matches the array
     * size the method allocates: 3, 5 and 4.
     */
    public final static opSignature[] __ops = new opSignature[3];

    static {
        int[] __tmodArr = null;
        __tmodArr = new int[3];
        __tmodArr[0] = 19;
        __tmodArr[1] = 1073741842;
        __tmodArr[2] = 1073741832;
        __ops[0] = new opSignature("contents", __tmodArr, null, false);
        __tmodArr = new int[5];
        __tmodArr[0] = 19;
        __tmodArr[1] = 1073741842;
        __tmodArr[2] = 1073741827;
        __tmodArr[3] = 1073741842;
        __tmodArr[4] = 1073741832;
        __ops[1] = new opSignature("lookup_name", __tmodArr, null, false);
        __tmodArr = new int[4];
        __tmodArr[0] = 19;
        __tmodArr[1] = 1073741842;
        __tmodArr[2] = 1073741832;
        __tmodArr[3] = 1073741827;
        __ops[2] = new opSignature("describe_contents", __tmodArr, null, false);
    }

    private static String[] _type_ids = { "Container"};

    public String[] _ids() {
        return _type_ids;
    }

    public Contained[] contents(String string, boolean posBoolean) {
        long[] __classArr = new long[3];
        java.lang.Object[] __paramsArr = new java.lang.Object[3];
        __paramsArr[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder();
        __paramsArr[1] = string;
        // The boolean travels as 1 or 0 in the long array, and the Object slot at that index stays
        // null.
        __classArr[2] = posBoolean ? 1 : 0;
        if (__invoke(__ops[0], __classArr, __paramsArr) != null) throw new UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder) __paramsArr[0]).value;
    }

    /**
     * For lookup_name("a", 2, "b", true) the Object array becomes [holder, "a", null, "b", null]
     * and the long array [0, 0, 2, 0, 1].
     */
    public Contained[] lookup_name(String string, int i, String string1, boolean posBoolean) {
        long[] __classArr = new long[5];
        java.lang.Object[] __paramsArr = new java.lang.Object[5];
        __paramsArr[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder();
        __paramsArr[1] = string;
        __classArr[2] = i;
        __paramsArr[3] = string1;
        __classArr[4] = posBoolean ? 1 : 0;
        if (__invoke(__ops[1], __classArr, __paramsArr) != null) throw new UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.TMF_CORBA.ContainerPackage.ContainedListHolder) __paramsArr[0]).value;
    }

    public Description[] describe_contents(String string, boolean posBoolean, int i) {
        long[] __classArr = new long[4];
        java.lang.Object[] __paramsArr = new java.lang.Object[4];
        __paramsArr[0] = new com.syrerio.framework.TMF_CORBA.ContainerPackage.DescriptionListHolder();
        __paramsArr[1] = string;
        // The boolean comes before the int here, so slot 2 holds the flag and slot 3 the int;
        // swapping them would mismatch the codes in __ops[2].
        __classArr[2] = posBoolean ? 1 : 0;
        __classArr[3] = i;
        if (__invoke(__ops[2], __classArr, __paramsArr) != null) throw new UNKNOWN("Exception not defined in the raises class");
        return ((DescriptionListHolder) __paramsArr[0]).value;
    }
}
