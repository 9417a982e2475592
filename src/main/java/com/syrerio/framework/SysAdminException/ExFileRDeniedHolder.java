/*
 * Streamable wrapper around one ExFileRDenied that hands reading, writing and TypeCode lookup to
 * ExFileRDeniedHelper.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExFileRDeniedHolder
  implements Streamable
{
  public ExFileRDenied value;
  public ExFileRDeniedHolder () {
  }
  /**
   * Stores the given reference as it is, so later changes to that object show through the holder.
   */
  public ExFileRDeniedHolder (ExFileRDenied _v) {
    this.value = _v;
  }
  public void _read (InputStream istream) {
    value = ExFileRDeniedHelper.read(istream);
  }
  public void _write (OutputStream ostream) {
    ExFileRDeniedHelper.write(ostream, value);
  }
  public TypeCode _type () {
    return ExFileRDeniedHelper.type();
  }
}
