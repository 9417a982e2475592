package com.syrerio.jsui.maestro.util;

/**
 * This is an abstract class that makes a String -> Integer mapping and vice versa
 * out of (1) the String values of the enumerated types of a job or jobstream
 * and (2) the Integer values they map to internally - at the C code level
 *
 * So, an item at index 0 of each array shall map to each other, and so on.
 */
public abstract class StatusFactory implements StringIntegerMapping {
	/**
	 * Each map and iterator is built on first request and cached for the life of the factory.
	 */
	protected StringToIntegerMap  strToIntMap = null;
	protected IntegerToStringMap  intToStrMap = null;
	protected IntegerIterator     integerIterator = null;
	protected StringIterator      stringIterator = null;

	/**
	 * Abstract method returning an Integer[] of the mapping values.
	 */
	protected abstract Integer[] integerArray();

	/**
	 * Method to make an IntegerIterator of the mapping int values.
	 * @return IntegerIterator
	 */
	public IntegerIterator makeIntegerInterator() {
		// The cached iterator is rewound and handed out again, so two callers that interleave
		// their iteration will disturb each other.
		if (integerIterator==null)
			integerIterator = new IntegerIterator(integerArray());
		else
			integerIterator.reset();
		return integerIterator;
	}

	/**
	 * Method to make an IntegerToStringMap (i.e. (Integer) integerArray[i] -> (String) stringArray[i]) 
	 * @return IntegerToStringMap
	 */
	public IntegerToStringMap makeIntegerToStringMap() {
		StringIterator sIter = null;
		IntegerIterator iIter = null;

		// Built once; later changes to the arrays are not picked up.
		if (intToStrMap==null) {
			intToStrMap = new IntegerToStringMap();
			sIter = makeStringIterator();
			iIter = makeIntegerInterator();
			// Stops at the shorter array, so any unmatched entries are dropped. If two numbers are
			// the same, the later string replaces the earlier one.
			while (sIter.hasNext() && iIter.hasNext()) {
				intToStrMap.put(iIter.nextInteger(), sIter.nextString());
			}
		}

		return intToStrMap;
	}

	/**
	 * Method to make a StringIterator of the mapping strings 
	 * @return StringIterator
	 */
	public StringIterator makeStringIterator() {
		if (stringIterator==null)
			stringIterator = new StringIterator(stringArray());
		else
			stringIterator.reset();

		return stringIterator;
	}
	
	/**
	 * Method to make a StringToIntegerMap (i.e. (String) stringArray[i] -> (Integer) integerArray[i]) 
	 * @return StringToIntegerMap
	 */
	public StringToIntegerMap makeStringToIntegerMap() {
		StringIterator sIter = null;
		IntegerIterator iIter = null;

		// Two statuses whose translated strings are equal collapse to one key, and the later index
		// wins.
		if (strToIntMap==null) {
			strToIntMap = new StringToIntegerMap();
			sIter = makeStringIterator();
			iIter = makeIntegerInterator();
			// Uses the same shared iterators as makeIntegerToStringMap, which is fine only because
			// each loop runs to completion before returning.
			while (sIter.hasNext() && iIter.hasNext()) {
				strToIntMap.put(sIter.nextString(), iIter.nextInteger());
			}
		}

		return strToIntMap;
	}

	/**
	 * Abstract method returning a String[] of the mapping strings.
	 */
	 protected abstract String[] stringArray();
}
