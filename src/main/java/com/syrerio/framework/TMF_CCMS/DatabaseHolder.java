/*
 * Carries a Database as a Streamable parameter value, handing stream reads, writes and its
 * TypeCode to DatabaseHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class DatabaseHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned directly, set by the one-argument constructor, or replaced by _read.
   */
  public Database value;

  public DatabaseHolder()
  {
  }

  public DatabaseHolder(Database database)
  {
    value = database;
  }

  public void _read(org.omg.CORBA.portable.InputStream inputstream) {
    value = DatabaseHelper.read(inputstream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream outputstream) {
    DatabaseHelper.write(outputstream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return DatabaseHelper.type();
  }
}
