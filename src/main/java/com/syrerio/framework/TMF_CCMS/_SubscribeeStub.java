/*
 * Client proxy for TMF_CCMS::Subscribee. Each method packs its arguments into an object array,
 * calls __invoke with its entry from __ops and checks what comes back. List and enum inputs are
 * first wrapped in new holder objects, while caller-supplied holders and Any values are passed as
 * they are so the runtime can fill them. subscribe and unsubscribe rethrow their two declared user
 * exceptions. get_subscription_tree and get_subscription_endpoints turn a non-null result into
 * CORBA UNKNOWN. get_subscription_endpoints and subscribers return the value of a holder created
 * for the call.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _SubscribeeStub
        extends TivObjectImpl
        implements com.syrerio.framework.TMF_CCMS.Subscribee {
    public _SubscribeeStub() {
    }

    public _SubscribeeStub(org.omg.CORBA.portable.Delegate delegate_) {
        _set_delegate(delegate_);
    }

    /**
     * Index 0 is subscribe, 1 unsubscribe, 2 get_subscription_tree, 3 get_subscription_endpoints
     * and 4 the subscribers attribute.
     */
    public static final opSignature[] __ops = new opSignature[6];

    static {
        int[] masks;
        String[] an_array;
        // These names are the user exceptions the runtime may return for subscribe; they match the
        // instanceof checks in that method.
        an_array = new String[2];
        an_array[0] = "SysAdminException::ExUsage";
        an_array[1] = "TMF_CCMS::ExSubscribePolicyValidation";
        masks = new int[] {0x40000013, 0x80000013};
        __ops[0] = new opSignature("subscribe", masks, an_array, false);
    }

    static {
        int[] masks;
        String[] an_array;
        an_array = new String[2];
        an_array[0] = "SysAdminException::ExUsage";
        an_array[1] = "TMF_CCMS::ExUnsubscribePolicyValidation";
        masks = new int[] {0x40000013, 0x40000011, 0x4000000b, 0x80000013};
        __ops[1] = new opSignature("unsubscribe", masks, an_array, false);
    }

    static {
        int[] masks;
        masks = new int[] {0x8000000f};
        __ops[2] = new opSignature("get_subscription_tree", masks, null, false);
    }

    static {
        int[] masks;
        masks = new int[] {0x13};
        __ops[3] = new opSignature("get_subscription_endpoints", masks, null, false);
    }

    static {
        int[] masks;
        masks = new int[] {0x13};
        // _get_subscribers is the attribute read behind the subscribers() accessor below.
        __ops[4] = new opSignature("_get_subscribers", masks, null, false);
    }

    private static String[] _type_ids = {
    "TMF_CCMS::Subscribee"};

    public String[] _ids() {
        return _type_ids;
    }

    public void subscribe (ssubscriber[] requests, batch_result_listHolder result)
    throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation {
        long[] __len = new long[2];
        Object[] __obj = new Object[2];
        // The request array becomes a subscriber_listHolder in slot 0. result is the caller's
        // holder in slot 1, so the batch results are read from it after the call.
        __obj[0] = new subscriber_listHolder(requests);
        __obj[1] = result;
        Object __exception=__invoke(__ops[0], __len, __obj);
        // Declared exceptions are tested by type before the null check; reordering these tests
        // would turn them into UNKNOWN.
        if(__exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
        throw (com.syrerio.framework.SysAdminException.ExUsage)__exception;
        if(__exception instanceof com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation)
        throw (com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation)__exception;
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void unsubscribe (ObjectLabel[] labels, action_type action, org.omg.CORBA.Any parm, batch_result_listHolder result)
    throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation {
        long[] __len = new long[4];
        Object[] __obj = new Object[4];
        // labels and action are wrapped in new holders, while parm and result go in unchanged. The
        // slot order must match the four masks of signature 1.
        __obj[0] = new ObjectLabelListHolder(labels);
        __obj[1] = new action_typeHolder(action);
        __obj[2] = parm;
        __obj[3] = result;
        Object __exception=__invoke(__ops[1], __len, __obj);
        if(__exception instanceof com.syrerio.framework.SysAdminException.ExUsage)
        throw (com.syrerio.framework.SysAdminException.ExUsage)__exception;
        if(__exception instanceof com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation)
        throw (com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation)__exception;
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void get_subscription_tree (sub_treeHolder result)
    {
        long[] __len = new long[1];
        Object[] __obj = new Object[1];
        // The caller's holder is the only argument, so the tree comes back through it.
        __obj[0] = result;
        Object __exception=__invoke(__ops[2], __len, __obj);
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public ObjectLabel[] get_subscription_endpoints ()
    {
        long[] __len = new long[1];
        Object[] __obj = new Object[1];
        // A fresh empty holder receives the labels, and after __invoke its value field is the
        // method's result.
        __obj[0] = new ObjectLabelListHolder();
        Object __exception=__invoke(__ops[3], __len, __obj);
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((ObjectLabelListHolder)__obj[0]).value;
    }

    public ssubscriber[] subscribers ()
    throws org.omg.CORBA.SystemException {
        long[] __len = new long[1];
        Object[] __obj = new Object[1];
        // Same pattern as get_subscription_endpoints: an empty subscriber_listHolder is filled by
        // the call and its value returned.
        __obj[0] = new subscriber_listHolder();
        __invoke(__ops[4], __len, __obj);
        return ((subscriber_listHolder)__obj[0]).value;
    }
}
