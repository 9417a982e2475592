/*
 * Pairs a short message code with its text; code starts at 0 and message at null.
 */
package com.syrerio.framework.TMF_Message;

/**
 * Struct TMF_Message::Entry; the fields are in the order EntryHelper reads them.
 */
public final class Entry
{
  public short code = 0;
  public String message = null;

  public Entry ()
  {
  } // ctor

  public Entry (short _code, String _message)
  {
    code = _code;
    message = _message;
  } // ctor

} // class Entry
