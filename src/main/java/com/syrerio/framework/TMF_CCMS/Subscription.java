package com.syrerio.framework.TMF_CCMS;

/**
 * Remote interface TMF_CCMS::Subscription; the operations are those _SubscriptionStub sends
 * itself, the others come from its parents.
 */
public interface Subscription extends Subscriber, Subscribee
{
}
