package com.syrerio.jsui.maestro.util;

import java.util.Hashtable;

/**
 * An object that handles a mapping from String -> Integer <-- this map cannot remove items.
 */
public class StringToIntegerMap implements Map {
	/**
	 * Hashtable rejects null keys and values; the checks below turn those cases into
	 * IllegalArgumentException first.
	 */
	Hashtable hashValues = null;

	public StringToIntegerMap() {
		hashValues = new Hashtable();
	}

	public StringToIntegerMap(Hashtable initValues) {
		// The given table is used directly, not copied, so outside changes to it show up here.
		if (initValues==null)
			throw new IllegalArgumentException();
		else
			hashValues = initValues;
	}

	/**
	 * Determines if some String maps to the given Integer.
	 * 
	 * @param ivalue Integer
	 * @return true if a mapping to the Integer exists.
	 */
	public boolean containsValue(Integer ivalue) {
		if (ivalue == null) {
			throw new IllegalArgumentException();
		}

		// Hashtable.contains tests values, not keys, so this is a scan over every entry.
		return hashValues.contains((Integer)ivalue);
    }

	/**
	 * Determines if some String maps to the given Integer.
	 *
	 * @param value Object must be of type Integer
	 * @return true if a mapping to the Integer exists.
	 */
	public boolean containsValue(Object value) {
		// Both null and non-Integer values are rejected; neither returns false.
		if (value==null || !(value instanceof Integer)) {
			throw new IllegalArgumentException();
		}

		return containsValue((Integer)value);
	}

	/**
	 * The object version of get().
	 * @param key the key used to retrieve our integer value, must be of type String
	 * @return the Integer value of the String key or null if key is not found.
	 */
	public Object get(Object key) {
		// A non-String key throws rather than returning null.
		if (key==null || !(key instanceof String)) {
			throw new IllegalArgumentException();
		}

		return get((String)key);
    }

	/**
	 * This version of get gets the String -> Integer result strongly typed.
	 * @param key the key used to retrieve our int value
	 * @return the Integer value of the string key or null if the key is not found.
	 */
	public Integer get(String key) {
		if (key==null) {
			throw new IllegalArgumentException();
		}

		return (Integer)hashValues.get(key);
    }

	/**
	 * Puts a new String -> Integer mapping in our table.
	 * 
	 * @param key - Object must be of type String
	 * @param value - Object must be of type Integer
	 * @return the (Integer) value that was associated with this key before, null otherwise.
	 */
	public Object put(Object key, Object value) {
		if (key==null || !(key instanceof String)) {
			throw new IllegalArgumentException();
		} else if (value==null || !(value instanceof Integer)) {
			throw new IllegalArgumentException();
		} 

		return put((String)key, (Integer)value);
	}

	/**
	 * Puts a new String -> Integer mapping in our table.
	 * 
	 * @param key the new key associated with ivalue.
	 * @param ivalue the new value associated with key - ivalue cannot be null.
	 * @return the Integer that was associated with this key before, null otherwise.
	 */
	public Integer put(String key, Integer ivalue) {
		if (key == null) {
			throw new IllegalArgumentException();
		}

		if (ivalue == null) {
			throw new IllegalArgumentException();
		}

		// Replaces any earlier mapping for the same key and returns the old value.
		return (Integer)hashValues.put(key, ivalue);
	}
}
