/*
 * Gives a ModuleDef reference a Streamable wrapper whose stream calls and type code all come from
 * ModuleDefHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModuleDefHolder implements Streamable {

  /**
   * Public and null by default; _read replaces it wholesale.
   */
  public ModuleDef value;

  public ModuleDefHolder() {
  }

  public ModuleDefHolder(ModuleDef initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = ModuleDefHelper.read(input);
  }

  public void _write(OutputStream output) {
    ModuleDefHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ModuleDefHelper.type();
  }
}
