/*
 * Converts BitmapNotFound exceptions to and from the framework's CORBA streams and Any values.
 * read and write wrap the fields in a struct frame and hand the fields to readExceptionData and
 * writeExceptionData. Those methods first handle the fields inherited through ExNotFoundHelper,
 * then the instance string. insert and extract reuse write and read on streams taken from the Any.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BitmapNotFoundHelper {
  public static void insert(Any any, BitmapNotFound s) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }

  public static BitmapNotFound extract(Any any) {
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_UI::Presentation::BitmapNotFound", 22);
  }

  public static String id() {
    // The repository id names the chain of ancestor types, from Exception down to this one,
    // separated by colons.
    return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:TMF_UI::Presentation::BitmapNotFound";
  }

  public static BitmapNotFound read(InputStream in) {
    BitmapNotFound s = new BitmapNotFound();
    // The cast requires the framework's InputStreamImpl; any other InputStream implementation
    // fails here with ClassCastException.
    InputStreamImpl inImpl = (InputStreamImpl)in;
    inImpl.begin_struct();
    readExceptionData(in, s);
    inImpl.end_struct();
    return s;
  }

  public static void readExceptionData(InputStream in, BitmapNotFound s) {
    InputStreamImpl inImpl = (InputStreamImpl)in;
    // Inherited fields come first and instance comes last, matching writeExceptionData; changing
    // the order on one side only breaks decoding.
    ExNotFoundHelper.readExceptionData(in, s);
    s.instance = in.read_string();
  }

  public static void write(OutputStream out, BitmapNotFound s) {
    OutputStreamImpl outImpl = (OutputStreamImpl)out;
    outImpl.begin_struct();
    writeExceptionData(out, s);
    outImpl.end_struct();
  }

  public static void writeExceptionData(OutputStream out, BitmapNotFound s) {
    OutputStreamImpl outImpl = (OutputStreamImpl)out;
    ExNotFoundHelper.writeExceptionData(out, s);
    out.write_string(s.instance);
  }

}
