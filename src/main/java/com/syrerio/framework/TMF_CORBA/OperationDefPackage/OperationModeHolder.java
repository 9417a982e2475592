/*
 * Wraps an OperationMode as a Streamable. _read replaces value with the instance
 * OperationModeHelper decodes, and _write and _type delegate to that helper.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationModeHolder implements Streamable {
  /**
   * Null after the no-argument constructor; _write calls value() on it, so it must be set first.
   */
  public OperationMode value;

  public OperationModeHolder() {
  }

  public OperationModeHolder(OperationMode _value) {
    this.value = _value;
  }

  public void _read(InputStream istream) {
    value = OperationModeHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    OperationModeHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return OperationModeHelper.type();
  }
}
