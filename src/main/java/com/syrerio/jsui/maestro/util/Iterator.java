package com.syrerio.jsui.maestro.util;

/**
 * Iterates over the values or labels of a status (IntegerIterator, StringIterator); the status
 * factories reset and reuse one.
 */
public interface Iterator {

  /**
   * @return whether an element is left
   */
  public boolean hasNext();

  /**
   * @return the next element
   * @throws java.util.NoSuchElementException when none is left
   */
  public Object next();

  /**
   * Goes back to the first element.
   */
  public void reset();
}
