/*
 * Holds public fields that a caller fills in to say what text is allowed: length limits, a
 * character mask for the first and the later characters, extra characters to allow or exclude, and
 * numeric ranges.
 */
package com.syrerio.jsui.util;

public class TextConstraints 
{
	// MASK Values
	public static final short ANY = 0;
	/**
	 * Mask codes 0 to 11 for firstCharMask and charMask; both masks default to 0, ANY.
	 */
	public static final short ALPHA = 1;
	public static final short ALPHANUM = 2;
	public static final short DIGITS = 3;
	public static final short ALPHANUM_EX = 4;
	public static final short DATE = 5;
	public static final short TIME = 6;
	public static final short NUMERIC_INTEGER = 7;
	public static final short NUMERIC_FLOAT = 8; 
	public static final short DATE_TIME = 9;
	public static final short INET_ADDRESS = 10;
	public static final short HEX = 11;

	public int min_length = 1;
	public int max_length = 15;
	public int exact_length= 0;
	public short firstCharMask = 0;
	public boolean allowsSpaces = true;

	// mask for 2nd to nth chars
	public short charMask = 0;
	public String excludeStartExtraChars = "";
	public String includeExtraChars = "";

	// Characters to exclude entirely from this text
	public String excludeExtraChars = "";
	/**
	 * Defaults to the full int range, stored as long.
	 */
	public long min_int_value = Integer.MIN_VALUE;
	public long max_int_value = Integer.MAX_VALUE; 
	public float min_float_value = 0;
	public float max_float_value = Float.MAX_VALUE;
	public Number actualMaxNumericValue;
	public Number actualMinNumericValue;
	public String encoding = null;
	
	public Character ivIgnoreCharactersDuringCount = null;
	
	public void setShowWrongChar( boolean showWrongChar )
	{
		ivShowWrongChar = showWrongChar;
	}
	
	public boolean showWrongChar()
	{
		return ivShowWrongChar;
	}
	
	private boolean ivShowWrongChar = true;

}
