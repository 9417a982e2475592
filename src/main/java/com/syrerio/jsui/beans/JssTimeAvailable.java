/*
 * Describes a named time availability, its default availability, and whether extra availabilities
 * are supported.
 */
package com.syrerio.jsui.beans;

public interface JssTimeAvailable {
  public String getName();
  public String getDescription();
  public JssResourceAvailability getDefaultAvailability();
  public boolean supportExtraAvailabilities();
}
