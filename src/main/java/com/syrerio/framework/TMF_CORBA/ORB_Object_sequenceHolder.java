/*
 * Makes an array of CORBA object references Streamable, delegating reading, writing and the type
 * code to ORB_Object_sequenceHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ORB_Object_sequenceHolder implements Streamable {

  /**
   * Kept as given rather than copied; null by default, which makes _write fail on the array
   * length.
   */
  public org.omg.CORBA.Object[] value;

  public ORB_Object_sequenceHolder() {
  }

  public ORB_Object_sequenceHolder(org.omg.CORBA.Object[] initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = ORB_Object_sequenceHelper.read(input);
  }

  public void _write(OutputStream output) {
    ORB_Object_sequenceHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ORB_Object_sequenceHelper.type();
  }
}
