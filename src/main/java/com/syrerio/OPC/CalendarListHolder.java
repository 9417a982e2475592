/*
 * Holds a Calendar array as a Streamable, so a whole list moves through CalendarListHelper in one
 * read or write.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CalendarListHolder implements Streamable {

  public TypeCode _type() {
    return CalendarListHelper.type();
  }

  public void _read(InputStream inStream) {
    value = CalendarListHelper.read(inStream);
  }

  public void _write(OutputStream outStream) {
    CalendarListHelper.write(outStream, value);
  }

  public Calendar value[];

  /**
   * value starts null, so _write fails until an array is assigned.
   */
  public CalendarListHolder() {
    value = null;
  }

  public CalendarListHolder(Calendar value[]) {
    this.value = value;
  }
}
