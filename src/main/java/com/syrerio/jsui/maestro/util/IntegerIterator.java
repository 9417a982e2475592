package com.syrerio.jsui.maestro.util;

import java.util.NoSuchElementException;

/**
* This class iterates over the elements of an Integer[] and returns them.
*/

public class IntegerIterator implements Iterator {

  /**
   * The array is stored as given, so later changes to it show in the iteration.
   */
  private Integer[] elements;
  private int current = 0;


  /**
  * Create a new iterator...
  * @param elements Integer[]
  */
  public IntegerIterator( Integer[] elements )
    { this.elements=elements; }


  /**
  * Are any more elements available?
  * @return boolean
  */
  public boolean hasNext(){
      // Throws NullPointerException if the iterator was built with a null array.
      return current < elements.length;
  }


  /**
   * Gets the next Object.
   * @return Object  The next Object.
   */
  public Object next() {
      return nextInteger();
  }

   /**
   * Gets the next Integer.
   * @return Integer
   */
  public Integer nextInteger(){
    Integer tempInteger=null;
    if ( !hasNext() ) {
       throw new NoSuchElementException();
    }
    // Null elements are returned as they are; only the end of the array throws.
    tempInteger=elements[current];
    current++;
    return tempInteger;
  }


  /**
  * Start with first element again.
  */
  public void reset()
    { current=0; }

}
