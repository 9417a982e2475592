/*
 * Reads and writes arrays of html_lang_page as a sequence: write emits the length, each element
 * through html_lang_pageHelper, then closes the sequence, and read mirrors that order element by
 * element. The Any methods reuse the same pair with the fixed type name.
 */
package com.syrerio.framework.LCFData;

public final class seq_html_lang_page_tHelper
{
  public static void insert (org.omg.CORBA.Any a, html_lang_page[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static html_lang_page[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("_sequence_html_lang_page_seq_html_lang_page_t", 19);
  }

  public static java.lang.String id ()
  {
    return "_sequence_html_lang_page_seq_html_lang_page_t";
  }

  public static html_lang_page[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The length comes from begin_sequence on InputStreamImpl, so this only works with the
    // runtime's own stream class.
    int nelems = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
    if (nelems < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList<html_lang_page> tmp = new java.util.ArrayList<html_lang_page> ();
    for (int i = 0; i < nelems; i++)
      {
      tmp.add (com.syrerio.framework.LCFData.html_lang_pageHelper.read (in));
      }
    ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
    // For example, three elements read give a list of size 3, copied into a new array of exactly
    // that length.
    return tmp.toArray (new html_lang_page [tmp.size ()]);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, html_lang_page[] s)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
    for (int i = 0; i < s.length; i++)
      {
      com.syrerio.framework.LCFData.html_lang_pageHelper.write (out, s[i]);
      }
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
  }

}
