/*
 * Holds a CalendarDay array as a Streamable, so a whole list can be read into or written from one
 * object through CalendarDayListHelper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalendarDayListHolder implements Streamable {

  public TypeCode _type() {
    return CalendarDayListHelper.type();
  }

  public void _read(InputStream inStream) {
    value = CalendarDayListHelper.read(inStream);
  }

  public void _write(OutputStream outStream) {
    CalendarDayListHelper.write(outStream, value);
  }

  public CalendarDay value[];

  /**
   * value starts null, and _write fails until an array is assigned.
   */
  public CalendarDayListHolder() {
    value = null;
  }

  public CalendarDayListHolder(CalendarDay value[]) {
    this.value = value;
  }
}
