/*
 * Wraps one val_error_code in a Streamable so it can be read or written as a unit; _read, _write
 * and _type forward to val_error_codeHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class val_error_codeHolder implements Streamable {
  /**
   * Null until set; _write calls value() on it, so it must be assigned first.
   */
  public com.syrerio.framework.RIM.val_error_code value = null;
  
  public val_error_codeHolder() {
  }
  
  public val_error_codeHolder(com.syrerio.framework.RIM.val_error_code initial) {
    value = initial;
  }
  
  public void _read(InputStream i) {
    value = com.syrerio.framework.RIM.val_error_codeHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    com.syrerio.framework.RIM.val_error_codeHelper.write(o,value);
  }
  
  public TypeCode _type() {
    return com.syrerio.framework.RIM.val_error_codeHelper.type();
  }
}
