/*
 * Supplies a fixed lookup table from Japanese kana strings to romanized spellings, through the
 * standard ListResourceBundle mechanism. The table has a hiragana half and a katakana half with
 * matching layouts. Each key is either one character or a character followed by a second one for a
 * combined syllable such as "kya", and each value is the Latin-letter spelling. getContents hands
 * the static array to the bundle machinery, which builds its key lookup from it, and callers then
 * read values with getString or getObject.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle under its fully qualified name. The class name has no locale
 * suffix, so the lookup treats it as a base bundle for that name. A key that is absent makes
 * getObject and getString throw MissingResourceException instead of returning null.
 */
public class Japanese
	extends ListResourceBundle
{
  private static final String COPYRIGHT =
          "Licensed Materials-Property of Acme, 5697-B83\n" +
          "\n" +                                                                               
          "(C)Copyright Acme Corp 1997,1998,1999\n" +
          "(C)Copyright Contoso Labs, an Acme Co 1997,1998,1999\n" +
          "\n" +
          "All rights reserved\n" +
          "\n" +
          "US Government Users Restricted Rights:\n" +
          "\tUse, duplication, or disclosure restricted\n" +
          "\tby GSA ADP Schedule Contract with Acme Corp";

	/**
	 * The bundle machinery calls this lazily, on the first lookup or key enumeration, and copies
	 * the pairs into its own map. Each inner array needs a non-null String key at index 0 and a
	 * non-null value at index 1, because a null in either place makes loading throw
	 * NullPointerException. If a key appears twice, the later pair replaces the earlier one.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Its entries must be left unchanged,
		// because every bundle instance of this class builds its lookup from this same array.
		return contents;
	}

	/**
	 * Package-private, so other classes in this package can read the pairs directly without going
	 * through the bundle. Lookup is by exact key, so several keys may share one value; for
	 * example, the first two entries both map to "a". A two-character key is an entry of its own,
	 * so looking up only its first character returns that character's separate mapping: the first
	 * character of the "kya" key alone gives "ki".
	 */
	static final Object[][] contents = {
	    // Hiragana
	    { "\u3041", "a" },
	    { "\u3042", "a" },
	    { "\u3044", "i" },
	    { "\u3046", "u" },
	    { "\u3048", "e" },
	    { "\u304a", "o" },

	    { "\u304b", "ka" },
	    { "\u304d", "ki" },
	    { "\u304f", "ku" },
	    { "\u3051", "ke" },
	    { "\u3053", "ko" },
	    { "\u304d\u3083", "kya" },
	    { "\u304d\u3085", "kyu" },
	    { "\u304d\u3087", "kyo" },

	    { "\u3055", "sa" },
	    { "\u3057", "shi" },
	    { "\u3059", "su" },
	    { "\u305b", "se" },
	    { "\u305d", "so" },
	    { "\u3057\u3083", "sha" },
	    { "\u3057\u3085", "shu" },
	    { "\u3057\u3087", "sho" },

	    { "\u305f", "ta" },
	    { "\u3061", "chi" },
	    { "\u3063", "t" },
	    { "\u3064", "tsu" },
	    { "\u3066", "te" },
	    { "\u3068", "to" },
	    { "\u3061\u3083", "cha" },
	    { "\u3061\u3085", "chu" },
	    { "\u3061\u3087", "cho" },

	    { "\u306a", "na" },
	    { "\u306b", "ni" },
	    { "\u306c", "nu" },
	    { "\u306d", "ne" },
	    { "\u306e", "no" },
	    { "\u306b\u3083", "nya" },
	    { "\u306b\u3085", "nyu" },
	    { "\u306b\u3087", "nyo" },

	    { "\u306f", "ha" },
	    { "\u3072", "hi" },
	    { "\u3075", "fu" },
	    { "\u3078", "he" },
	    { "\u307b", "ho" },
	    { "\u3072\u3083", "hya" },
	    { "\u3072\u3085", "hyu" },
	    { "\u3072\u3087", "hyo" },

	    { "\u307e", "ma" },
	    { "\u307f", "mi" },
	    { "\u3080", "mu" },
	    { "\u3081", "me" },
	    { "\u3082", "mo" },
	    { "\u307f\u3083", "mya" },
	    { "\u307f\u3085", "myu" },
	    { "\u307f\u3087", "myo" },

	    { "\u3084", "ya" },
	    { "\u3086", "yu" },
	    { "\u3088", "yo" },

	    { "\u3089", "ra" },
	    { "\u308a", "ri" },
	    { "\u308b", "ru" },
	    { "\u308c", "re" },
	    { "\u308d", "ro" },
	    { "\u308a\u3083", "rya" },
	    { "\u308a\u3085", "ryu" },
	    { "\u308a\u3087", "ryo" },

	    { "\u308f", "wa" },
	    { "\u3092", "wo" },
	    { "\u3093", "n" },

	    { "\u304c", "ga" },
	    { "\u304e", "gi" },
	    { "\u3050", "gu" },
	    { "\u3052", "ge" },
	    { "\u3054", "go" },
	    { "\u304e\u3083", "gya" },
	    { "\u304e\u3085", "gyu" },
	    { "\u304e\u3087", "gyo" },

	    { "\u3056", "za" },
	    { "\u3058", "ji" },
	    { "\u305a", "zu" },
	    { "\u305c", "ze" },
	    { "\u305e", "zo" },
	    { "\u3058\u3083", "ja" },
	    { "\u3058\u3085", "ju" },
	    { "\u3058\u3087", "jo" },

	    { "\u3060", "da" },
	    { "\u3062", "ji" },
	    { "\u3065", "zu" },
	    { "\u3067", "de" },
	    { "\u3069", "do" },

	    { "\u3070", "ba" },
	    { "\u3073", "bi" },
	    { "\u3076", "bu" },
	    { "\u3079", "be" },
	    { "\u307c", "bo" },
	    { "\u3073\u3083", "bya" },
	    { "\u3073\u3085", "byu" },
	    { "\u3073\u3087", "byo" },

	    { "\u3071", "pa" },
	    { "\u3074", "pi" },
	    { "\u3077", "pu" },
	    { "\u307a", "pe" },
	    { "\u307d", "po" },
	    { "\u3074\u3083", "pya" },
	    { "\u3074\u3085", "pyu" },
	    { "\u3074\u3087", "pyo" },

	    // Katakana
	    { "\u30A1", "a" },
	    { "\u30A2", "a" },
	    { "\u30A4", "i" },
	    { "\u30A6", "u" },
	    { "\u30A8", "e" },
	    { "\u30AA", "o" },

	    { "\u30AB", "ka" },
	    { "\u30AD", "ki" },
	    { "\u30AF", "ku" },
	    { "\u30B1", "ke" },
	    { "\u30B3", "ko" },
	    { "\u30AD\u30E3", "kya" },
	    { "\u30AD\u30E5", "kyu" },
	    { "\u30AD\u30E7", "kyo" },

	    { "\u30B5", "sa" },
	    { "\u30B7", "shi" },
	    { "\u30B9", "su" },
	    { "\u30BB", "se" },
	    { "\u30BD", "so" },
	    { "\u30B7\u30E3", "sha" },
	    { "\u30B7\u30E5", "shu" },
	    { "\u30B7\u30E7", "sho" },

	    { "\u30BF", "ta" },
	    { "\u30C1", "chi" },
	    { "\u30C3", "tsu" },
	    { "\u30C4", "tsu" },
	    { "\u30C6", "te" },
	    { "\u30C8", "to" },
	    { "\u30C1\u30E3", "cha" },
	    { "\u30C1\u30E5", "chu" },
	    { "\u30C1\u30E7", "cho" },

	    { "\u30CA", "na" },
	    { "\u30CB", "ni" },
	    { "\u30CC", "nu" },
	    { "\u30CD", "ne" },
	    { "\u30CE", "no" },
	    { "\u30CB\u30E3", "nya" },
	    { "\u30CB\u30E5", "nyu" },
	    { "\u30CB\u30E7", "nyo" },

	    { "\u30CF", "ha" },
	    { "\u30D2", "hi" },
	    { "\u30D5", "fu" },
	    { "\u30D8", "he" },
	    { "\u30DB", "ho" },
	    { "\u30D2\u30E3", "hya" },
	    { "\u30D2\u30E5", "hyu" },
	    { "\u30D2\u30E7", "hyo" },

	    { "\u30DE", "ma" },
	    { "\u30DF", "mi" },
	    { "\u30E0", "mu" },
	    { "\u30E1", "me" },
	    { "\u30E2", "mo" },
	    { "\u30DF\u30E3", "mya" },
	    { "\u30DF\u30E5", "myu" },
	    { "\u30DF\u30E7", "myo" },

	    { "\u30E4", "ya" },
	    { "\u30E6", "yu" },
	    { "\u30E8", "yo" },

	    { "\u30E9", "ra" },
	    { "\u30EA", "ri" },
	    { "\u30EB", "ru" },
	    { "\u30EC", "re" },
	    { "\u30ED", "ro" },
	    { "\u30EA\u30E3", "rya" },
	    { "\u30EA\u30E5", "ryu" },
	    { "\u30EA\u30E7", "ryo" },

	    { "\u30EF", "wa" },
	    { "\u30F2", "wo" },
	    { "\u30F3", "n" },

	    { "\u30AC", "ga" },
	    { "\u30AE", "gi" },
	    { "\u30B0", "gu" },
	    { "\u30B2", "ge" },
	    { "\u30B4", "go" },
	    { "\u30AE\u30E3", "gya" },
	    { "\u30AE\u30E5", "gyu" },
	    { "\u30AE\u30E7", "gyo" },

	    { "\u30B6", "za" },
	    { "\u30B8", "ji" },
	    { "\u30BA", "zu" },
	    { "\u30BC", "ze" },
	    { "\u30BE", "zo" },
	    { "\u30B8\u30E3", "ja" },
	    { "\u30B8\u30E5", "ju" },
	    { "\u30B8\u30E7", "jo" },

	    { "\u30C0", "da" },
	    { "\u30C2", "ji" },
	    { "\u30C5", "zu" },
	    { "\u30C7", "de" },
	    { "\u30C9", "do" },

	    { "\u30D0", "ba" },
	    { "\u30D3", "bi" },
	    { "\u30D6", "bu" },
	    { "\u30D9", "be" },
	    { "\u30DC", "bo" },
	    { "\u30D3\u30E3", "bya" },
	    { "\u30D3\u30E5", "byu" },
	    { "\u30D3\u30E7", "byo" },

	    { "\u30D1", "pa" },
	    { "\u30D4", "pi" },
	    { "\u30D7", "pu" },
	    { "\u30DA", "pe" },
	    { "\u30DD", "po" },
	    { "\u30D4\u30E3", "pya" },
	    { "\u30D4\u30E5", "pyu" },
	    { "\u30D4\u30E7", "pyo" } };
}
