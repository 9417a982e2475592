/*
 * Wraps an ImplementationDef reference in a Streamable so it can travel as a mutable argument,
 * leaving marshalling and the type code to ImplementationDefHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImplementationDefHolder implements Streamable {

  /**
   * Null after the no-argument constructor; each _read replaces it with the reference the helper
   * decodes.
   */
  public ImplementationDef value;

  public ImplementationDefHolder() {
  }

  public ImplementationDefHolder(ImplementationDef initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = ImplementationDefHelper.read(input);
  }

  public void _write(OutputStream output) {
    ImplementationDefHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ImplementationDefHelper.type();
  }
}
