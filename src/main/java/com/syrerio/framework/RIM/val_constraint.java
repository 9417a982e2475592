/*
 * Describes one table constraint through the constrained column names, a referenced table and its
 * columns, a rule clause and a name.
 */
package com.syrerio.framework.RIM;

/**
 * Struct RIM::val_constraint; the fields are in the order val_constraintHelper reads them.
 */
public final class val_constraint
{
  /**
   * column_names and referenced_columns are separate arrays, and nothing here requires them to
   * have equal length.
   */
  public String[] column_names = null;
  public String referenced_table = null;
  public String[] referenced_columns = null;
  public String rule_clause = null;
  public String constraint_name = null;

  public val_constraint ()
  {
  } // ctor

  public val_constraint (String[] _column_names, String _referenced_table, String[] _referenced_columns, String _rule_clause, String _constraint_name)
  {
    column_names = _column_names;
    referenced_table = _referenced_table;
    referenced_columns = _referenced_columns;
    rule_clause = _rule_clause;
    constraint_name = _constraint_name;
  } // ctor

} // class val_constraint
