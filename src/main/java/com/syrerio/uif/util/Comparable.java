package com.syrerio.uif.util;

/** 
  * Objects implementing this interface can be sorted.
  */

public interface Comparable {

	/**
	 * Interface fields are implicitly public, static and final, so every implementor inherits this
	 * constant.
	 */
	static final String COPYRIGHT =
    com.syrerio.uif.util.Copyright.c1999;


    /** 
      * compare the current object with the arugment
      * @return negative, zero, or positive number that indicates if the
      *	current object is less than, equal (lexicographically) to, or greater
      * than the argument.
      */
    int compareTo(Comparable obj);
} // interface Comparable
