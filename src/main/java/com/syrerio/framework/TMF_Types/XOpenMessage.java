/*
 * Wraps an array of XOpenMessageEntry items as a single message value. The array starts null, and
 * the constructor stores the caller's array reference.
 */
package com.syrerio.framework.TMF_Types;

/**
 * Struct TMF_Types::XOpenMessage; the fields are in the order XOpenMessageHelper reads them.
 */
public final class XOpenMessage
{
  public com.syrerio.framework.TMF_Types.XOpenMessageEntry[] messages = null;

  public XOpenMessage ()
  {
  } // ctor

  public XOpenMessage (com.syrerio.framework.TMF_Types.XOpenMessageEntry[] _messages)
  {
    messages = _messages;
  } // ctor

} // class XOpenMessage
