/*
 * Wraps an html_lang_page array so it can be passed as an out or inout parameter, with all stream
 * work done by seq_html_lang_page_tHelper.
 */
package com.syrerio.framework.LCFData;

public final class seq_html_lang_page_tHolder implements org.omg.CORBA.portable.Streamable
{
  public html_lang_page value[] = null;

  public seq_html_lang_page_tHolder ()
  {
  }

  public seq_html_lang_page_tHolder (html_lang_page[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a freshly read array rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = seq_html_lang_page_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    seq_html_lang_page_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return seq_html_lang_page_tHelper.type ();
  }

}
