/*
 * A resource bundle of English UI text for IString handling: field labels, locale and language
 * prompts, and an error title with two error messages.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;

public class IStringResources extends ListResourceBundle
{

    /**
     * Returns the static table directly; ResourceBundle.getString then reads it by key and throws
     * MissingResourceException for any key not listed.
     */
    public Object [] [] getContents()
    {
      return(contents);
    }

// Copyright.

  private static final String COPYRIGHT = 
"Licensed Materials-Property of Acme, 5697-B83\n" +
"\n" +
"(C)Copyright Acme Corp 1997,1998,1999\n" +
"(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n" +
"\n" +
"All rights reserved\n" +
"\n" +
"US Government Users Restricted Rights:\n" +
"	Use, duplication, or disclosure restricted\n" +
"	by GSA ADP Schedule Contract with Acme Corp";
  
  /**
   * Each row is {key, display text}; all four locale and language keys show "Next", and the ERR_
   * keys hold messages meant to go under the ERROR_TITLE heading.
   */
  static final Object [] [] contents =
  {
    { "baseString", "Base string" },
    { "sortString", "Sort string" },
    { "altString", "Alternate string" },
    { "sourceLocale", "Next" },
    { "sourceLanguage", "Next" },
    { "targetLocale", "Next" },
    { "targetLanguage", "Next" },
    { "ERROR_TITLE", "IString Error" },
    { "ERR_NOT_ISTRING", "Resource data not in IString format" },
    { "ERR_INVALID_DATA", "Unparseable data" }
  };
}
