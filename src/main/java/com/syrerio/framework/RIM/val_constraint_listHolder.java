/*
 * Wraps a val_constraint array in a Streamable, so it can be read or written as a unit; _read,
 * _write and _type forward to val_constraint_listHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class val_constraint_listHolder implements Streamable {
  /**
   * Stays null until set by the constructor or _read; _write needs an array, because its length is
   * read.
   */
  public com.syrerio.framework.RIM.val_constraint value[] = null;
  
  public val_constraint_listHolder() {
  }
  
  public val_constraint_listHolder(com.syrerio.framework.RIM.val_constraint[] initial) {
    value = initial;
  }
  
  public void _read(InputStream i) {
    value = com.syrerio.framework.RIM.val_constraint_listHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    com.syrerio.framework.RIM.val_constraint_listHelper.write(o,value);
  }
  
  public TypeCode _type() {
    return com.syrerio.framework.RIM.val_constraint_listHelper.type();
  }
}
