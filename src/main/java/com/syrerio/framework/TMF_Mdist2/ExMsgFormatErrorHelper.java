/*
 * Reads and writes ExMsgFormatError exceptions on the framework's CORBA streams and through Any
 * values. Each value is framed by begin_struct and end_struct, and its content comes entirely from
 * ExMDistExceptionHelper, so the wire layout is the parent's data inside one more struct. insert
 * and extract reach the same read and write through streams that the Any creates.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class ExMsgFormatErrorHelper
{
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Mdist2.ExMsgFormatError s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The type code is assigned before writing, so the Any is marked as this exception.
    a.type(type());
    write(out, s);
  }
  
  public static com.syrerio.framework.TMF_Mdist2.ExMsgFormatError extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    // Each call returns a new TypeCodeImpl for this name and exception kind; callers should not
    // rely on getting the same instance twice.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Mdist2::ExMsgFormatError",
                                                          org.omg.CORBA.TCKind._tk_except);
  }
  
  /**
   * The last colon-separated part is this exception's scoped name; the part just before it names
   * the parent whose helper supplies the data.
   */
  public static String id() { return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExMsgFormatError"; }
  
  public static com.syrerio.framework.TMF_Mdist2.ExMsgFormatError read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.TMF_Mdist2.ExMsgFormatError value = new com.syrerio.framework.TMF_Mdist2.ExMsgFormatError();
    // A stream that is not an InputStreamImpl causes ClassCastException here, before the value is
    // filled.
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    impl.begin_struct();
    // Reading fails part way if the stream does not hold the parent's fields in the order
    // ExMDistExceptionHelper writes them.
    readExceptionData(in, value);
    impl.end_struct();
    
    return value;
  }
  
  /**
   * Split from read so the inherited fields can be read into an existing value while the caller's
   * struct is already open.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.framework.TMF_Mdist2.ExMsgFormatError value)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(in, value);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExMsgFormatError value) {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    impl.begin_struct();
    writeExceptionData(_out, value);
    // If writing the body throws, end_struct is skipped and the exception reaches the caller.
    impl.end_struct();
  }
  
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExMsgFormatError value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(_out, value);
  }
}
