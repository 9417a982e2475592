/*
 * Wraps a val_error array in a Streamable so it can be read or written as a unit; _read, _write
 * and _type forward to val_error_listHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class val_error_listHolder implements Streamable {
  /**
   * Null until set; _write reads its length, so it must be assigned first.
   */
  public com.syrerio.framework.RIM.val_error value[] = null;
  
  public val_error_listHolder() {
  }
  
  public val_error_listHolder(com.syrerio.framework.RIM.val_error[] initial) {
    value = initial;
  }
  
  public void _read(InputStream i) {
    value = com.syrerio.framework.RIM.val_error_listHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    com.syrerio.framework.RIM.val_error_listHelper.write(o,value);
  }
  
  public TypeCode _type() {
    return com.syrerio.framework.RIM.val_error_listHelper.type();
  }
}
