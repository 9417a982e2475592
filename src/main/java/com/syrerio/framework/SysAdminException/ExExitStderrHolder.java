/*
 * Streamable wrapper around one ExExitStderr that hands reading, writing and TypeCode lookup to
 * ExExitStderrHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExExitStderrHolder
  implements Streamable
{
  public ExExitStderr value;
  /**
   * value stays null until a constructor argument, _read or a direct assignment sets it.
   */
  public ExExitStderrHolder () {
  }
  public ExExitStderrHolder (ExExitStderr _v) {
    this.value = _v;
  }
  public void _read (InputStream istream) {
    value = ExExitStderrHelper.read(istream);
  }
  public void _write (OutputStream ostream) {
    ExExitStderrHelper.write(ostream, value);
  }
  public TypeCode _type () {
    return ExExitStderrHelper.type();
  }
}
