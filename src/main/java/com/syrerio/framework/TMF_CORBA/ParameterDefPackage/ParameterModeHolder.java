/*
 * Wraps a ParameterMode as a Streamable. _read replaces value with the shared instance
 * ParameterModeHelper decodes, and _write and _type delegate to that helper.
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ParameterModeHolder implements Streamable {
  /**
   * Null after the no-argument constructor; it must be set before _write.
   */
  public ParameterMode value;

  public ParameterModeHolder() {
  }

  public ParameterModeHolder(ParameterMode _value) {
    this.value = _value;
  }

  public void _read(InputStream istream) {
    value = ParameterModeHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    ParameterModeHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return ParameterModeHelper.type();
  }
}
