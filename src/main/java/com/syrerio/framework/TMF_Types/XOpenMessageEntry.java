/*
 * Holds one message item: a catalog_name and message_key pair, a default_format string, and
 * message_data held in a CORBA Any.
 */
package com.syrerio.framework.TMF_Types;

/**
 * Struct TMF_Types::XOpenMessageEntry; the fields are in the order XOpenMessageEntryHelper reads them.
 */
public final class XOpenMessageEntry
{
  public String catalog_name = null;
  public String default_format = null;
  public int message_key = 0;
  /**
   * message_data starts null. A CORBA Any can hold any IDL type, so a reader must check its type
   * code before extracting a value.
   */
  public org.omg.CORBA.Any message_data = null;

  public XOpenMessageEntry ()
  {
  } // ctor

  public XOpenMessageEntry (String _catalog_name, String _default_format, int _message_key, org.omg.CORBA.Any _message_data)
  {
    catalog_name = _catalog_name;
    default_format = _default_format;
    message_key = _message_key;
    message_data = _message_data;
  } // ctor

} // class XOpenMessageEntry
