package com.syrerio.jsui.maestro.util;

/**
 * Two-way lookup between status strings and numbers, paired by array position.
 */
public interface StringIntegerMapping {
	/**
	 * Method to make an IntegerIterator of the mapping int values.
	 * @return IntegerIterator
	 */
	IntegerIterator makeIntegerInterator();

	/**
	 * Method to make an IntegerToStringMap (i.e. (Integer) integerArray[i] -> (String) stringArray[i]) 
	 * @return IntegerToStringMap
	 */
	IntegerToStringMap makeIntegerToStringMap();

	/**
	 * Method to make a StringIterator of the mapping strings 
	 * @return StringIterator
	 */
	StringIterator makeStringIterator();
	
	/**
	 * Method to make a StringToIntegerMap (i.e. (String) stringArray[i] -> (Integer) integerArray[i]) 
	 * @return StringToIntegerMap
	 */
	StringToIntegerMap makeStringToIntegerMap();
}
