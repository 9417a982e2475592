/*
 * Marshals ExSegmentNotFound exceptions between CORBA streams and Any values. The framing comes
 * from begin_struct and end_struct on the runtime stream classes, and the content comes from
 * ExMDistExceptionHelper, so this exception is encoded like its parent inside one extra struct.
 * insert and extract call write and read on streams obtained from the Any.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class ExSegmentNotFoundHelper
{
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The Any's type code is set before the body is written.
    a.type(type());
    write(out, s);
  }
  
  public static com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    // A new TypeCodeImpl is returned on every call, holding the scoped name and the exception
    // kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Mdist2::ExSegmentNotFound",
                                                          org.omg.CORBA.TCKind._tk_except);
  }
  
  /**
   * The id ends with this exception's scoped name, preceded by ExMDistException, the type whose
   * helper provides the fields.
   */
  public static String id() { return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExSegmentNotFound"; }
  
  public static com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value = new com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound();
    // The cast limits read to InputStreamImpl streams; any other class throws ClassCastException
    // before a field is read.
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    impl.begin_struct();
    readExceptionData(in, value);
    impl.end_struct();
    
    return value;
  }
  
  /**
   * Works on a value the caller has already created, and opens no struct of its own, so it can be
   * nested inside another struct bracket.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(in, value);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value) {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    impl.begin_struct();
    writeExceptionData(_out, value);
    // end_struct is reached only if the body was written without throwing.
    impl.end_struct();
  }
  
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExSegmentNotFound value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(_out, value);
  }
}
