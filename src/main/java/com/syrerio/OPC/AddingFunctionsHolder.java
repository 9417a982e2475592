/*
 * Holds one AddingFunctions reference as a Streamable so it can be filled or sent as an argument.
 * Type, read and write all go through AddingFunctionsHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AddingFunctionsHolder implements Streamable {

  public TypeCode _type() {
    return AddingFunctionsHelper.type();
  }

  public void _read(InputStream inStream) {
    value = AddingFunctionsHelper.read(inStream);
  }

  /**
   * A null value throws NullPointerException inside the helper's value() call.
   */
  public void _write(OutputStream outStream) {
    AddingFunctionsHelper.write(outStream, value);
  }

  public AddingFunctions value;

  public AddingFunctionsHolder() {
    value = null;
  }

  public AddingFunctionsHolder(AddingFunctions value) {
    this.value = value;
  }
}
