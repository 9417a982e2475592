/*
 * Holds one message as a catalog name, a key, a default format string and an Any of data, the same
 * catalog, key and default-text trio that ExException carries.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Struct SysAdmin::MessageEntry; the fields are in the order MessageEntryHelper reads them.
 */
public final class MessageEntry
{
  public String catalog_name = null;
  public String default_format = null;
  public int message_key = 0;
  public org.omg.CORBA.Any message_data = null;

  public MessageEntry ()
  {
  } // ctor

  /**
   * Stores each argument as given; the Any is kept by reference.
   */
  public MessageEntry (String _catalog_name, String _default_format, int _message_key, org.omg.CORBA.Any _message_data)
  {
    catalog_name = _catalog_name;
    default_format = _default_format;
    message_key = _message_key;
    message_data = _message_data;
  } // ctor

} // class MessageEntry
