package com.syrerio.uif.Resources;

import java.util.ListResourceBundle;
import java.util.Locale;

/**
 * Language data of the calendar controls: the locales written right to left (ICalendar reads
 * "BiDILocales" as a Locale array).
 */
public class LanguageResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "BiDILocales", new Locale[] { new Locale("ar","AR"), new Locale("iw","IW") } },
  };
}
