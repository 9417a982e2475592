/*
 * Supplies a ListResourceBundle lookup table from single Korean characters to romanized letters,
 * in two marked groups, consonants and vowels. getContents returns the static array, which the
 * bundle machinery loads on the first lookup.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class Korean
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

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each key is one character and lookups match it exactly. Values need not be unique: three
	 * vowel keys all map to "ea", so the table cannot be inverted to recover a key.
	 */
	static final Object[][] contents = {
	  // Consonants
	  { "\u1100", "g" },
	  { "\u1101", "gg" },
	  { "\u1102", "n" },
	  { "\u1103", "d" },
	  { "\u1104", "dd" },
	  { "\u1105", "r" },
	  { "\u1106", "m" },
	  { "\u1107", "b" },
	  { "\u1108", "bb" },
	  { "\u1109", "s" },
	  { "\u110a", "ss" },
	  { "\u110b", "" },
	  { "\u110c", "j" },
	  { "\u110d", "jj" },
	  { "\u110e", "ch" },
	  { "\u110f", "k" },
	  { "\u1110", "t" },
	  { "\u1111", "p" },
	  { "\u1112", "h" },

	  // Vowels
	  { "\u1161", "ah" },
	  { "\u1163", "ya" },
	  { "\u1165", "ea" },
	  { "\u1167", "yea" },
	  { "\u1169", "o" },
	  { "\u116d", "yo" },
	  { "\u116e", "wo" },
	  { "\u1172", "you" },
	  { "\u1173", "ea" },
	  { "\u1175", "ea" } 
	};
}
