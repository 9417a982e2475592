/*
 * Wraps a val_colspec array in a Streamable so it can be read from and written to a stream as one
 * unit; _read, _write and _type each delegate to val_colspec_listHelper.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class val_colspec_listHolder implements Streamable {
  /**
   * Null until set by the constructor or by _read; it must be non-null before _write, since the
   * helper reads its length.
   */
  public com.syrerio.framework.RIM.val_colspec value[] = null;
  
  public val_colspec_listHolder() {
  }
  
  public val_colspec_listHolder(com.syrerio.framework.RIM.val_colspec[] initial) {
    value = initial;
  }
  
  public void _read(InputStream i) {
    // Replaces the field with a newly built array instead of filling the old one.
    value = com.syrerio.framework.RIM.val_colspec_listHelper.read(i);
  }
  
  public void _write(OutputStream o) {
    com.syrerio.framework.RIM.val_colspec_listHelper.write(o,value);
  }
  
  public TypeCode _type() {
    return com.syrerio.framework.RIM.val_colspec_listHelper.type();
  }
}
