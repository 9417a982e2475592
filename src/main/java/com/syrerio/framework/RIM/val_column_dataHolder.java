/*
 * Wraps one val_column_data in a Streamable, so it can be read from or written to a stream as a
 * unit; each of _read, _write and _type delegates to val_column_dataHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class val_column_dataHolder implements Streamable {
  /**
   * Null until the constructor or _read sets it; it must be set before _write, because the helper
   * reads its fields.
   */
  public com.syrerio.framework.RIM.val_column_data value = null;
  
  public val_column_dataHolder() {
  }
  
  public val_column_dataHolder(com.syrerio.framework.RIM.val_column_data initial) {
    value = initial;
  }
  
  public void _read(InputStream i) {
    value = com.syrerio.framework.RIM.val_column_dataHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    com.syrerio.framework.RIM.val_column_dataHelper.write(o,value);
  }
  
  public TypeCode _type() {
    return com.syrerio.framework.RIM.val_column_dataHelper.type();
  }
}
