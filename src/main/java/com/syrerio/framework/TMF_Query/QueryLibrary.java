/*
 * Declares the remote query-library contract: creating a named query and fetching create-query
 * data, on top of everything inherited from its four parent interfaces.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.TMF_SecurityGroup.NestedCollection;
import com.syrerio.framework.TMF_SecurityGroup.PolicyDrivenBase;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_Query::QueryLibrary; the operations are those _QueryLibraryStub sends
 * itself, the others come from its parents.
 */
public interface QueryLibrary extends Base, NestedCollection, CollectionGUI, PolicyDrivenBase
{
  /**
   * The where text arrives as a String array and the preprocessing as sql_clause structs; the
   * result is a remote Query reference.
   */
  Query create_query(String name, String title, String base_interface, String[] sql_where_clache, sql_clause[] sql_preprocessing, String query_imps, String preprocessing, boolean _force);
  /**
   * Output goes into the caller's OctetListHolder rather than a return value; the call can raise
   * ExInUse.
   */
  void get_create_query(String[] queryname_list_in, String[] queryob_in, OctetListHolder queryoboctets_out) throws ExInUse;
}
