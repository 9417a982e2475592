/*
 * Marshals html_page, a relative path plus a sequence of html_lang_page translations, to and from
 * CORBA streams and Any values. Each translation is encoded by html_lang_pageHelper inside this
 * struct's sequence framing. A change to the translation layout therefore changes this encoding as
 * well.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class html_pageHelper {
  public static void insert(org.omg.CORBA.Any a, html_page that) {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static html_page extract(org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    return new TypeCodeImpl( id() , org.omg.CORBA.TCKind._tk_struct );
  }

  public static String id () {
    return "html_page";
  }

  public static html_page read (InputStream in) {
    html_page result = new html_page ();
    InputStreamImpl in4j = (InputStreamImpl)in;


    in4j.begin_struct();
    result.relpath = in.read_string ();
    // A negative count raises MARSHAL. Otherwise exactly that many nested translation structs are
    // read, each with its own framing.
    int result_translations_length = in4j.begin_sequence();
    if (result_translations_length < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }
    result.translations = new html_lang_page[result_translations_length];
    for (int result_translations_index=0; result_translations_index<result.translations.length; result_translations_index++) {
      // The same stream is passed on, so each nested read continues where the previous one
      // stopped.
      result.translations[result_translations_index] = html_lang_pageHelper.read(in);
    }
    in4j.end_sequence();
    in4j.end_struct();

    return result;
  }

  public static void write (OutputStream out, html_page s) {
    OutputStreamImpl out4j = (OutputStreamImpl)out;

    out4j.begin_struct();

    out.write_string (s.relpath);
    // translations must be non-null, and each element is handed to html_lang_pageHelper.write in
    // index order.
    out4j.begin_sequence(s.translations.length);
    for (int i=0; i<s.translations.length; i++) {
      html_lang_pageHelper.write(out, s.translations[i]);
    }
    out4j.end_sequence(s.translations.length);
    out4j.end_struct();
  }

}
