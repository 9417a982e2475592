/*
 * Describes a subscriber as a member record, a subscriber_type, an endpoint flag and a list of
 * databases, each db_info listing its partitions.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Struct TMF_CCMS::ssubscriber; the fields are in the order ssubscriberHelper reads them.
 */
public final class ssubscriber
{
  public com.syrerio.framework.TMF_CCMS.member object = null;
  public com.syrerio.framework.TMF_CCMS.subscriber_type type = null;
  /**
   * False by default, so a subscriber built with no arguments is not marked as an endpoint.
   */
  public boolean endpoint = false;
  public com.syrerio.framework.TMF_CCMS.db_info[] dblist = null;

  public ssubscriber ()
  {
  } // ctor

  public ssubscriber (com.syrerio.framework.TMF_CCMS.member _object, com.syrerio.framework.TMF_CCMS.subscriber_type _type, boolean _endpoint, com.syrerio.framework.TMF_CCMS.db_info[] _dblist)
  {
    object = _object;
    type = _type;
    endpoint = _endpoint;
    dblist = _dblist;
  } // ctor

} // class ssubscriber
