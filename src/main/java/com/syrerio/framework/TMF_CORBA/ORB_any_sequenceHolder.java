/*
 * Gives an Any array a Streamable wrapper whose marshalling and type code come from
 * ORB_any_sequenceHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ORB_any_sequenceHolder implements Streamable {

  /**
   * Null until set or read, and _read swaps in a new array each time.
   */
  public Any[] value;

  public ORB_any_sequenceHolder() {
  }

  public ORB_any_sequenceHolder(Any[] initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = ORB_any_sequenceHelper.read(input);
  }

  public void _write(OutputStream output) {
    ORB_any_sequenceHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ORB_any_sequenceHelper.type();
  }
}
