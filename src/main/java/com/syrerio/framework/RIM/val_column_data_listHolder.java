/*
 * Wraps a val_column_data array in a Streamable so it can be read or written in one call; _read,
 * _write and _type all forward to val_column_data_listHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class val_column_data_listHolder implements Streamable {
  /**
   * Starts as null; assign it, or call _read, before _write, since the helper takes its length.
   */
  public com.syrerio.framework.RIM.val_column_data value[] = null;
  
  public val_column_data_listHolder() {
  }
  
  public val_column_data_listHolder(com.syrerio.framework.RIM.val_column_data[] initial) {
    value = initial;
  }
  
  public void _read(InputStream i) {
    value = com.syrerio.framework.RIM.val_column_data_listHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    com.syrerio.framework.RIM.val_column_data_listHelper.write(o,value);
  }
  
  public TypeCode _type() {
    return com.syrerio.framework.RIM.val_column_data_listHelper.type();
  }
}
