/*
 * Holds a profile reference together with the remote objects subscribed to it; the two-argument
 * constructor stores the given array by reference, so later writes to that array show here.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Struct TMF_CCMS::Propagation::profile_subscribers; the fields are in the order profile_subscribersHelper reads them.
 */
public final class profile_subscribers
{
  public com.syrerio.framework.TMF_CCMS.Profile profile = null;
  public org.omg.CORBA.Object[] subscribers = null;

  public profile_subscribers ()
  {
  } // ctor

  public profile_subscribers (com.syrerio.framework.TMF_CCMS.Profile _profile, org.omg.CORBA.Object[] _subscribers)
  {
    profile = _profile;
    subscribers = _subscribers;
  } // ctor

} // class profile_subscribers
