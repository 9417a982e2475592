/*
 * Declares the remote query object: a query is described by a database user, table, connect id,
 * field names, a structured and a text where clause, a description and a distinct flag, which
 * set_query writes in one call and the attribute pairs read or write one at a time.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;
import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Remote interface TMF_Query::Query; the operations are those _QueryStub sends itself, the others
 * come from its parents.
 */
public interface Query extends Base, UserInterfaceBase
{
  void get_edit_query(String[] a_description, String[] ui_instructions, OctetListHolder edit_query);
  /**
   * Reads all eight values back through holders, in the same order set_query takes them.
   */
  void get_query(StringHolder dbusername, StringHolder tableName, StringHolder connectId, StringListHolder fieldNames, sql_where_clauseHolder structuredWhereClause, StringHolder clause, StringHolder descrip, BooleanHolder is_distinct);
  void set_query(String dbusername, String tableName, String connectId, String[] fieldNames, sql_clause[] structuredWhereClause, String clause, String descrip, boolean is_distinct);
  /**
   * Has the same eight parameters as set_query, in the same order.
   */
  void initialize_query(String dbusername, String table_name, String id, String[] field_names, sql_clause[] structured_where_clause, String where_clause, String description, boolean is_distinct);
  Any execute_query();
  /**
   * Takes its scope as an Any and is the only query call that declares ExUnsupportedType.
   */
  Any execute_scoped_query(Any scope) throws ExUnsupportedType;
  Any run_query();
  void run_display_query(String[] a_description, String[] ui_instructions, OctetListHolder display_query);
  String db_username();
  void db_username(String username);
  String table_name();
  void table_name(String tableName);
  String[] fields();
  void fields(String[] fieldNames);
  sql_clause[] structured_where_clause();
  void structured_where_clause(sql_clause[] structuredWhereClause);
  String where_clause();
  void where_clause(String whereClause);
  String description();
  void description(String description);
  boolean distinct();
  void distinct(boolean isDistinct);
}
