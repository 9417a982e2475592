package com.syrerio.jsui.maestro.util;

import java.util.NoSuchElementException;

/**
 * An Iterator that allows the manipulation
 * of an array of Strings
 */
public class StringIterator implements Iterator {
	private String[] elements;
	/**
	 * Index of the next element to return; it ranges from 0 to elements.length.
	 */
	private int current = 0;

	/**
	 * Constructor for StringIterator class.
	 * @param elements the internal array to reference.
	 */
	public StringIterator(String[] elements) {
		// Keeps a reference to the caller's array, not a copy.
		this.elements = elements;
	}
	
	/**
	 * Determines if we are at the end of the internal array yet.
	 * @return true if we have more items
	 */
	public boolean hasNext() {
		return (current < elements.length);
	}
	
	/**
	 * Return the next element in the array
	 * requested.
	 * @return object the next element in our internal array.
	 * @throws NoSuchElementException if the current pointer is
	 * at the end of the array.
	 */
	public Object next() {
		return nextString();
	}

	/**
	 * Return the next element in the array
	 * requested. The String version of next().
	 * @return String the next element in our internal array.
	 * @throws NoSuchElementException if the current pointer is
	 * at the end of the array.
	 */
	public String nextString() {
		String object = null;
		
		if (!hasNext()) {
			// Running past the end throws an exception; it does not return null.
			throw new NoSuchElementException();
		} else {
			object = elements[current];
			current++;
			return object;
		}
	}

	/**
	 * Rewinds to the start of the array so that the
	 * iterator can be reused.
	 */
	public void reset() {
		// Lets StatusFactory reuse one cached iterator and avoid allocating a new one.
		current = 0;
	}
}
