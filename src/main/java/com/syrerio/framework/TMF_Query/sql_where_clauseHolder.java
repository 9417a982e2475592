/*
 * Wraps an sql_clause array as a Streamable. The array starts null unless the constructor is given
 * one, and reading, writing and the type code go to sql_where_clauseHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class sql_where_clauseHolder
  implements Streamable {


  public sql_clause[] value;


  public sql_where_clauseHolder() {
    value = null;
  }

  public sql_where_clauseHolder(sql_clause[] that) {
    value = that;
  }

  public void _read(InputStream in) {
    value = sql_where_clauseHelper.read(in);
  }

  /**
   * value must be non-null here, since the helper reads its length to open the sequence.
   */
  public void _write(OutputStream out) {
    sql_where_clauseHelper.write(out, value);
  }

  public TypeCode _type() {
    return sql_where_clauseHelper.type();
  }

}
