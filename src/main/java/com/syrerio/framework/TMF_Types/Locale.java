/*
 * Bundles one string for lang, lc_all and each lc_* category, plus platform and network strings.
 * Every field starts null, so a default-constructed Locale carries no settings at all.
 */
package com.syrerio.framework.TMF_Types;

/**
 * Struct TMF_Types::Locale; the fields are in the order LocaleHelper reads them.
 */
public final class Locale
{
  public String lang = null;
  public String lc_all = null;
  public String lc_ctype = null;
  public String lc_collate = null;
  public String lc_monetary = null;
  public String lc_numeric = null;
  public String lc_time = null;
  public String lc_messages = null;
  public String platform = null;
  public String network = null;

  public Locale ()
  {
  } // ctor

  /**
   * The parameters follow the field order exactly, so swapping two String arguments still compiles
   * but silently stores values under the wrong categories.
   */
  public Locale (String _lang, String _lc_all, String _lc_ctype, String _lc_collate, String _lc_monetary, String _lc_numeric, String _lc_time, String _lc_messages, String _platform, String _network)
  {
    lang = _lang;
    lc_all = _lc_all;
    lc_ctype = _lc_ctype;
    lc_collate = _lc_collate;
    lc_monetary = _lc_monetary;
    lc_numeric = _lc_numeric;
    lc_time = _lc_time;
    lc_messages = _lc_messages;
    platform = _platform;
    network = _network;
  } // ctor

} // class Locale
