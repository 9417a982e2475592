/*
 * Pairs a language string with a byte array of page contents; both are null after the empty
 * constructor.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct html_lang_page; the fields are in the order html_lang_pageHelper reads them.
 */
public final class html_lang_page
{
  public String lang = null;
  public byte[] utf8_contents = null;

  public html_lang_page ()
  {
  } // ctor

  public html_lang_page (String _lang, byte[] _utf8_contents)
  {
    lang = _lang;
    utf8_contents = _utf8_contents;
  } // ctor

} // class html_lang_page
