/*
 * Streamable wrapper around one ExExists that hands reading, writing and TypeCode lookup to
 * ExExistsHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExExistsHolder
  implements Streamable
{
  public ExExists value;
  public ExExistsHolder () {
  }
  public ExExistsHolder (ExExists _v) {
    this.value = _v;
  }
  /**
   * Replaces value with a freshly decoded instance and leaves any previous object unchanged.
   */
  public void _read (InputStream istream) {
    value = ExExistsHelper.read(istream);
  }
  public void _write (OutputStream ostream) {
    ExExistsHelper.write(ostream, value);
  }
  public TypeCode _type () {
    return ExExistsHelper.type();
  }
}
