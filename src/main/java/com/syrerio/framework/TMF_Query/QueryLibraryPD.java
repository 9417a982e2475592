/*
 * Declares policy-driven operations for query libraries: creating one, building its create dialog,
 * and three query_def_ operations. The three query_def_ operations share one signature: two String
 * arrays, a byte array and two OctetListHolder outputs. Each returns a short and can raise
 * ExCommand.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_Query::QueryLibraryPD; the operations are those _QueryLibraryPDStub sends
 * itself, the others come from its parents.
 */
public interface QueryLibraryPD extends PolicyDrivenBase
{
  void create_query_library(String arg0);
  /**
   * Results come back through the ObjectListHolder, since the return type is void.
   */
  void QueryLibrary_get_create_dialog(org.omg.CORBA.Object[] arg0, String[] arg1, ObjectListHolder arg2);
  /**
   * Both OctetListHolder arguments are output slots the call fills; the short result and ExCommand
   * are the other signals to the caller.
   */
  short query_def_db_username(String[] arg1, String[] arg2, byte[] arg3, OctetListHolder arg4, OctetListHolder arg5) throws ExCommand;
  short query_def_table_name(String[] arg1, String[] arg2, byte[] arg3, OctetListHolder arg4, OctetListHolder arg5) throws ExCommand;
  short query_def_fields(String[] arg1, String[] arg2, byte[] arg3, OctetListHolder arg4, OctetListHolder arg5) throws ExCommand;
}
