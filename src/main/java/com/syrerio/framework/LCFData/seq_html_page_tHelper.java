/*
 * Converts arrays of html_page to and from a counted sequence on the runtime's stream classes,
 * with html_pageHelper handling every element between begin_sequence and end_sequence. insert and
 * extract go through the same read and write with an Any.
 */
package com.syrerio.framework.LCFData;

public final class seq_html_page_tHelper
{
  public static void insert (org.omg.CORBA.Any a, html_page[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static html_page[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("_sequence_html_page_seq_html_page_t", 19);
  }

  public static java.lang.String id ()
  {
    return "_sequence_html_page_seq_html_page_t";
  }

  public static html_page[] read(org.omg.CORBA.portable.InputStream in)
  {
    // A negative element count throws MARSHAL; zero still opens and closes the sequence and
    // returns an empty array.
    int nelems = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();
    if (nelems < 0)
      throw new org.omg.CORBA.MARSHAL ();
    java.util.ArrayList<html_page> tmp = new java.util.ArrayList<html_page> ();
    for (int i = 0; i < nelems; i++)
      {
      tmp.add (com.syrerio.framework.LCFData.html_pageHelper.read (in));
      }
    ((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
    return tmp.toArray (new html_page [tmp.size ()]);
  }

  /**
   * The array must not be null, because its length is passed to both begin_sequence and
   * end_sequence.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, html_page[] s)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(s.length);
    for (int i = 0; i < s.length; i++)
      {
      com.syrerio.framework.LCFData.html_pageHelper.write (out, s[i]);
      }
    ((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(s.length);
  }

}
