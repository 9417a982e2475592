package com.syrerio.jsui.maestro.util;

/**
 * A mapping between the values and labels of a status (IntegerToStringMap, StringToIntegerMap),
 * as the status factories make them.
 */
public interface Map {

  /**
   * @return whether the value is mapped to by some key
   */
  public boolean containsValue( Object value );

  /**
   * @return the value of the key, null when it has none
   */
  public Object get( Object key );

  /**
   * Maps the key to the value.
   * @return the value the key had, null when it had none
   */
  public Object put( Object key, Object value );
}
