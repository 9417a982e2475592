/*
 * Marshals ExMDistException, the exception whose data helpers are called by the ExLargeSegment,
 * ExMsgFormatError, ExSegmentLocked and ExSegmentNotFound helpers for their inherited part. Its
 * own body is delegated one level further, to ExErrorMsgHelper, inside a begin_struct and
 * end_struct pair. insert and extract route an Any's streams through write and read.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class ExMDistExceptionHelper
{
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Mdist2.ExMDistException s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    // The type is set first, then the value is written to the stream taken from the Any.
    a.type(type());
    write(out, s);
  }
  
  public static com.syrerio.framework.TMF_Mdist2.ExMDistException extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Mdist2::ExMDistException",
                                                          org.omg.CORBA.TCKind._tk_except);
  }
  
  /**
   * The id ends with this exception's scoped name, preceded by the ExErrorMsg type whose helper
   * supplies its data.
   */
  public static String id() { return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException"; }
  
  public static com.syrerio.framework.TMF_Mdist2.ExMDistException read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.TMF_Mdist2.ExMDistException value = new com.syrerio.framework.TMF_Mdist2.ExMDistException();
    // The cast requires the framework's InputStreamImpl; any other stream class throws
    // ClassCastException here.
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    impl.begin_struct();
    readExceptionData(in, value);
    impl.end_struct();
    
    return value;
  }
  
  /**
   * Subtype helpers call this directly inside their own struct bracket, so it must not open one
   * itself; otherwise the inherited fields would be nested one struct deeper than read expects.
   */
  public static void readExceptionData(org.omg.CORBA.portable.InputStream in, com.syrerio.framework.TMF_Mdist2.ExMDistException value)
  {
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    com.syrerio.framework.ExErrorMsgHelper.readExceptionData(in, value);
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExMDistException value) {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    impl.begin_struct();
    writeExceptionData(_out, value);
    impl.end_struct();
  }
  
  /**
   * The writing counterpart of readExceptionData; its field order must match that method exactly,
   * or a reader would get the fields out of step.
   */
  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.ExMDistException value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    com.syrerio.framework.ExErrorMsgHelper.writeExceptionData(_out, value);
  }
}
