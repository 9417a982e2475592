/*
 * Holds one query filter condition as plain public fields: a property, a value, a negation flag, a
 * comparison operator and a logical operator.
 */
package com.syrerio.framework.TMF_Query;

/**
 * Struct TMF_Query::sql_clause; the fields are in the order sql_clauseHelper reads them.
 */
public final class sql_clause
{
  public String property = null;
  public String value = null;
  /**
   * The no-argument constructor leaves this false and the object fields null until they are
   * assigned.
   */
  public boolean not = false;
  public com.syrerio.framework.TMF_Query.sql_comparison_operator op = null;
  public com.syrerio.framework.TMF_Query.sql_logical_operator logical_op = null;

  public sql_clause ()
  {
  } // ctor

  /**
   * Copies each argument into its field as given, with no null checks.
   */
  public sql_clause (String _property, String _value, boolean _not, com.syrerio.framework.TMF_Query.sql_comparison_operator _op, com.syrerio.framework.TMF_Query.sql_logical_operator _logical_op)
  {
    property = _property;
    value = _value;
    not = _not;
    op = _op;
    logical_op = _logical_op;
  } // ctor

} // class sql_clause
