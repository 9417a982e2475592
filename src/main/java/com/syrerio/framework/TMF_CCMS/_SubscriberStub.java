/*
 * Client proxy for TMF_CCMS::Subscriber, covering add_subscription, remove_subscription and the
 * subscriptions attribute. Each method packs its arguments into an object array and calls __invoke
 * with its signature from __ops. In the first two methods, the one declared policy-validation
 * exception is rethrown as itself and any other non-null result becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _SubscriberStub
        extends TivObjectImpl
        implements com.syrerio.framework.TMF_CCMS.Subscriber {
    public _SubscriberStub() {
    }

    public _SubscriberStub(org.omg.CORBA.portable.Delegate delegate_) {
        _set_delegate(delegate_);
    }

    /**
     * Index 0 is add_subscription, 1 remove_subscription, 2 the subscriptions attribute read.
     */
    public static final opSignature[] __ops = new opSignature[4];

    static {
        int[] masks;
        String[] an_array;
        an_array = new String[1];
        an_array[0] = "TMF_CCMS::ExAddSubscriptionPolicyValidation";
        masks = new int[] {0x4000000f, 0x80000008};
        __ops[0] = new opSignature("add_subscription", masks, an_array, false);
    }

    static {
        int[] masks;
        String[] an_array;
        an_array = new String[1];
        an_array[0] = "TMF_CCMS::ExRemoveSubscriptionPolicyValidation";
        masks = new int[] {0x4000000f, 0x40000011, 0x4000000b};
        __ops[1] = new opSignature("remove_subscription", masks, an_array, false);
    }

    static {
        int[] masks;
        masks = new int[] {0x13};
        __ops[2] = new opSignature("_get_subscriptions", masks, null, false);
    }

    private static String[] _type_ids = {
    "TMF_CCMS::Subscriber"};

    public String[] _ids() {
        return _type_ids;
    }

    public void add_subscription (ssubscriber requests, org.omg.CORBA.BooleanHolder result)
    throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation {
        long[] __len = new long[2];
        Object[] __obj = new Object[2];
        // The single request is wrapped in an ssubscriberHolder for slot 0. result is the caller's
        // BooleanHolder, so the outcome is read from it after the call.
        __obj[0] = new ssubscriberHolder(requests);
        __obj[1] = result;
        Object __exception=__invoke(__ops[0], __len, __obj);
        if(__exception instanceof com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation)
        throw (com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation)__exception;
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void remove_subscription (ObjectLabel label, action_type action, org.omg.CORBA.Any parm)
    throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation {
        long[] __len = new long[3];
        Object[] __obj = new Object[3];
        // label and action are wrapped in fresh holders; parm is passed as the Any it is.
        __obj[0] = new ObjectLabelHolder(label);
        __obj[1] = new action_typeHolder(action);
        __obj[2] = parm;
        Object __exception=__invoke(__ops[1], __len, __obj);
        // The declared validation exception is tested before the null check so that it keeps its
        // own type.
        if(__exception instanceof com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation)
        throw (com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation)__exception;
        if(__exception != null)
        throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public ssubscriber[] subscriptions ()
    throws org.omg.CORBA.SystemException {
        long[] __len = new long[1];
        Object[] __obj = new Object[1];
        // An empty list holder receives the attribute value, which is then returned from its value
        // field.
        __obj[0] = new subscriber_listHolder();
        __invoke(__ops[2], __len, __obj);
        return ((subscriber_listHolder)__obj[0]).value;
    }
}
