/*
 * Wraps a MsgContext array of Any values in a Streamable, leaving encoding, decoding and the type
 * code to MsgContextHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MsgContextHolder implements Streamable {

  /**
   * The array is kept by reference and is null after the no-argument constructor, so _write then
   * fails on that.length.
   */
  public Any[] value;

  public MsgContextHolder() {
  }

  public MsgContextHolder(Any[] initial) {
    this.value = initial;
  }

  public void _read(InputStream input) {
    this.value = MsgContextHelper.read(input);
  }

  public void _write(OutputStream output) {
    MsgContextHelper.write(output,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MsgContextHelper.type();
  }
}
