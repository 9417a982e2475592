/*
 * Wraps one val_error in a Streamable, so it can be read or written as a unit; _read, _write and
 * _type each delegate to val_errorHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class val_errorHolder implements Streamable {
  /**
   * Null until set; it must be non-null before _write, since the helper reads its fields.
   */
  public com.syrerio.framework.RIM.val_error value = null;
  
  public val_errorHolder() {
  }
  
  public val_errorHolder(com.syrerio.framework.RIM.val_error initial) {
    value = initial;
  }
  
  public void _read(InputStream i) {
    value = com.syrerio.framework.RIM.val_errorHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    com.syrerio.framework.RIM.val_errorHelper.write(o,value);
  }
  
  public TypeCode _type() {
    return com.syrerio.framework.RIM.val_errorHelper.type();
  }
}
