/*
 * Holds one locale's country code, localized country name and language code, and orders instances
 * by country code and then by name, using a Collator for the default locale.
 */
package com.syrerio.uif.controls.calendar;

import java.text.Collator;
import java.util.Locale;

class LocaleCountry implements com.syrerio.uif.util.Comparable
{
  private String displayCountry;
  private String language;
  private String country;
  
  public LocaleCountry (String DisplayCountry, String Language, String Country)
  {
    this.displayCountry = DisplayCountry;
    this.language       = Language;
    this.country        = Country;
  }

  public LocaleCountry (Locale loc)
  {
    this.displayCountry = loc.getDisplayCountry();
    this.language       = loc.getLanguage();
    this.country        = loc.getCountry();
  }

  /**
   * The cast is unchecked, so c must be a LocaleCountry. Entries with the same country code, such
   * as two languages for one country, are then ordered by display name; when both match, the
   * result is 0.
   */
  public int compareTo(com.syrerio.uif.util.Comparable c)
  {
    LocaleCountry them = (LocaleCountry) c;
    int           result;

    result = Collator.getInstance().compare(getCountry(),
    them.getCountry());
    if (result == 0)
       result = Collator.getInstance().compare(getDisplayCountry(),
       them.getDisplayCountry());
    return result;
  }
  
  public String getCountry()
  {
    return country;
  }

  public String getDisplayCountry()
  {
    return displayCountry;
  }

  public String getLanguage()
  {
    return language;
  }

  /**
   * Joins language and country with an underscore, for example fr_CA for Locale("fr", "CA").
   */
  public String toString()
  {
    return language + '_' + country;
  }
}
