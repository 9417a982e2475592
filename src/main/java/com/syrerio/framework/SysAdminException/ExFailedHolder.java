/*
 * Streamable wrapper around one ExFailed that hands reading, writing and TypeCode lookup to
 * ExFailedHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFailedHolder
  implements Streamable
{
  public ExFailed value;
  public ExFailedHolder () {
  }
  public ExFailedHolder (ExFailed _v) {
    this.value = _v;
  }
  public void _read (InputStream istream) {
    value = ExFailedHelper.read(istream);
  }
  public void _write (OutputStream ostream) {
    ExFailedHelper.write(ostream, value);
  }
  /**
   * Returns a newly built TypeCode on each call, since the helper does not cache one.
   */
  public TypeCode _type () {
    return ExFailedHelper.type();
  }
}
