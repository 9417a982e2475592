/*
 * A getter and setter pair for whether a field must be filled in.
 */
package com.syrerio.jsui.maestro.util;

/**
 * A field that can be made required (it then needs a value) or optional.
 */
public interface MutableRequiredField {

  public boolean isRequiredField();

  public void setRequiredField(boolean req);

}
