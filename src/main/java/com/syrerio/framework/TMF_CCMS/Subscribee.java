/*
 * Declares the remote operations of a Subscribee object, which lists its subscribers, adds and
 * removes subscriptions in batches, and reports its subscription tree and endpoints. Results from
 * subscribe, unsubscribe and get_subscription_tree come back through holder arguments rather than
 * return values.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Subscribee extends org.omg.CORBA.Object {
    /**
     * Returns the current subscribers as an array of ssubscriber entries.
     */
    com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers() throws org.omg.CORBA.SystemException;

    /**
     * Subscribes the given entries and places a batch result list in the holder, and can raise a
     * usage error or a policy validation error.
     */
    void subscribe(final com.syrerio.framework.TMF_CCMS.ssubscriber[] input, final com.syrerio.framework.TMF_CCMS.batch_result_listHolder _output)
        throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation;

    /**
     * Unsubscribes the labelled objects using the given action and qualifiers, and places a batch
     * result list in the holder.
     */
    void unsubscribe(final com.syrerio.framework.SysAdminTypes.ObjectLabel[] objLabels, final com.syrerio.framework.TMF_CCMS.action_type addTgt, final org.omg.CORBA.Any qualifiers, final com.syrerio.framework.TMF_CCMS.batch_result_listHolder _output)
        throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation;

    /**
     * Fills the holder with the subscription tree.
     */
    void get_subscription_tree(final com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder _output);

    com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints();
}
