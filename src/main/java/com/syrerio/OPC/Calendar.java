/*
 * Plain data record for a calendar with public fields. The no-argument constructor leaves every
 * reference null and shiftEndTime 0, and the other constructor stores the given days array itself
 * without copying it.
 */
package com.syrerio.OPC;

public final class Calendar {

  public String id;
  public String name;
  public String description;
  public int shiftEndTime;
  public UpdateHistory lastUpdate;
  public CalendarDay days[];

  public Calendar() {
    id = null;
    name = null;
    description = null;
    shiftEndTime = 0;
    lastUpdate = null;
    days = null;
  }

  public Calendar(String id, String name, String description,
      int shiftEndTime, UpdateHistory lastUpdate, CalendarDay days[]) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.shiftEndTime = shiftEndTime;
    this.lastUpdate = lastUpdate;
    this.days = days;
  }
}
