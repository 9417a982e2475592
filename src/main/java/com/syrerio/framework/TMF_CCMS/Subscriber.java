/*
 * Declares the remote operations of a Subscriber object, which lists its subscriptions and adds or
 * removes a single subscription.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Subscriber extends org.omg.CORBA.Object {
    com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws org.omg.CORBA.SystemException;

    /**
     * Adds one subscription and reports the outcome through the BooleanHolder, and can raise a
     * policy validation error.
     */
    void add_subscription(final com.syrerio.framework.TMF_CCMS.ssubscriber input, final org.omg.CORBA.BooleanHolder ok)
        throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation;

    /**
     * Removes the subscription for one labelled object, using the given action and qualifiers.
     */
    void remove_subscription(final com.syrerio.framework.SysAdminTypes.ObjectLabel objLabel, final com.syrerio.framework.TMF_CCMS.action_type action, final org.omg.CORBA.Any qualifiers)
        throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation;
}
