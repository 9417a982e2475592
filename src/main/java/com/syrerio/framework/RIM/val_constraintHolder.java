/*
 * Wraps one val_constraint in a Streamable so it can pass through a stream as one unit; each of
 * _read, _write and _type calls val_constraintHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class val_constraintHolder implements Streamable {
  /**
   * Null until set; _write needs it non-null, since the helper reads its array lengths.
   */
  public com.syrerio.framework.RIM.val_constraint value = null;
  
  public val_constraintHolder() {
  }
  
  public val_constraintHolder(com.syrerio.framework.RIM.val_constraint initial) {
    value = initial;
  }
  
  public void _read(InputStream i) {
    value = com.syrerio.framework.RIM.val_constraintHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    com.syrerio.framework.RIM.val_constraintHelper.write(o,value);
  }
  
  public TypeCode _type() {
    return com.syrerio.framework.RIM.val_constraintHelper.type();
  }
}
