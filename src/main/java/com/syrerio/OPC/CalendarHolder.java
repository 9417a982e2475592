/*
 * Holds one Calendar reference as a Streamable, passing type, reading and writing to
 * CalendarHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalendarHolder implements Streamable {

  public TypeCode _type() {
    return CalendarHelper.type();
  }

  public void _read(InputStream inStream) {
    value = CalendarHelper.read(inStream);
  }

  /**
   * A null value makes CalendarHelper.write fail when it reads the fields.
   */
  public void _write(OutputStream outStream) {
    CalendarHelper.write(outStream, value);
  }

  public Calendar value;

  public CalendarHolder() {
    value = null;
  }

  public CalendarHolder(Calendar value) {
    this.value = value;
  }
}
