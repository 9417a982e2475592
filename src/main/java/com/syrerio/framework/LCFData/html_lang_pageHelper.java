/*
 * Marshals html_lang_page, a language string plus a UTF-8 byte body, to and from CORBA streams and
 * Any values. The byte body is framed as a nested struct holding a long length followed by an
 * octet array. html_pageHelper calls read and write for each translation, so this layout is also
 * part of the html_page encoding. The repository id has no module prefix.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class html_lang_pageHelper {
  public static void insert(org.omg.CORBA.Any a, html_lang_page that) {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static html_lang_page extract(org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    return new TypeCodeImpl( id() , org.omg.CORBA.TCKind._tk_struct );
  }

  public static String id () {
    return "html_lang_page";
  }

  public static html_lang_page read (InputStream in) {
    html_lang_page result = new html_lang_page ();
    InputStreamImpl in4j = (InputStreamImpl)in;


    in4j.begin_struct();
    result.lang = in.read_string ();
    // The nested struct opened here is closed just before the outer one, so the two end_struct
    // calls below close this struct first and the outer struct second.
    in4j.begin_struct();
    int utf8_contents_length = in.read_long ();
    if (utf8_contents_length < 0) {
      throw new org.omg.CORBA.MARSHAL();
    }
    result.utf8_contents = new byte[utf8_contents_length];
    // A zero-length body skips the octet-array markers entirely, just as write does when the array
    // is empty.
    if(utf8_contents_length>0){
     in4j.begin_octet_array();
     for(int i=0;i<result.utf8_contents.length; i++){
       result.utf8_contents[i] = in4j.read_octet_array_byte();
     }
     in4j.end_octet_array();
    }
    in4j.end_struct();
    in4j.end_struct();

    return result;
  }

  public static void write (OutputStream out, html_lang_page s) {
    OutputStreamImpl out4j = (OutputStreamImpl)out;

    // utf8_contents must be non-null, since its length is written before the bytes.
    out4j.begin_struct();

    out.write_string (s.lang);
    // utf8_contents as a length-prefixed octet struct
    out4j.begin_struct();
    out.write_long (s.utf8_contents.length);
    if(s.utf8_contents.length>0){
      out4j.begin_octet_array();
      for (int j=0;j<s.utf8_contents.length; j++) {
	out4j.write_octet_array_byte(s.utf8_contents[j]);
      }
      out4j.end_octet_array();
    }
    out4j.end_struct();
    out4j.end_struct();
  }

}
