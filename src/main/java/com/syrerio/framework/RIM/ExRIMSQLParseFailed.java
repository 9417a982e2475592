/*
 * Extends ExRIMRDBMSCallFailed with the SQL text and an offset, both strings. Each constructor
 * appends their names to the inherited __ExceptionFields list after the superclass constructor has
 * run.
 */
package com.syrerio.framework.RIM;

public class ExRIMSQLParseFailed extends com.syrerio.framework.RIM.ExRIMRDBMSCallFailed
{
  public String SQL_string;
  public String offset;

  public ExRIMSQLParseFailed()
  {
    __ExceptionFields.addElement("SQL_string");
    __ExceptionFields.addElement("offset");
  }

  public ExRIMSQLParseFailed(String __why, String __op_name, int __retcode, String __detail1, int __detail2, org.omg.CORBA.Any __detail3[], String __funcName, int __ret, String __SQL_string, String __offset)

  {
    // The first eight arguments pass unchanged to the superclass constructor.
    super(__why, __op_name, __retcode, __detail1, __detail2, __detail3, __funcName, __ret);
    SQL_string = __SQL_string;
    __ExceptionFields.addElement("SQL_string");
    offset = __offset;
    __ExceptionFields.addElement("offset");
  }
}
