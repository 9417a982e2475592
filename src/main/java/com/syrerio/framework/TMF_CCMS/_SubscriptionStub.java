/*
 * Proxy for TMF_CCMS::Subscription, which combines Subscriber and Subscribee. It has no remote
 * operations of its own, so every method creates a fresh _SubscriberStub or _SubscribeeStub on
 * this object's delegate and forwards to it. Exceptions and holder results therefore behave
 * exactly as in those two stubs.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _SubscriptionStub
        extends TivObjectImpl
        implements com.syrerio.framework.TMF_CCMS.Subscription {
    public _SubscriptionStub() {
    }

    public _SubscriptionStub(org.omg.CORBA.portable.Delegate delegate_) {
        _set_delegate(delegate_);
    }

    /**
     * Empty because nothing in this class calls __invoke directly.
     */
    public static final opSignature[] __ops = new opSignature[0];

    /**
     * Subscription first, then the two bases its methods forward to.
     */
    private static String[] _type_ids = {
    "TMF_CCMS::Subscription",
    "TMF_CCMS::Subscriber",
    "TMF_CCMS::Subscribee"};

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * subscriptions, add_subscription and remove_subscription go to the Subscriber stub; the
     * remaining methods go to the Subscribee stub.
     */
    public ssubscriber[] subscriptions ()
    throws org.omg.CORBA.SystemException {
        return new _SubscriberStub(_get_delegate()).subscriptions();
    }

    public void add_subscription (ssubscriber request, org.omg.CORBA.BooleanHolder result)
    throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation {
        new _SubscriberStub(_get_delegate()).add_subscription(request, result);
    }

    public void remove_subscription (ObjectLabel label, action_type action, org.omg.CORBA.Any parm)
    throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation {
        new _SubscriberStub(_get_delegate()).remove_subscription(label, action, parm);
    }

    public ssubscriber[] subscribers ()
    throws org.omg.CORBA.SystemException {
        return new _SubscribeeStub(_get_delegate()).subscribers();
    }

    public void subscribe (ssubscriber[] requests, batch_result_listHolder result)
    throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation {
        new _SubscribeeStub(_get_delegate()).subscribe(requests, result);
    }

    public void unsubscribe (ObjectLabel[] labels, action_type action, org.omg.CORBA.Any parm, batch_result_listHolder result)
    throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation {
        new _SubscribeeStub(_get_delegate()).unsubscribe(labels, action, parm, result);
    }

    public void get_subscription_tree (sub_treeHolder result)
    {
        new _SubscribeeStub(_get_delegate()).get_subscription_tree(result);
    }

    public ObjectLabel[] get_subscription_endpoints ()
    {
        return new _SubscribeeStub(_get_delegate()).get_subscription_endpoints();
    }
}
