/*
 * Exposes one resource, an array of locales stored under the key BiDILocales, through the
 * ListResourceBundle contents table. Because the table is static, every bundle instance returns
 * the same array object.
 */
package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;
import java.util.Locale;

/**
 * Facts about languages, the same for every display language: the locales written right to
 * left (BiDILocales), for which the calendar lays itself out bi-directionally.
 */
public class LanguageResources extends ListResourceBundle
{
  /**
   * Each entry pairs a language with a country; Hebrew is listed under the language code iw.
   */
  static final Locale[] BiDILocales = {
    new Locale("iw", "IL"),
    new Locale("ar", "AE"), new Locale("ar", "BH"), new Locale("ar", "DZ"), new Locale("ar", "EG"),
    new Locale("ar", "IQ"), new Locale("ar", "JO"), new Locale("ar", "KW"), new Locale("ar", "LB"),
    new Locale("ar", "LY"), new Locale("ar", "MA"), new Locale("ar", "OM"), new Locale("ar", "QA"),
    new Locale("ar", "SA"), new Locale("ar", "SD"), new Locale("ar", "SY"), new Locale("ar", "TN"),
    new Locale("ar", "YE"),
  };

  /**
   * The value is the Locale array itself, not a string, so it is fetched with getObject and cast
   * to Locale[].
   */
  static final Object[][] contents = {
    { "BiDILocales", BiDILocales },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
