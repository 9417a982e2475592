/*
 * Client proxy for TMF_CCMS::Registration. register_app and get_registered_app each pack their
 * arguments into a four-slot array, call __invoke with their signature from __ops, and turn the
 * returned exception object into a thrown one. Both declare only ExNotFound, which is rethrown as
 * itself; any other non-null result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _RegistrationStub
        extends TivObjectImpl
        implements com.syrerio.framework.TMF_CCMS.Registration {
    public _RegistrationStub() {
    }

    public _RegistrationStub(org.omg.CORBA.portable.Delegate delegate_) {
        _set_delegate(delegate_);
    }

    public static final opSignature[] __ops = new opSignature[2];

    static {
        // The name list gives the user exception this operation may raise; the masks hold one
        // entry per argument slot.
        int[] masks;
        String[] an_array;
        an_array = new String[1];
        an_array[0] = "SysAdminException::ExNotFound";
        masks = new int[] {0x40000012, 0x4000000e, 0x40000012, 0x40000008};
        __ops[0] = new opSignature("register_app", masks, an_array, false);
    }

    static {
        int[] masks;
        String[] an_array;
        an_array = new String[1];
        an_array[0] = "SysAdminException::ExNotFound";
        masks = new int[] {0x40000012, 0x8000000e, 0x80000012, 0x80000008};
        __ops[1] = new opSignature("get_registered_app", masks, an_array, false);
    }

    private static String[] _type_ids = {
    "TMF_CCMS::Registration"};

    public String[] _ids() {
        return _type_ids;
    }

    public void register_app (String app_id, org.omg.CORBA.Object key, String description, boolean reregistration)
    throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __len = new long[4];
        Object[] __obj = new Object[4];
        __obj[0] = app_id;
        __obj[1] = key;
        __obj[2] = description;
        // The boolean travels as a number in the length array (true as 1, false as 0), while slot
        // 3 of the object array stays null.
        __len[3] = reregistration ? 1L : 0L;
        Object __exception=__invoke(__ops[0], __len, __obj);
        // This type check has to precede the generic null test, or a declared ExNotFound would
        // surface as UNKNOWN.
        if(__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    /**
     * The three holders are the caller's own objects, so key, description and manual come back
     * through them. Unlike in register_app, the boolean here is a holder in the object array.
     */
    public void get_registered_app (String app_id, org.omg.CORBA.ObjectHolder key, org.omg.CORBA.StringHolder description, org.omg.CORBA.BooleanHolder manual)
    throws com.syrerio.framework.SysAdminException.ExNotFound {
        long[] __len = new long[4];
        Object[] __obj = new Object[4];
        __obj[0] = app_id;
        __obj[1] = key;
        __obj[2] = description;
        __obj[3] = manual;
        Object __exception=__invoke(__ops[1], __len, __obj);
        if(__exception instanceof com.syrerio.framework.SysAdminException.ExNotFound)
        throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
