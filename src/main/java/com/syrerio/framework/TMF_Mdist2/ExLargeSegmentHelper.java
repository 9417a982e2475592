/*
 * Converts ExLargeSegment exceptions to and from CORBA streams and Any values. read and write open
 * and close a struct on the framework's own stream classes and hand the body to
 * ExMDistExceptionHelper, so this exception puts no fields of its own on the wire. insert and
 * extract reuse write and read through streams taken from the Any.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class ExLargeSegmentHelper
{
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Mdist2.ExLargeSegment s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The Any's type code is set before the body is written, so it carries this exception's type
    // code rather than whatever it held before.
    a.type(type());
    write(out, s);
  }
  
  public static com.syrerio.framework.TMF_Mdist2.ExLargeSegment extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    // A new TypeCodeImpl is built on every call from the scoped name and the exception kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Mdist2::ExLargeSegment",
                                                          org.omg.CORBA.TCKind._tk_except);
  }
  
  /**
   * The id ends with this exception's scoped name, preceded by ExMDistException, whose data
   * helpers this class delegates to.
   */
  public static String id() { return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExLargeSegment"; }
  
  public static com.syrerio.framework.TMF_Mdist2.ExLargeSegment read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.TMF_Mdist2.ExLargeSegment value = new com.syrerio.framework.TMF_Mdist2.ExLargeSegment();
    // Any stream that is not an InputStreamImpl makes this cast throw ClassCastException before
    // anything is read.
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    impl.begin_struct();
    readExceptionData(in, value);
    impl.end_struct();
    
    return value;
  }
  
  /**
   * Kept apart from read so the inherited part can be filled into a value that already exists,
   * inside a struct that the caller has already opened.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.framework.TMF_Mdist2.ExLargeSegment value)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.readExceptionData(in, value);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExLargeSegment value) {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    impl.begin_struct();
    writeExceptionData(_out, value);
    // end_struct runs only if writeExceptionData returns normally; a thrown exception leaves the
    // struct open.
    impl.end_struct();
  }
  
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExLargeSegment value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.framework.TMF_Mdist2.ExMDistExceptionHelper.writeExceptionData(_out, value);
  }
}
