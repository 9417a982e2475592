/*
 * Wraps a String array of repository ids as a Streamable. Reading replaces value with a new array
 * from RepositoryIdListHelper, and writing and type lookup delegate to the same helper.
 */
package com.syrerio.framework.TMF_CORBA.InterfaceDefPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepositoryIdListHolder implements Streamable {
  /**
   * Null after the no-argument constructor; _write needs it set, since the helper reads its
   * length.
   */
  public String[] value;

  public RepositoryIdListHolder() {
  }

  public RepositoryIdListHolder(String[] _value) {
    this.value = _value;
  }

  public void _read(InputStream istream) {
    value = RepositoryIdListHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    RepositoryIdListHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return RepositoryIdListHelper.type();
  }
}
