/*
 * Wraps a sequence of MessageEntry values as one struct; the no-argument constructor leaves
 * messages null.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Struct SysAdmin::Message; the fields are in the order MessageHelper reads them.
 */
public final class Message
{
  public com.syrerio.framework.SysAdmin.MessageEntry[] messages = null;

  public Message ()
  {
  } // ctor

  /**
   * Keeps the caller's array itself, so later changes to that array show through.
   */
  public Message (com.syrerio.framework.SysAdmin.MessageEntry[] _messages)
  {
    messages = _messages;
  } // ctor

} // class Message
