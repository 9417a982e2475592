/*
 * Holds one CatManOption reference as a Streamable, passing type, reading and writing to
 * CatManOptionHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CatManOptionHolder implements Streamable {

  public TypeCode _type() {
    return CatManOptionHelper.type();
  }

  public void _read(InputStream inStream) {
    value = CatManOptionHelper.read(inStream);
  }

  /**
   * Writing a null value throws NullPointerException in the helper's value() call.
   */
  public void _write(OutputStream outStream) {
    CatManOptionHelper.write(outStream, value);
  }

  public CatManOption value;

  public CatManOptionHolder() {
    value = null;
  }

  public CatManOptionHolder(CatManOption value) {
    this.value = value;
  }
}
