/*
 * Plain mutable record pairing a relative path with an array of per-language page entries; both
 * fields stay null until assigned.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct html_page; the fields are in the order html_pageHelper reads them.
 */
public final class html_page
{
  public String relpath = null;
  public com.syrerio.framework.LCFData.html_lang_page[] translations = null;

  public html_page ()
  {
  } // ctor

  /**
   * Keeps the caller's array itself rather than a copy, so later edits to that array show through
   * translations.
   */
  public html_page (String _relpath, com.syrerio.framework.LCFData.html_lang_page[] _translations)
  {
    relpath = _relpath;
    translations = _translations;
  } // ctor

} // class html_page
