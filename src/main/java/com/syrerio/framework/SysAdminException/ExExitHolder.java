/*
 * Streamable wrapper around one ExExit that hands reading, writing and TypeCode lookup to
 * ExExitHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExExitHolder
  implements Streamable
{
  public ExExit value;
  public ExExitHolder () {
  }
  public ExExitHolder (ExExit _v) {
    this.value = _v;
  }
  public void _read (InputStream istream) {
    value = ExExitHelper.read(istream);
  }
  /**
   * Fails if value is still null, because the helper reads its fields directly.
   */
  public void _write (OutputStream ostream) {
    ExExitHelper.write(ostream, value);
  }
  public TypeCode _type () {
    return ExExitHelper.type();
  }
}
