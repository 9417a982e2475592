/*
 * Holds one CatManStatusCodes reference as a Streamable so a status can be read into or written
 * from one object, through CatManStatusCodesHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CatManStatusCodesHolder implements Streamable {

  public TypeCode _type() {
    return CatManStatusCodesHelper.type();
  }

  public void _read(InputStream inStream) {
    value = CatManStatusCodesHelper.read(inStream);
  }

  /**
   * Writing while value is null throws NullPointerException when the helper calls value().
   */
  public void _write(OutputStream outStream) {
    CatManStatusCodesHelper.write(outStream, value);
  }

  public CatManStatusCodes value;

  public CatManStatusCodesHolder() {
    value = null;
  }

  public CatManStatusCodesHolder(CatManStatusCodes value) {
    this.value = value;
  }
}
