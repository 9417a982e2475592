/*
 * Wraps a replaceable ActionOnError reference so it can be filled or sent as a Streamable
 * argument, passing type, reading and writing to ActionOnErrorHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ActionOnErrorHolder implements Streamable {

  public TypeCode _type() {
    return ActionOnErrorHelper.type();
  }

  public void _read(InputStream inStream) {
    value = ActionOnErrorHelper.read(inStream);
  }

  /**
   * Writing while value is still null throws NullPointerException when the helper calls value().
   */
  public void _write(OutputStream outStream) {
    ActionOnErrorHelper.write(outStream, value);
  }

  public ActionOnError value;

  public ActionOnErrorHolder() {
    value = null;
  }

  public ActionOnErrorHolder(ActionOnError value) {
    this.value = value;
  }
}
