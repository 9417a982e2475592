/*
 * Holds one CalendarDay reference as a Streamable, passing type, reading and writing to
 * CalendarDayHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalendarDayHolder implements Streamable {

  public TypeCode _type() {
    return CalendarDayHelper.type();
  }

  public void _read(InputStream inStream) {
    value = CalendarDayHelper.read(inStream);
  }

  /**
   * Writing a null value fails inside CalendarDayHelper.write when it reads the fields.
   */
  public void _write(OutputStream outStream) {
    CalendarDayHelper.write(outStream, value);
  }

  public CalendarDay value;

  public CalendarDayHolder() {
    value = null;
  }

  public CalendarDayHolder(CalendarDay value) {
    this.value = value;
  }
}
