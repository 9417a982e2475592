/*
 * Holds one sql_logical_operator in a public, mutable field so it can be passed where a Streamable
 * is needed. Reading, writing and the type code all go through sql_logical_operatorHelper.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class sql_logical_operatorHolder
  implements Streamable {


  public sql_logical_operator value;


  public sql_logical_operatorHolder() {
  }


  public sql_logical_operatorHolder(sql_logical_operator initial) {
    value = initial;
  }



  public void _read(InputStream in) {
    value = sql_logical_operatorHelper.read(in);
  }



  /**
   * value must be set before this call, because the helper calls value() on it.
   */
  public void _write(OutputStream out) {
    sql_logical_operatorHelper.write(out, value);
  }



  public TypeCode _type() {
    return sql_logical_operatorHelper.type();
  }

}
