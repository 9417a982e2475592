/*
 * Declares remote message-catalog lookups that take a catalog name, set id, message id and Locale:
 * get_message also takes a key and returns one string, while the list and catalog forms take flags
 * and return two-dimensional arrays.
 */
package com.syrerio.framework.TMF_Message;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_Types.Locale;

/**
 * Remote interface TMF_Message::Catalog; the operations are those _CatalogStub sends itself, the
 * others come from its parents.
 */
public interface Catalog extends PolicyDrivenBase
{
  String get_message(String catalog_name, String key, short set_id, short message_id, Locale locale);
  String[][] get_message_list(String catalog_name, short set_id, short message_id, short flags, Locale locale);
  Entry[][] get_message_catalog(String catalog_name, short set_id, short message_id, short flags, Locale locale);
}
