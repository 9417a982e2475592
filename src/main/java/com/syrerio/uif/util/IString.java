/*
 * Holds one piece of UI text in three forms (base, sort and alternate), which compareTo uses as
 * successive tie-breakers, plus source and target language and country codes. Constructors that
 * take a source and target Locale fill the alternate form by transmogrify, which swaps each
 * character for its entry in a resource bundle chosen by the source language. Several constructors
 * call init, which sets the source from the default locale and the target to en/US, and must run
 * before any step that reads those fields. concat joins text in two ways: the IString overload
 * changes this object, and the String overload builds a new one.
 */
package com.syrerio.uif.util;

import java.io.Serializable;
import java.text.Collator;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;

//------------------------------------------------------------------------------
//
// Class: IString
//
// Description:
// Internal utility class for handling i18n strings in the UIF.
//
// Each IString carries a base, a sort and an alternate (transliterated)
// string, so that multi-tier sorts are possible.
//------------------------------------------------------------------------------
public final class IString 
	implements Serializable, Comparable 
{	
	private final static String COPYRIGHT =
		"Licensed Materials-Property of Acme, 5697-B83\n\n" +
		"(C)Copyright Acme Corp 1997,1998,1999\n" +
		"(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Corp";

	private final static String PATENTS	= "Reg. US Pat. Off #nnnnnnnnnnnn";


	/**
	 * Language codes that getLangValue returns; codes it does not recognize fall through to
	 * ENGLISH (0).
	 */
	public static final int ENGLISH		= 0;
	public static final int RUSSIAN		= 1;
	public static final int UKRANIAN	= 2;
	public static final int HEBREW		= 3;
	public static final int ARABIC		= 4;	
	public static final int JAPANESE	= 5;
	public static final int KOREAN		= 6;
	public static final int CHINESE		= 7;
	public static final int EBCIDIC		= 8;

	public static final int BASE		= 0;
	public static final int SORT		= 1;
	public static final int ALT			= 2;

	public static final int SOURCE		= 3;
	public static final int TARGET		= 4;


	/**
	 * compareTo orders by baseString first, then sortString, then altString.
	 */
	protected String baseString;
	protected String sortString;
	protected String altString;

	/**
	 * Despite the names, the *Locale fields hold country codes (Locale.getCountry) and the
	 * *Language fields hold language codes.
	 */
	protected String sourceLocale;
	protected String sourceLanguage;
	protected String sourceVariant;

	protected String targetLocale;
	protected String targetLanguage;
	protected String targetVariant;


	//------------------------------------
	// Localized String Resources Data
	//------------------------------------
	private static final String sRb   = "com.syrerio.uif.Resources.IStringResources";
	/**
	 * English and Japanese name the bundles that transmogrify loads; each name is this package
	 * prefix plus the suffix.
	 */
	private static final String pkg     = "com.syrerio.uif.Resources.";
	private static final String English = pkg + "English";
	private static final String Russian = pkg + "Russian";
	private static final String Ukranian= pkg + "Ukranian";
	private static final String Japanese= pkg + "Japanese";

	
	// public IString constructors -----------------------------------------
	public IString() {
		baseString		= new String();
		sortString		= new String();
		altString		= new String();
		sourceLocale	= new String();
		sourceLanguage	= new String();
		sourceVariant	= new String();
		targetLocale	= new String();
		targetLanguage	= new String();
		targetVariant	= new String();
		// init overwrites the source and target fields just set, so only the two variants stay
		// empty.
		init();
	}


	public IString(String text) {
		baseString = new String(text);
		sortString = new String(text);
		// init must come first, because isSameLanguage and transmogrify read the language fields
		// it sets.
		init();
		if (isSameLanguage())
			altString = new String(text);
		else
			altString = transmogrify (text, sourceLanguage, targetLanguage);
	}

	
	/**
	 * The strings are stored as given, and init supplies default-locale source and en/US target.
	 */
	public IString(String base, String sort, String alt) {
		baseString = base;
		sortString = sort;
		altString  = alt;
		init();
	}


	/**
	 * init is not called, so every field, null included, is kept exactly as passed.
	 */
	public IString(
		String baseString, 
		String sortString, 
		String altString,
		String sourceLocale, 
		String sourceLanguage,
		String sourceVariant,
		String targetLocale, 
		String targetLanguage,
		String targetVariant) 
	{
		this.baseString		= baseString;
		this.sortString		= sortString;
		this.altString		= altString;
		this.sourceLocale	= sourceLocale;
		this.sourceLanguage	= sourceLanguage;
		this.sourceVariant	= sourceVariant;
		this.targetLocale	= targetLocale;
		this.targetLanguage	= targetLanguage;
		this.targetVariant	= targetVariant;
	}


	/**
	 * The variants stay null because neither init nor this constructor sets them.
	 */
	public IString(String base, String sort, String alt, Locale src, Locale tgt) {
		 baseString		= base;
		 sortString		= sort;
		 altString		= alt;
		 sourceLocale	= src.getCountry();
		 sourceLanguage	= src.getLanguage();
		 targetLocale	= tgt.getCountry();
		 targetLanguage	= tgt.getLanguage();
	}


	public IString(String base, String alt, Locale src, Locale tgt) {
		 baseString		= base;
		 sortString		= alt;
		 // The alt argument serves as the sort string, and its transliteration becomes the
		 // alternate form.
		 altString		= transmogrify (alt, src.getLanguage(), tgt.getLanguage());
		 sourceLocale	= src.getCountry();
		 sourceLanguage	= src.getLanguage();
		 targetLocale	= tgt.getCountry();
		 targetLanguage	= tgt.getLanguage();
	}


	/**
	 * Only the source side is filled, so the target fields and variants stay null.
	 */
	public IString(String text, Locale loc) {
		baseString		= new String(text);
		sortString		= new String(text);
		altString		= new String(text);
		sourceLocale	= loc.getCountry();
		sourceLanguage	= loc.getLanguage();
	}


	public IString(String base, Locale src, Locale tgt) {
		 baseString		= base;
		 sortString		= base;
		 // The sort form equals the base, and only the alternate form is transliterated, from
		 // src's language to tgt's.
		 altString		= transmogrify(base, src.getLanguage(), tgt.getLanguage());
		 sourceLocale	= src.getCountry();
		 sourceLanguage	= src.getLanguage();
		 targetLocale	= tgt.getCountry();
		 targetLanguage	= tgt.getLanguage();
	}


	/**
	 * All three strings start empty, and the target fields stay null.
	 */
	public IString(Locale loc) {
		baseString		= new String();
		sortString		= new String();
		altString		= new String();
		sourceLocale	= loc.getCountry();
		sourceLanguage	= loc.getLanguage();
	}


	public int compareTo(Comparable other) {
		IString them = (IString)other;
		// A new Collator for the default locale is fetched for each tier; for example, bases "a"
		// and "a" tie at 0, so the sort strings decide.
		int result = Collator.getInstance().compare(baseString, them.baseString);
		if(result==0) {
			result = Collator.getInstance().compare(this.sortString, them.sortString);
			if(result==0)
				result=Collator.getInstance().compare(this.altString, them.altString);
		}
		return result;
	}


	// Comparable contract; delegates to the typed comparison above
	public int compareTo(Object other) {
		return compareTo((Comparable)other);
	}


	public IString concat(IString istr) {
		if (istr.length() == 0) {
			// Adding an empty IString leaves this object unchanged and returns it.
			return this;
		}
		// Each form grows by the matching form of istr, changing this object in place;
		// String.valueOf turns a null field into "null" first.
		baseString	= new StringBuffer(String.valueOf(baseString)).append(istr.getBaseString()).toString();
		sortString	= new StringBuffer(String.valueOf(sortString)).append(istr.getSortString()).toString();
		altString	= new StringBuffer(String.valueOf(altString)).append(istr.getAltString()).toString();
		return this;
	}


	/**
	 * This overload leaves this object as it is, and returns a copy with the text appended.
	 */
	public IString concat(String text) {
		if (text.length() == 0) {
			return this;
		}

		IString is = null;
		IString isOriginal = new IString( baseString, sortString, altString, 
										  sourceLocale, sourceLanguage, sourceVariant,
										  targetLocale, targetLanguage, targetVariant);

		Locale source = new Locale(sourceLanguage, sourceLocale);
		// Null target parts become "", so an IString built by a constructor that leaves the target
		// fields null can still build the target Locale.
		Locale target = new Locale(targetLanguage == null ? "" : targetLanguage,
								   targetLocale == null ? "" : targetLocale);
		is = new IString(text, source, target);

		isOriginal.baseString = new StringBuffer(String.valueOf(isOriginal.baseString)).append(is.getBaseString()).toString();
		isOriginal.sortString = new StringBuffer(String.valueOf(isOriginal.sortString)).append(is.getSortString()).toString();
		isOriginal.altString  = new StringBuffer(String.valueOf(isOriginal.altString)).append(is.getAltString()).toString();

		return isOriginal;
	}


	/**
	 * Every field is compared by content, so two IStrings with equal text in separate String
	 * objects are equal. This overloads Object.equals rather than overriding it.
	 */
	public boolean equals (IString isTest) {
		if( same(baseString, isTest.baseString) &&
			same(sortString, isTest.sortString) &&
			same(altString, isTest.altString) &&
			same(sourceLocale, isTest.sourceLocale) &&
			same(sourceLanguage, isTest.sourceLanguage) &&
			same(sourceVariant, isTest.sourceVariant) &&
			same(targetLocale, isTest.targetLocale) &&
			same(targetLanguage, isTest.targetLanguage) &&
			same(targetVariant, isTest.targetVariant)) 
			return true;
		return false;
	}


	private static boolean same(String a, String b) {
		// Two nulls count as equal, while null against a non-null string does not.
		return a == null ? b == null : a.equals(b);
	}


	public String getAltString() {
		return altString;
	}
	
	public String getBaseString() {
		return baseString;
	}


	private int getLangValue( String lang ) {
		int iValue = 0;

		// A null language maps to ENGLISH.
		if (lang == null)
			return ENGLISH;

		if      (lang.equals("en"))
			iValue = ENGLISH;
		else if (lang.equals("ru"))
			iValue = RUSSIAN;
		else if (lang.equals("uk"))
			iValue = UKRANIAN;
		else if (lang.equals("ja"))
			iValue = JAPANESE;
		else if (lang.equals("tz"))
			iValue = CHINESE;
		else if (lang.equals("ko"))
			iValue = KOREAN;
		else if (lang.equals("iw"))
			iValue = HEBREW;
		else if (lang.equals("ar"))
			iValue = ARABIC;

		return iValue;
	}

	public String getSortString() {
		return sortString;
	}
	public String getSourceDisplayLanguage() {
		Locale loc = new Locale(sourceLanguage, sourceLocale);
		return loc.getDisplayLanguage();
	}
	public String getSourceDisplayLocale() {
		// null is returned only when both the language and the country are null.
		if (sourceLanguage == null && sourceLocale == null)
			return null;
		Locale loc = new Locale(sourceLanguage, sourceLocale);
		return loc.getDisplayCountry();
	}
	public Locale getSourceLocale() {
		Locale loc = new Locale(sourceLanguage, sourceLocale);
		return loc;
	}
	public String getTargetDisplayLanguage() {
		Locale loc = new Locale(targetLanguage, targetLocale);
		return loc.getDisplayLanguage();
	}
	public String getTargetDisplayLocale() {
		if (targetLanguage == null && targetLocale == null)
			return null;
		Locale loc = new Locale(targetLanguage, targetLocale);
		return loc.getDisplayCountry();
	}
	public Locale getTargetLocale() {
		Locale loc = new Locale(targetLanguage, targetLocale);
		return loc;
	}


	private void init() {
		Locale loc = Locale.getDefault();
		sourceLocale	= loc.getCountry();
		sourceLanguage	= loc.getLanguage();
		targetLocale	= "US";
		targetLanguage	= "en";
	}


	private boolean isSameLanguage() {
		// Strings are compared with ==, so this reports true only when both fields refer to the
		// same String object.
		if (sourceLanguage == targetLanguage)
			return true;
		return false;
	}


	private boolean isSameLanguage(String src, String tgt) {
		if (src == tgt)
			return true;
		return false;
	}


	public int length() {
		// Only the base form is measured, and concat(IString) uses this to skip empty arguments.
		return baseString.length();
	}


	private static Locale makeLocale (String text) {
		Locale loc = null;
		String SEPARATOR = new String("_");
		try {
			try {
				String sLang = null;
				String sCty  = null;
				String sVar  = null;
				int position = 0;
				int start    = 0;
				// For "en_US" the separator is at 2, so the language is substring(0,2) = "en" and
				// the country is substring(3,5) = "US"; with no second "_" this builds
				// Locale("en","US").
				position     = text.indexOf (SEPARATOR);
				if (position >= 0) {
					sLang = new String(text.substring(start, 2));
					sCty  = new String(text.substring(++position, 5));
					position = text.indexOf (SEPARATOR, position);
					if (position > 0) {
						sVar = new String(text.substring (position++, 2));
						loc  = new Locale(sLang, sCty, sVar);
					} else
						loc = new Locale (sLang, sCty);
				} else
					loc = Locale.getDefault();
			} catch (Exception ex) {
				// After a caught exception loc stays null, and null is returned.
				UFExceptionHandler.GeneralExceptionHandler(ex, true, new StringBuffer("IString()makeLocale() caught: ").append(ex).toString());
			}
		} catch (Throwable e) {
		}
		return (loc);
	}


	public void setAltString( String sAlt ) {
		altString = sAlt;
	}

	
	public void setBaseString( String sSrt ) {
		baseString = sSrt;
	}


	public void setSortString( String sSrt ) {
		sortString = sSrt;
	}


	public void setSourceLocale(Locale loc) {
		sourceLocale	= loc.getCountry();
		sourceLanguage	= loc.getLanguage();
	}


	public void setTargetLocale(Locale loc) {
		targetLocale	= loc.getCountry();
		targetLanguage	= loc.getLanguage();
	}


	public static IString[] stringToIString(String[] array) {
		// The result has the same length as the input, and each element uses the default-locale
		// source and en/US target.
		IString[] isRet = new IString[array.length];
		for (int i = 0; i < array.length; i++) {
			isRet[i] = new IString(array[i]);
		}
		return isRet;
	}


	public static IString[] stringToIString(String[] array, Locale src, Locale tgt) {
		IString[] isRet = new IString[array.length];
		for (int i = 0; i < array.length; i++) {
			// Each element's alternate form is transliterated from src's language to tgt's.
			isRet[i] = new IString(array[i], src, tgt);
		}
		return isRet;
	}

	/**
	* Returns the strings and locale fields of this IString as one line
	* for debugging.
	*/
	public String toDebugString() {
		String sRet = new StringBuffer(String.valueOf(baseString)).append("/").append(sortString).append("/").append(altString)
			.append(" Source language=").append(sourceLanguage)
			.append(" Source country=").append(sourceLocale)
			.append(" Source variant=").append(sourceVariant)
			.append(" Target language=").append(targetLanguage)
			.append(" Target country=").append(targetLocale)
			.append(" Target variant=").append(targetVariant).toString();

		return sRet;
	}

	public IString toIString(String text) {
		// The result is a new IString, built without reading this object's fields.
		return new IString(text);
	}

	
	public IString toIString(String text, Locale src, Locale tgt) {
		return new IString(text, src, tgt);
	}

	
	public String toString() {
		// Only the base form shows, so the sort and alternate forms never appear in display text.
		return baseString;
	}

	
	private String transmogrify(String text, String srcLang, String tgtLang) {
		String tmp = null;
		ListResourceBundle rb = null;
		int pos = 0;
		StringBuffer sb = new StringBuffer();
		int iSrcLang = getLangValue(srcLang);
		// The bundle is chosen by the source language alone.
		getLangValue(tgtLang);
		
		//--------------------------------------
		// set up the resource bundle
		switch (iSrcLang){
		// Only Japanese has its own bundle, and every other language uses English.
		default:
			rb = UFResourceLoader.getBundle(English);
			break;
		case JAPANESE:
			rb = UFResourceLoader.getBundle(Japanese);
			break;
		}
		
		while (pos < text.length()) {
			String sTmp = null;
			Character Ch = new Character(text.charAt(pos));
			sTmp = Ch.toString();
			try {
				// Each character is looked up as a one-character key, and its bundle value is
				// appended in its place.
				sb.append(rb.getString(sTmp));
			} catch (MissingResourceException mre1) {
				// no transliteration available, just use the orginal char
				sb.append(sTmp);
			} catch (Exception ex) {
				// For any other exception the handler is called and nothing is appended for that
				// character, so the result comes out shorter.
				UFExceptionHandler.GeneralExceptionHandler(ex, true, new StringBuffer("IString::transmogrify() caught: ").append(ex).toString());
			}
			pos++;
		}
		tmp = sb.toString();
		return tmp;
	}

}
