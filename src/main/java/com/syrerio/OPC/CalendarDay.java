/*
 * Plain record of two strings and a free-day flag. The no-argument constructor leaves both strings
 * null and the flag false.
 */
package com.syrerio.OPC;

public final class CalendarDay {

  public String value;
  public String description;
  public boolean isFreeDay;

  public CalendarDay() {
    value = null;
    description = null;
    isFreeDay = false;
  }

  public CalendarDay(String value, String description, boolean isFreeDay) {
    this.value = value;
    this.description = description;
    this.isFreeDay = isFreeDay;
  }
}
