package com.zerog.ia.api.priv;

import java.util.Locale;

import unnamed.I18NStrings;

/**
 * Gives access to the installer's localized strings.
 */
public class I18NAccessImpl implements I18NAccess {

  /*
   * Method that returns the localized value of the key "key" for the
   * specified locale.
   *
   * @param The string resource we are trying to obtain.
   * @param The locale of the bundle we are referencing.
   * @return The value of the key.
   */
  public String getValue(String key, Locale locale) {
    // Both overloads pass straight through to the shared I18NStrings table.
    return I18NStrings.getValueForLocale(key, locale);
  }

  public String getValue(String key) {
    return I18NStrings.getValue(key);
  }



}
