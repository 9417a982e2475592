/*
 * Streamable wrapper around one ExException that hands reading, writing and TypeCode lookup to
 * ExExceptionHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExExceptionHolder
  implements Streamable
{
  public ExException value;
  public ExExceptionHolder () {
  }
  public ExExceptionHolder (ExException _v) {
    this.value = _v;
  }
  public void _read (InputStream istream) {
    value = ExExceptionHelper.read(istream);
  }
  /**
   * value must be set first, because the helper reads its fields directly.
   */
  public void _write (OutputStream ostream) {
    ExExceptionHelper.write(ostream, value);
  }
  public TypeCode _type () {
    return ExExceptionHelper.type();
  }
}
