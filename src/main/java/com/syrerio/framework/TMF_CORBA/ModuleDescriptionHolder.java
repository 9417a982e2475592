/*
 * Holds a ModuleDescription as a Streamable, relying on ModuleDescriptionHelper for reading,
 * writing and the type code.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ModuleDescriptionHolder implements Streamable {

  /**
   * Stays null after the empty constructor, and _write then fails inside the helper on the null
   * struct.
   */
  public ModuleDescription value;

  public ModuleDescriptionHolder() {
  }

  public ModuleDescriptionHolder(ModuleDescription initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = ModuleDescriptionHelper.read(input);
  }

  public void _write(OutputStream output) {
    ModuleDescriptionHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ModuleDescriptionHelper.type();
  }
}
