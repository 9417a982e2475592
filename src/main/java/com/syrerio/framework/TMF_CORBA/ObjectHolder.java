/*
 * Holds an Object reference as a Streamable, with ObjectHelper doing the stream work and giving
 * the type code.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectHolder implements Streamable {

  /**
   * Null unless set; _read replaces it.
   */
  public Object value;

  public ObjectHolder() {
  }

  public ObjectHolder(Object initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = ObjectHelper.read(input);
  }

  public void _write(OutputStream output) {
    ObjectHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ObjectHelper.type();
  }
}
