/*
 * Enum-style CORBA type: each constant pairs a public int code with one shared instance, and
 * from_int turns a code read from a stream back into that instance. The codes run from 0 to 33
 * with no gaps, in SET/UNSET pairs. aef_attribute_change_requestHelper writes value() to the wire
 * and reads it back through from_int. A new code therefore needs both a constant pair here and a
 * matching case in from_int, or reading it will fail.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.BAD_PARAM;

/**
 * The constructor is private, so the only instances are the static constants below. from_int
 * returns those same objects, so two values with the same code are the same reference and ==
 * compares them correctly.
 */
final public class aef_attribute_change_request{
	/**
	 * Each SET constant has an even code, and its UNSET partner takes the next odd one. The OMIT
	 * pair takes 0 and 1. For a BITn pair the SET code is 2*(n-15): BIT16 gives 2 and 3, BIT20
	 * gives 10 and 11, BIT31 gives 32 and 33.
	 */
	final public static int _AEF_SET_OMIT = 0;
	/**
	 * Each instance is built from the code declared on the line above it, so value() on this
	 * constant returns 0.
	 */
	final public static aef_attribute_change_request AEF_SET_OMIT = new aef_attribute_change_request(_AEF_SET_OMIT);
	final public static int _AEF_UNSET_OMIT = 1;
	final public static aef_attribute_change_request AEF_UNSET_OMIT = new aef_attribute_change_request(_AEF_UNSET_OMIT);
	final public static int _AEF_SET_BIT16 = 2;
	final public static aef_attribute_change_request AEF_SET_BIT16 = new aef_attribute_change_request(_AEF_SET_BIT16);
	final public static int _AEF_UNSET_BIT16 = 3;
	final public static aef_attribute_change_request AEF_UNSET_BIT16 = new aef_attribute_change_request(_AEF_UNSET_BIT16);
	final public static int _AEF_SET_BIT17 = 4;
	final public static aef_attribute_change_request AEF_SET_BIT17 = new aef_attribute_change_request(_AEF_SET_BIT17);
	final public static int _AEF_UNSET_BIT17 = 5;
	final public static aef_attribute_change_request AEF_UNSET_BIT17 = new aef_attribute_change_request(_AEF_UNSET_BIT17);
	final public static int _AEF_SET_BIT18 = 6;
	final public static aef_attribute_change_request AEF_SET_BIT18 = new aef_attribute_change_request(_AEF_SET_BIT18);
	final public static int _AEF_UNSET_BIT18 = 7;
	final public static aef_attribute_change_request AEF_UNSET_BIT18 = new aef_attribute_change_request(_AEF_UNSET_BIT18);
	final public static int _AEF_SET_BIT19 = 8;
	final public static aef_attribute_change_request AEF_SET_BIT19 = new aef_attribute_change_request(_AEF_SET_BIT19);
	final public static int _AEF_UNSET_BIT19 = 9;
	final public static aef_attribute_change_request AEF_UNSET_BIT19 = new aef_attribute_change_request(_AEF_UNSET_BIT19);
	final public static int _AEF_SET_BIT20 = 10;
	final public static aef_attribute_change_request AEF_SET_BIT20 = new aef_attribute_change_request(_AEF_SET_BIT20);
	final public static int _AEF_UNSET_BIT20 = 11;
	final public static aef_attribute_change_request AEF_UNSET_BIT20 = new aef_attribute_change_request(_AEF_UNSET_BIT20);
	final public static int _AEF_SET_BIT21 = 12;
	final public static aef_attribute_change_request AEF_SET_BIT21 = new aef_attribute_change_request(_AEF_SET_BIT21);
	final public static int _AEF_UNSET_BIT21 = 13;
	final public static aef_attribute_change_request AEF_UNSET_BIT21 = new aef_attribute_change_request(_AEF_UNSET_BIT21);
	final public static int _AEF_SET_BIT22 = 14;
	final public static aef_attribute_change_request AEF_SET_BIT22 = new aef_attribute_change_request(_AEF_SET_BIT22);
	final public static int _AEF_UNSET_BIT22 = 15;
	final public static aef_attribute_change_request AEF_UNSET_BIT22 = new aef_attribute_change_request(_AEF_UNSET_BIT22);
	/**
	 * The pairs continue in steps of two. BIT23 takes 16 and 17, which fits 2*(23-15) = 16.
	 */
	final public static int _AEF_SET_BIT23 = 16;
	final public static aef_attribute_change_request AEF_SET_BIT23 = new aef_attribute_change_request(_AEF_SET_BIT23);
	final public static int _AEF_UNSET_BIT23 = 17;
	final public static aef_attribute_change_request AEF_UNSET_BIT23 = new aef_attribute_change_request(_AEF_UNSET_BIT23);
	final public static int _AEF_SET_BIT24 = 18;
	final public static aef_attribute_change_request AEF_SET_BIT24 = new aef_attribute_change_request(_AEF_SET_BIT24);
	final public static int _AEF_UNSET_BIT24 = 19;
	final public static aef_attribute_change_request AEF_UNSET_BIT24 = new aef_attribute_change_request(_AEF_UNSET_BIT24);
	final public static int _AEF_SET_BIT25 = 20;
	final public static aef_attribute_change_request AEF_SET_BIT25 = new aef_attribute_change_request(_AEF_SET_BIT25);
	final public static int _AEF_UNSET_BIT25 = 21;
	final public static aef_attribute_change_request AEF_UNSET_BIT25 = new aef_attribute_change_request(_AEF_UNSET_BIT25);
	final public static int _AEF_SET_BIT26 = 22;
	final public static aef_attribute_change_request AEF_SET_BIT26 = new aef_attribute_change_request(_AEF_SET_BIT26);
	final public static int _AEF_UNSET_BIT26 = 23;
	final public static aef_attribute_change_request AEF_UNSET_BIT26 = new aef_attribute_change_request(_AEF_UNSET_BIT26);
	final public static int _AEF_SET_BIT27 = 24;
	final public static aef_attribute_change_request AEF_SET_BIT27 = new aef_attribute_change_request(_AEF_SET_BIT27);
	final public static int _AEF_UNSET_BIT27 = 25;
	final public static aef_attribute_change_request AEF_UNSET_BIT27 = new aef_attribute_change_request(_AEF_UNSET_BIT27);
	final public static int _AEF_SET_BIT28 = 26;
	final public static aef_attribute_change_request AEF_SET_BIT28 = new aef_attribute_change_request(_AEF_SET_BIT28);
	final public static int _AEF_UNSET_BIT28 = 27;
	final public static aef_attribute_change_request AEF_UNSET_BIT28 = new aef_attribute_change_request(_AEF_UNSET_BIT28);
	final public static int _AEF_SET_BIT29 = 28;
	final public static aef_attribute_change_request AEF_SET_BIT29 = new aef_attribute_change_request(_AEF_SET_BIT29);
	final public static int _AEF_UNSET_BIT29 = 29;
	final public static aef_attribute_change_request AEF_UNSET_BIT29 = new aef_attribute_change_request(_AEF_UNSET_BIT29);
	final public static int _AEF_SET_BIT30 = 30;
	final public static aef_attribute_change_request AEF_SET_BIT30 = new aef_attribute_change_request(_AEF_SET_BIT30);
	final public static int _AEF_UNSET_BIT30 = 31;
	final public static aef_attribute_change_request AEF_UNSET_BIT30 = new aef_attribute_change_request(_AEF_UNSET_BIT30);
	/**
	 * The last pair reaches code 33. A pair added after it would take 34 and 35 and needs its own
	 * cases in from_int.
	 */
	final public static int _AEF_SET_BIT31 = 32;
	final public static aef_attribute_change_request AEF_SET_BIT31 = new aef_attribute_change_request(_AEF_SET_BIT31);
	final public static int _AEF_UNSET_BIT31 = 33;
	final public static aef_attribute_change_request AEF_UNSET_BIT31 = new aef_attribute_change_request(_AEF_UNSET_BIT31);
	/**
	 * Returns the code given at construction. The helper writes this number to the stream, so it
	 * is the wire form of the constant.
	 */
	public int value () {
		return _value;
	}
	/**
	 * Maps a code back to its shared constant through one switch case for each of the 34 codes.
	 * For example, from_int(3) returns AEF_UNSET_BIT16, from_int(10) returns AEF_SET_BIT20, and
	 * from_int(0) returns AEF_SET_OMIT. The helper's read calls this for every value decoded from
	 * a stream.
	 */
	public static aef_attribute_change_request from_int (int value) throws BAD_PARAM {
		switch (value) {
			case _AEF_SET_OMIT : return AEF_SET_OMIT;
			case _AEF_UNSET_OMIT : return AEF_UNSET_OMIT;
			case _AEF_SET_BIT16 : return AEF_SET_BIT16;
			case _AEF_UNSET_BIT16 : return AEF_UNSET_BIT16;
			case _AEF_SET_BIT17 : return AEF_SET_BIT17;
			case _AEF_UNSET_BIT17 : return AEF_UNSET_BIT17;
			case _AEF_SET_BIT18 : return AEF_SET_BIT18;
			case _AEF_UNSET_BIT18 : return AEF_UNSET_BIT18;
			case _AEF_SET_BIT19 : return AEF_SET_BIT19;
			case _AEF_UNSET_BIT19 : return AEF_UNSET_BIT19;
			case _AEF_SET_BIT20 : return AEF_SET_BIT20;
			case _AEF_UNSET_BIT20 : return AEF_UNSET_BIT20;
			case _AEF_SET_BIT21 : return AEF_SET_BIT21;
			case _AEF_UNSET_BIT21 : return AEF_UNSET_BIT21;
			case _AEF_SET_BIT22 : return AEF_SET_BIT22;
			case _AEF_UNSET_BIT22 : return AEF_UNSET_BIT22;
			case _AEF_SET_BIT23 : return AEF_SET_BIT23;
			case _AEF_UNSET_BIT23 : return AEF_UNSET_BIT23;
			case _AEF_SET_BIT24 : return AEF_SET_BIT24;
			case _AEF_UNSET_BIT24 : return AEF_UNSET_BIT24;
			case _AEF_SET_BIT25 : return AEF_SET_BIT25;
			case _AEF_UNSET_BIT25 : return AEF_UNSET_BIT25;
			case _AEF_SET_BIT26 : return AEF_SET_BIT26;
			case _AEF_UNSET_BIT26 : return AEF_UNSET_BIT26;
			case _AEF_SET_BIT27 : return AEF_SET_BIT27;
			case _AEF_UNSET_BIT27 : return AEF_UNSET_BIT27;
			case _AEF_SET_BIT28 : return AEF_SET_BIT28;
			case _AEF_UNSET_BIT28 : return AEF_UNSET_BIT28;
			case _AEF_SET_BIT29 : return AEF_SET_BIT29;
			case _AEF_UNSET_BIT29 : return AEF_UNSET_BIT29;
			case _AEF_SET_BIT30 : return AEF_SET_BIT30;
			case _AEF_UNSET_BIT30 : return AEF_UNSET_BIT30;
			case _AEF_SET_BIT31 : return AEF_SET_BIT31;
			case _AEF_UNSET_BIT31 : return AEF_UNSET_BIT31;
			// Any code outside 0 to 33, such as 34 or -1, has no constant and raises BAD_PARAM. A
			// bad number read off a stream fails here instead of producing a new instance.
			default : throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	/**
	 * Code of this instance. It is assigned only in the constructor and no method changes it
	 * afterwards.
	 */
	private int _value;
	/**
	 * Private, so values can come only from the static fields or from from_int.
	 */
	private aef_attribute_change_request (int value) {_value = value;}
}
