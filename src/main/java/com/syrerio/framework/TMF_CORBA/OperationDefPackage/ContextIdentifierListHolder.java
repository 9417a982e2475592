/*
 * Wraps a String array of context identifiers as a Streamable. _read replaces value with a fresh
 * array from ContextIdentifierListHelper, and _write and _type delegate to that helper.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContextIdentifierListHolder implements Streamable {
  /**
   * Null after the no-argument constructor, and must be assigned before _write is called.
   */
  public String[] value;

  public ContextIdentifierListHolder() {
  }

  public ContextIdentifierListHolder(String[] _value) {
    this.value = _value;
  }

  public void _read(InputStream istream) {
    value = ContextIdentifierListHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    ContextIdentifierListHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return ContextIdentifierListHelper.type();
  }
}
