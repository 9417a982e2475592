/*
 * Streamable wrapper around one ExFileIO that hands reading, writing and TypeCode lookup to
 * ExFileIOHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFileIOHolder
  implements Streamable
{
  public ExFileIO value;
  public ExFileIOHolder () {
  }
  public ExFileIOHolder (ExFileIO _v) {
    this.value = _v;
  }
  public void _read (InputStream istream) {
    value = ExFileIOHelper.read(istream);
  }
  /**
   * value must be non-null, because the helper reads its fields directly.
   */
  public void _write (OutputStream ostream) {
    ExFileIOHelper.write(ostream, value);
  }
  public TypeCode _type () {
    return ExFileIOHelper.type();
  }
}
